/*
 * QueryDSL path model for TipoArea, with an id, an active flag named registroAtivo and the text
 * property tipoArea, all built from this path's metadata.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.TipoArea;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTipoArea extends EntityPathBase<TipoArea> {

	private static final long serialVersionUID = -575000057L;

	/**
	 * Named tipoArea1, which is also its query alias, because the instance field already takes the
	 * name tipoArea and Java does not allow two fields with the same name.
	 */
	public static final QTipoArea tipoArea1 = new QTipoArea("tipoArea1");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath registroAtivo = createBoolean("registroAtivo");

	public final QString tipoArea = new QString(forProperty("tipoArea"));

	public QTipoArea(String variable) {
		super(TipoArea.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoArea(Path<? extends TipoArea> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoArea(PathMetadata metadata) {
		super(TipoArea.class, metadata);
	}

}
