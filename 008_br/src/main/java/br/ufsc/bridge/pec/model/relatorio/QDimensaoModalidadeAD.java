/*
 * Querydsl query type for DimensaoModalidadeAD, giving typed paths for id, descricao,
 * numeroIdentificador and ordem. Both id and ordem are Long number paths, so they support numeric
 * comparisons and ordering, while the two text properties use ext.java.lang.QString paths.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoModalidadeAD is a Querydsl query type for DimensaoModalidadeAD
 */
public class QDimensaoModalidadeAD extends EntityPathBase<DimensaoModalidadeAD> {

	private static final long serialVersionUID = 452581921L;

	public static final QDimensaoModalidadeAD dimensaoModalidadeAD = new QDimensaoModalidadeAD(
			"dimensaoModalidadeAD");

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString numeroIdentificador = new ext.java.lang.QString(
			forProperty("numeroIdentificador"));

	/**
	 * ordem is a NumberPath<Long>, so it can feed an orderBy, e.g. ordem.asc(), to sort rows by
	 * this stored value.
	 */
	public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

	public QDimensaoModalidadeAD(String variable) {
		super(DimensaoModalidadeAD.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoModalidadeAD(Path<? extends DimensaoModalidadeAD> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoModalidadeAD(PathMetadata<?> metadata) {
		super(DimensaoModalidadeAD.class, metadata);
	}

}
