package br.ufsc.bridge.pec.model.vinculacao;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * Esta classe é gerada automaticamente pelo QueryDSL para facilitar a realização de consultas.
 *
 * A classe representa a entidade {@link VinculacaoServico}.
 *
 * @generated
 */
public class QVinculacaoServico extends EntityPathBase<VinculacaoServico> {

  private static final long serialVersionUID = -490590516L;

  private static final PathInits INITS = PathInits.DIRECT2;

  public static final QVinculacaoServico vinculacaoServico = new QVinculacaoServico("vinculacaoServico");

  public final NumberPath<Long> id = createNumber("id", Long.class);

  protected QLocalidade localidade;

  protected QUnidadeSaude referencia;

  protected QUnidadeSaude vinculado;

  public QVinculacaoServico(final String variable) {
    this(VinculacaoServico.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  public QVinculacaoServico(final Path<? extends VinculacaoServico> path) {
    this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
  }

  public QVinculacaoServico(final PathMetadata<?> metadata) {
    this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
  }

  public QVinculacaoServico(final PathMetadata<?> metadata, final PathInits inits) {
    this(VinculacaoServico.class, metadata, inits);
  }

  public QVinculacaoServico(final Class<? extends VinculacaoServico> type, final PathMetadata<?> metadata, final PathInits inits) {
    super(type, metadata, inits);
    this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    this.referencia = inits.isInitialized("referencia") ? new QUnidadeSaude(forProperty("referencia"), inits.get("referencia")) : null;
    this.vinculado = inits.isInitialized("vinculado") ? new QUnidadeSaude(forProperty("vinculado"), inits.get("vinculado")) : null;
  }

  public QLocalidade localidade() {
    if (localidade == null) {
      localidade = new QLocalidade(forProperty("localidade"));
    }
    return localidade;
  }

  public QUnidadeSaude referencia() {
    if (referencia == null) {
      referencia = new QUnidadeSaude(forProperty("referencia"));
    }
    return referencia;
  }

  public QUnidadeSaude vinculado() {
    if (vinculado == null) {
      vinculado = new QUnidadeSaude(forProperty("vinculado"));
    }
    return vinculado;
  }

}
