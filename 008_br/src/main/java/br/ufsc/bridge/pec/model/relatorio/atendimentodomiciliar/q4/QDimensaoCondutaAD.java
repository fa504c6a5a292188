/*
 * Typed QueryDSL path for DimensaoCondutaAD, with a numeric id and two string paths, conduta and
 * identificador. It has no associations, so no constructor takes init settings. Each constructor
 * passes the entity class, or the source path's type, to EntityPathBase together with the
 * metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.DimensaoCondutaAD;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QDimensaoCondutaAD extends EntityPathBase<DimensaoCondutaAD> {

	private static final long serialVersionUID = 398002204L;

	/**
	 * Shared root instance whose variable name, dimensaoCondutaAD, becomes the alias in queries
	 * that use it.
	 */
	public static final QDimensaoCondutaAD dimensaoCondutaAD = new QDimensaoCondutaAD("dimensaoCondutaAD");

	public final QString conduta = new QString(forProperty("conduta"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString identificador = new QString(forProperty("identificador"));

	public QDimensaoCondutaAD(String variable) {
		super(DimensaoCondutaAD.class, PathMetadataFactory.forVariable(variable));
	}

	@SuppressWarnings("all")
	public QDimensaoCondutaAD(Path<? extends DimensaoCondutaAD> path) {
		super((Class) path.getType(), path.getMetadata());
	}

	public QDimensaoCondutaAD(PathMetadata metadata) {
		super(DimensaoCondutaAD.class, metadata);
	}

}
