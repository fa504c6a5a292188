/*
 * Builds typed query paths over TipoRegistroVacinacao with the com.mysema Querydsl API: an id, an
 * enum identifier and a name. The entity has no association paths, so every constructor hands
 * straight to EntityPathBase without building children.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.enums.TipoRegistroVacinacaoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoRegistroVacinacao is a Querydsl query type for TipoRegistroVacinacao
 */
public class QTipoRegistroVacinacao extends EntityPathBase<TipoRegistroVacinacao> {

	/**
	 * Part of the serialized form; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 6390972L;

	/**
	 * A shared default alias. When the same entity appears twice in one query, build a new
	 * instance with another variable name, or both paths render the same alias.
	 */
	public static final QTipoRegistroVacinacao tipoRegistroVacinacao = new QTipoRegistroVacinacao("tipoRegistroVacinacao");

	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * An EnumPath, so conditions compare against TipoRegistroVacinacaoDbEnum constants, not raw
	 * column values.
	 */
	public final EnumPath<TipoRegistroVacinacaoDbEnum> identificador = createEnum("identificador", TipoRegistroVacinacaoDbEnum.class);
	public final QString nome = new QString(forProperty("nome"));

	public QTipoRegistroVacinacao(String variable) {
		super(TipoRegistroVacinacao.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoRegistroVacinacao(Path<? extends TipoRegistroVacinacao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoRegistroVacinacao(PathMetadata<?> metadata) {
		super(TipoRegistroVacinacao.class, metadata);
	}

	public QTipoRegistroVacinacao(PathMetadata<?> metadata, PathInits inits) {
		super(TipoRegistroVacinacao.class, metadata, inits);
	}
}
