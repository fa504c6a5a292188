/*
 * QueryDSL path model for TipoTerra, with the same shape as the area-type model: an id, the
 * registroAtivo flag and the text property tipoTerra, and no relations, so no PathInits.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.TipoTerra;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTipoTerra extends EntityPathBase<TipoTerra> {

	private static final long serialVersionUID = -627959850L;

	/**
	 * The suffix 1 is needed because the instance field tipoTerra takes the plain name; the same
	 * string becomes the alias in generated queries.
	 */
	public static final QTipoTerra tipoTerra1 = new QTipoTerra("tipoTerra1");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath registroAtivo = createBoolean("registroAtivo");

	public final QString tipoTerra = new QString(forProperty("tipoTerra"));

	/**
	 * Starts a new root path under the given alias, which gives a second, independent reference to
	 * TipoTerra within one query.
	 */
	public QTipoTerra(String variable) {
		super(TipoTerra.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoTerra(Path<? extends TipoTerra> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoTerra(PathMetadata metadata) {
		super(TipoTerra.class, metadata);
	}

}
