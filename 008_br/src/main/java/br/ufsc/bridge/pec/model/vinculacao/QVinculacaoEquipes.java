package br.ufsc.bridge.pec.model.vinculacao;

import br.ufsc.bridge.pec.model.equipe.QEquipe;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * Esta classe é gerada automaticamente pelo QueryDSL para facilitar a realização de consultas.
 *
 * A classe representa a entidade {@link VinculacaoEquipes}.
 *
 * @generated
 */
public class QVinculacaoEquipes extends EntityPathBase<VinculacaoEquipes> {

  private static final long serialVersionUID = 315199723L;

  private static final PathInits INITS = PathInits.DIRECT2;

  public static final QVinculacaoEquipes vinculacaoEquipes = new QVinculacaoEquipes("vinculacaoEquipes");

  protected QEquipe equipePrincipal;

  protected QEquipe equipeVinculada;

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public QVinculacaoEquipes(final String variable) {
    this(VinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  public QVinculacaoEquipes(final Path<? extends VinculacaoEquipes> path) {
    this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
  }

  public QVinculacaoEquipes(final PathMetadata<?> metadata) {
    this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
  }

  public QVinculacaoEquipes(final PathMetadata<?> metadata, final PathInits inits) {
    this(VinculacaoEquipes.class, metadata, inits);
  }

  public QVinculacaoEquipes(final Class<? extends VinculacaoEquipes> type, final PathMetadata<?> metadata, final PathInits inits) {
    super(type, metadata, inits);
    this.equipePrincipal = inits.isInitialized("equipePrincipal") ? new QEquipe(forProperty("equipePrincipal"), inits.get("equipePrincipal")) : null;
    this.equipeVinculada = inits.isInitialized("equipeVinculada") ? new QEquipe(forProperty("equipeVinculada"), inits.get("equipeVinculada")) : null;
  }

  public QEquipe equipePrincipal() {
    if (equipePrincipal == null) {
      equipePrincipal = new QEquipe(forProperty("equipePrincipal"));
    }
    return equipePrincipal;
  }

  public QEquipe equipeVinculada() {
    if (equipeVinculada == null) {
      equipeVinculada = new QEquipe(forProperty("equipeVinculada"));
    }
    return equipeVinculada;
  }

}
