/*
 * Querydsl query type for GuiaEncaminhamento on the com.querydsl API: id is a plain number path,
 * while the prontuario and cbo association paths are created by the constructor when the PathInits
 * marks them and otherwise by their accessors on first call. All constructors end in the
 * three-argument one.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.GuiaEncaminhamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QGuiaEncaminhamento is a Querydsl query type for GuiaEncaminhamento
 */
public class QGuiaEncaminhamento extends EntityPathBase<GuiaEncaminhamento> {

	private static final long serialVersionUID = -2065736003L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QGuiaEncaminhamento guiaEncaminhamento = new QGuiaEncaminhamento("guiaEncaminhamento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

	protected br.ufsc.bridge.pec.model.cbo.q4.QCbo cbo;

	public QGuiaEncaminhamento(String variable) {
		this(GuiaEncaminhamento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QGuiaEncaminhamento(Path<? extends GuiaEncaminhamento> path) {
		// PathInits.getFor returns INITS when the metadata is a root and DEFAULT otherwise, so
		// only a root variable creates association paths eagerly.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QGuiaEncaminhamento(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QGuiaEncaminhamento(PathMetadata metadata, PathInits inits) {
		this(GuiaEncaminhamento.class, metadata, inits);
	}

	public QGuiaEncaminhamento(Class<? extends GuiaEncaminhamento> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// prontuario receives the nested init set so its own associations can be prepared, whereas
		// QCbo takes none.
		this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
		this.cbo = inits.isInitialized("cbo") ? new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cbo")) : null;
	}

	/**
	 * Builds and caches the path on first call when the constructor left it null, so repeated
	 * calls share one instance.
	 */
	public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

	public br.ufsc.bridge.pec.model.cbo.q4.QCbo cbo() {
		if (cbo == null) {
			cbo = new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cbo"));
		}
		return cbo;
	}

}
