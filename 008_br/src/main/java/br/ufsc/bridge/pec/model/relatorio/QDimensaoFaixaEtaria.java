/*
 * Querydsl query type for DimensaoFaixaEtaria, offering a numeric id path and a descricao text
 * path for building queries over that entity.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoFaixaEtaria is a Querydsl query type for DimensaoFaixaEtaria
 */
public class QDimensaoFaixaEtaria extends EntityPathBase<DimensaoFaixaEtaria> {

	private static final long serialVersionUID = 1669317035L;

	public static final QDimensaoFaixaEtaria dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(
			"dimensaoFaixaEtaria");

	public final ext.java.lang.QString descricao = new ext.java.lang.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * forVariable builds root metadata, so an instance made here starts a query expression under
	 * the given alias, for example "f" instead of the shared name.
	 */
	public QDimensaoFaixaEtaria(String variable) {
		super(DimensaoFaixaEtaria.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoFaixaEtaria(Path<? extends DimensaoFaixaEtaria> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoFaixaEtaria(PathMetadata<?> metadata) {
		super(DimensaoFaixaEtaria.class, metadata);
	}

}
