/*
 * Exposes RlInscritoTopicoNotificacao as a Querydsl query type with paths for its id and its
 * subscription and last-interaction instants. It also holds nested paths for the lotacao and
 * topico associations. Each constructor reaches the three-argument one. That constructor creates
 * the nested paths immediately only for names the given PathInits reports as initialized. The
 * lotacao() and topico() accessors create any still-missing path on demand and cache it.
 */
package br.gov.bradebex.esus.model.res.notificacao.q4;

import br.gov.bradebex.esus.model.res.notificacao.RlInscritoTopicoNotificacao;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QRlInscritoTopicoNotificacao is a Querydsl query type for
 * RlInscritoTopicoNotificacao
 */
@SuppressWarnings("serial")
public class QRlInscritoTopicoNotificacao extends EntityPathBase<RlInscritoTopicoNotificacao> {
	private static final long serialVersionUID = 1517657332L;
	private static final PathInits INITS = PathInits.DIRECT2;
	/**
	 * Default root path, aliased as rlInscritoTopicoNotificacao in generated queries.
	 */
	public static final QRlInscritoTopicoNotificacao rlInscritoTopicoNotificacao = new QRlInscritoTopicoNotificacao(
			"rlInscritoTopicoNotificacao");
	public final QInstant dataInscricao = new QInstant(forProperty("dataInscricao"));
	public final QInstant dataUltimaInteracao = new QInstant(forProperty("dataUltimaInteracao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	protected QLotacao lotacao;
	protected QTopicoNotificacao topico;

	public QRlInscritoTopicoNotificacao(String variable) {
		this(RlInscritoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRlInscritoTopicoNotificacao(Path<? extends RlInscritoTopicoNotificacao> path) {
		// Reuses the type and metadata of an existing path. PathInits.getFor supplies INITS when
		// that metadata is a root variable.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRlInscritoTopicoNotificacao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRlInscritoTopicoNotificacao(PathMetadata metadata, PathInits inits) {
		this(RlInscritoTopicoNotificacao.class, metadata, inits);
	}

	public QRlInscritoTopicoNotificacao(Class<? extends RlInscritoTopicoNotificacao> type, PathMetadata metadata,
			PathInits inits) {
		// The superclass must run first, because forProperty below derives child metadata from
		// this path.
		super(type, metadata, inits);
		this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao"))
				: null;
		this.topico = inits.isInitialized("topico")
				? new QTopicoNotificacao(forProperty("topico"), inits.get("topico"))
				: null;
	}

	/**
	 * Fills the field on the first call, so later accesses skip the null check's allocation.
	 */
	public QLotacao lotacao() {
		if (lotacao == null) {
			lotacao = new QLotacao(forProperty("lotacao"));
		}
		return lotacao;
	}

	public QTopicoNotificacao topico() {
		if (topico == null) {
			topico = new QTopicoNotificacao(forProperty("topico"));
		}
		return topico;
	}

}
