/*
 * Exposes the properties of NotificacaoStatus as typed Querydsl paths, so queries can filter and
 * project on them without string field names. Simple properties such as the timestamps, id and the
 * two boolean flags are built with every instance. The lotacao and topico associations are nested
 * query types. The full constructor creates them up front only when its PathInits marks them
 * initialized. Every other constructor funnels into that one.
 */
package br.gov.bradebex.esus.model.res.notificacao.q4;

import br.gov.bradebex.esus.model.res.notificacao.NotificacaoStatus;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QNotificacaoStatus is a Querydsl query type for NotificacaoStatus
 */
@SuppressWarnings("serial")
public class QNotificacaoStatus extends EntityPathBase<NotificacaoStatus> {
	private static final long serialVersionUID = 379051399L;
	/**
	 * DIRECT2 makes a root instance build its direct association paths at construction. The fields
	 * lotacao and topico are then already set for notificacaoStatus.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;
	/**
	 * Shared root instance whose variable name becomes the alias in generated queries. Joining
	 * this entity twice in one query needs a second instance with another name.
	 */
	public static final QNotificacaoStatus notificacaoStatus = new QNotificacaoStatus("notificacaoStatus");
	public final QInstant dataCriacao = new QInstant(forProperty("dataCriacao"));
	public final QInstant dataUltimaAtualizacao = new QInstant(forProperty("dataUltimaAtualizacao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	protected QLotacao lotacao;
	public final BooleanPath statusNotificarExterno = createBoolean("statusNotificarExterno");
	public final BooleanPath statusNotificarInterno = createBoolean("statusNotificarInterno");
	protected QTopicoNotificacao topico;

	public QNotificacaoStatus(String variable) {
		this(NotificacaoStatus.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QNotificacaoStatus(Path<? extends NotificacaoStatus> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QNotificacaoStatus(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QNotificacaoStatus(PathMetadata metadata, PathInits inits) {
		this(NotificacaoStatus.class, metadata, inits);
	}

	public QNotificacaoStatus(Class<? extends NotificacaoStatus> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// A null here is not final: the lotacao() accessor later builds the path without this
		// instance's inits.
		this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao"))
				: null;
		this.topico = inits.isInitialized("topico")
				? new QTopicoNotificacao(forProperty("topico"), inits.get("topico"))
				: null;
	}

	/**
	 * Builds the path on first call and stores it in the field, so later calls return the same
	 * object.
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
