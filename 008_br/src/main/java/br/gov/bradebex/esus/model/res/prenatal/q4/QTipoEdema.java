/*
 * Querydsl 4 query type for TipoEdema with paths for its description, id and enum column; lacking
 * associations, it is built directly through EntityPathBase without PathInits.
 */
package br.gov.bradebex.esus.model.res.prenatal.q4;

import br.gov.bradebex.esus.model.res.prenatal.TipoEdema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoEdema is a Querydsl query type for TipoEdema
 */
public class QTipoEdema extends EntityPathBase<TipoEdema> {

	private static final long serialVersionUID = 853692745L;

	/**
	 * Named tipoEdema1 because the instance field tipoEdema already uses that name, and Java
	 * forbids two fields with the same name in one class; the string is the query alias.
	 */
	public static final QTipoEdema tipoEdema1 = new QTipoEdema("tipoEdema1");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<br.gov.bradebex.esus.enums.TipoEdemaDbEnum> tipoEdema = createEnum("tipoEdema", br.gov.bradebex.esus.enums.TipoEdemaDbEnum.class);

	public QTipoEdema(String variable) {
		super(TipoEdema.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoEdema(Path<? extends TipoEdema> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoEdema(PathMetadata metadata) {
		super(TipoEdema.class, metadata);
	}

}
