/*
 * Querydsl query type for ExameDetalheColesterolLDL queries: the id and the LDL value are
 * NumberPath fields, and the related requested exam is a nested QExameRequisitado path. The static
 * field gives a root alias named after the entity. Each constructor ends in the five-argument one,
 * which builds the nested path only if the inits ask for it and otherwise leaves it to
 * exameRequisitado().
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameDetalheColesterolLDL;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QExameDetalheColesterolLDL is a Querydsl query type for
 * ExameDetalheColesterolLDL
 */
public class QExameDetalheColesterolLDL extends EntityPathBase<ExameDetalheColesterolLDL> {

	private static final long serialVersionUID = -158443594L;

	/**
	 * With DIRECT2, a root instance builds exameRequisitado and that path's own properties
	 * eagerly.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QExameDetalheColesterolLDL exameDetalheColesterolLDL = new QExameDetalheColesterolLDL("exameDetalheColesterolLDL");

	public final NumberPath<Double> colesterolLdl = createNumber("colesterolLdl", Double.class);

	/**
	 * May be null after construction; exameRequisitado() creates it on demand.
	 */
	protected QExameRequisitado exameRequisitado;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QExameDetalheColesterolLDL(String variable) {
		this(ExameDetalheColesterolLDL.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QExameDetalheColesterolLDL(Path<? extends ExameDetalheColesterolLDL> path) {
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QExameDetalheColesterolLDL(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QExameDetalheColesterolLDL(PathMetadata metadata, PathInits inits) {
		this(ExameDetalheColesterolLDL.class, metadata, inits);
	}

	public QExameDetalheColesterolLDL(Class<? extends ExameDetalheColesterolLDL> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.exameRequisitado = inits.isInitialized("exameRequisitado") ? new QExameRequisitado(forProperty("exameRequisitado"), inits.get("exameRequisitado")) : null;
	}

	/**
	 * Lazily builds the nested path with default inits and caches it, so repeated calls return one
	 * instance.
	 */
	public QExameRequisitado exameRequisitado() {
		if (exameRequisitado == null) {
			exameRequisitado = new QExameRequisitado(forProperty("exameRequisitado"));
		}
		return exameRequisitado;
	}

}
