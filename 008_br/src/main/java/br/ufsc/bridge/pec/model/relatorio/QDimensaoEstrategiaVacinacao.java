/*
 * Querydsl query type for DimensaoEstrategiaVacinacao with typed paths for id, identificador and
 * nome. Each path is derived from the metadata given to the constructor, so the same class can
 * serve as a root alias or as a nested path under another entity.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoEstrategiaVacinacao is a Querydsl query type for
 * DimensaoEstrategiaVacinacao
 */
public class QDimensaoEstrategiaVacinacao extends
		EntityPathBase<DimensaoEstrategiaVacinacao> {

	private static final long serialVersionUID = 1108288272L;

	public static final QDimensaoEstrategiaVacinacao dimensaoEstrategiaVacinacao = new QDimensaoEstrategiaVacinacao(
			"dimensaoEstrategiaVacinacao");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString identificador = new ext.java.lang.QString(
			forProperty("identificador"));

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public QDimensaoEstrategiaVacinacao(String variable) {
		super(DimensaoEstrategiaVacinacao.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Adopts both the type and the metadata of an existing path, so the result names the same
	 * query node and may carry a subtype of the entity.
	 */
	public QDimensaoEstrategiaVacinacao(Path<? extends DimensaoEstrategiaVacinacao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoEstrategiaVacinacao(PathMetadata<?> metadata) {
		super(DimensaoEstrategiaVacinacao.class, metadata);
	}

}
