/*
 * Querydsl query type for DimensaoImunobiologico with typed paths for id, identificador, nome and
 * sigla. The paths carry no values; each holds the property name under this instance's metadata so
 * that queries can refer to it by the chosen alias.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoImunobiologico is a Querydsl query type for DimensaoImunobiologico
 */
public class QDimensaoImunobiologico extends
		EntityPathBase<DimensaoImunobiologico> {

	private static final long serialVersionUID = -1156077781L;

	public static final QDimensaoImunobiologico dimensaoImunobiologico = new QDimensaoImunobiologico(
			"dimensaoImunobiologico");

	/**
	 * createNumber with Long.class gives a NumberPath<Long>, so comparisons against id take Long
	 * arguments.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString identificador = new ext.java.lang.QString(
			forProperty("identificador"));

	public final ext.java.lang.QString nome = new ext.java.lang.QString(
			forProperty("nome"));

	public final ext.java.lang.QString sigla = new ext.java.lang.QString(
			forProperty("sigla"));

	public QDimensaoImunobiologico(String variable) {
		super(DimensaoImunobiologico.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoImunobiologico(Path<? extends DimensaoImunobiologico> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoImunobiologico(PathMetadata<?> metadata) {
		super(DimensaoImunobiologico.class, metadata);
	}

}
