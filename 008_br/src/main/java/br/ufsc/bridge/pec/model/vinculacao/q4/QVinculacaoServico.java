/*
 * Maps VinculacaoServico to a Querydsl path tree: a numeric id, a locality path and two
 * health-unit paths, referencia and vinculado. All constructors end in the three-argument form,
 * which builds each of the three references eagerly only if the given PathInits initializes that
 * property name, passing down that property's own inits. References left null are created lazily
 * by their accessors with default inits and then cached, so repeated calls return the same path
 * object.
 */
package br.ufsc.bridge.pec.model.vinculacao.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.pec.model.vinculacao.VinculacaoServico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QVinculacaoServico is a Querydsl query type for VinculacaoServico
 */
@SuppressWarnings("all")
public class QVinculacaoServico extends EntityPathBase<VinculacaoServico> {

	private static final long serialVersionUID = -490590516L;
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QVinculacaoServico vinculacaoServico = new QVinculacaoServico("vinculacaoServico");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QLocalidade localidade;

	/**
	 * referencia and vinculado share the QUnidadeSaude type but use different property names, so a
	 * query that joins both sees two distinct paths to the same entity type.
	 */
	protected QUnidadeSaude referencia;

	protected QUnidadeSaude vinculado;

	public QVinculacaoServico(final String variable) {
		this(VinculacaoServico.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QVinculacaoServico(final Path<? extends VinculacaoServico> path) {
		// PathInits.getFor derives the inits for this path's position from its metadata, falling
		// back on INITS, so the references below are initialized according to where this path sits
		// in the graph.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QVinculacaoServico(final PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QVinculacaoServico(final PathMetadata metadata, final PathInits inits) {
		this(VinculacaoServico.class, metadata, inits);
	}

	public QVinculacaoServico(final Class<? extends VinculacaoServico> type, final PathMetadata metadata, final PathInits inits) {
		super(type, metadata, inits);
		localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
		referencia = inits.isInitialized("referencia") ? new QUnidadeSaude(forProperty("referencia"), inits.get("referencia")) : null;
		vinculado = inits.isInitialized("vinculado") ? new QUnidadeSaude(forProperty("vinculado"), inits.get("vinculado")) : null;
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
