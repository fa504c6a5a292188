/*
 * Describes TipoTopicoNotificacao to Querydsl as an id and a tipoTopico enum property. It has no
 * associations, so it keeps no PathInits and its constructors hand their arguments straight to
 * EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.notificacao.q4;

import br.gov.bradebex.esus.enums.TipoTopicoNotificacaoDbEnum;
import br.gov.bradebex.esus.model.res.notificacao.TipoTopicoNotificacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoTopicoNotificacao is a Querydsl query type for TipoTopicoNotificacao
 */
@SuppressWarnings("serial")
public class QTipoTopicoNotificacao extends EntityPathBase<TipoTopicoNotificacao> {
	private static final long serialVersionUID = -613347999L;
	public static final QTipoTopicoNotificacao tipoTopicoNotificacao = new QTipoTopicoNotificacao(
			"tipoTopicoNotificacao");
	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * Typed as an EnumPath, so conditions compare against TipoTopicoNotificacaoDbEnum constants.
	 */
	public final EnumPath<TipoTopicoNotificacaoDbEnum> tipoTopico = createEnum("tipoTopico",
			TipoTopicoNotificacaoDbEnum.class);

	public QTipoTopicoNotificacao(String variable) {
		super(TipoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes its type and metadata from the given path, so it can wrap a path reached through
	 * another entity.
	 */
	public QTipoTopicoNotificacao(Path<? extends TipoTopicoNotificacao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoTopicoNotificacao(PathMetadata metadata) {
		super(TipoTopicoNotificacao.class, metadata);
	}

}
