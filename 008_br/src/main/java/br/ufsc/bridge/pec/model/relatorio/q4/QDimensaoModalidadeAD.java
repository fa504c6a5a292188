/*
 * Exposes the DimensaoModalidadeAD entity as a Querydsl entity path with descricao and
 * numeroIdentificador as ext.java.lang.q4.QString paths and id and ordem as Long number paths.
 * Every property path is created from this instance's metadata, so it follows the root alias or
 * the parent path the instance was built under.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoModalidadeAD;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoModalidadeAD is a Querydsl query type for DimensaoModalidadeAD
 */
public class QDimensaoModalidadeAD extends EntityPathBase<DimensaoModalidadeAD> {

	private static final long serialVersionUID = 452581921L;

	/**
	 * Shared root alias named dimensaoModalidadeAD; one query needs a separate instance for each
	 * alias of this entity.
	 */
	public static final QDimensaoModalidadeAD dimensaoModalidadeAD = new QDimensaoModalidadeAD(
			"dimensaoModalidadeAD");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Typed as ext.java.lang.q4.QString even though its name mentions a number, so it is compared
	 * as text.
	 */
	public final ext.java.lang.q4.QString numeroIdentificador = new ext.java.lang.q4.QString(
			forProperty("numeroIdentificador"));

	/**
	 * Long number path, so it can be sorted or compared numerically.
	 */
	public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

	public QDimensaoModalidadeAD(String variable) {
		super(DimensaoModalidadeAD.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoModalidadeAD(Path<? extends DimensaoModalidadeAD> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoModalidadeAD(PathMetadata metadata) {
		super(DimensaoModalidadeAD.class, metadata);
	}

	/**
	 * Inits are passed to the superclass only; no field here is built conditionally on them.
	 */
	public QDimensaoModalidadeAD(PathMetadata metadata, PathInits inits) {
		super(DimensaoModalidadeAD.class, metadata, inits);
	}

}
