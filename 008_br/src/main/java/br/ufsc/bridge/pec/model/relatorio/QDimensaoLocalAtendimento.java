/*
 * Querydsl query type for DimensaoLocalAtendimento, exposing id, descricao and identificador as
 * typed paths. The path fields are built from this instance's metadata, so their names in a query
 * depend on the alias chosen through the constructor.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoLocalAtendimento is a Querydsl query type for
 * DimensaoLocalAtendimento
 */
public class QDimensaoLocalAtendimento extends
		EntityPathBase<DimensaoLocalAtendimento> {

	private static final long serialVersionUID = -1486630711L;

	public static final QDimensaoLocalAtendimento dimensaoLocalAtendimento = new QDimensaoLocalAtendimento(
			"dimensaoLocalAtendimento");

	/**
	 * Initialized after super sets the metadata, since Java runs field initializers only once the
	 * superclass constructor returns.
	 */
	public final ext.java.lang.QString descricao = new ext.java.lang.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString identificador = new ext.java.lang.QString(
			forProperty("identificador"));

	public QDimensaoLocalAtendimento(String variable) {
		super(DimensaoLocalAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoLocalAtendimento(Path<? extends DimensaoLocalAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoLocalAtendimento(PathMetadata<?> metadata) {
		super(DimensaoLocalAtendimento.class, metadata);
	}

}
