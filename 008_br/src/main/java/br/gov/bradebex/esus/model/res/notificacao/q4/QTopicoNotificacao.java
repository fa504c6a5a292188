/*
 * Exposes TopicoNotificacao to Querydsl. Its paths cover an external topic code, creation and
 * last-update instants, and id. It also holds a nested path for its tipoTopico association. The
 * constructors chain into the three-argument one, which creates the tipoTopico path only when the
 * given PathInits lists it. The tipoTopico() accessor otherwise builds it on first call and keeps
 * it.
 */
package br.gov.bradebex.esus.model.res.notificacao.q4;

import br.gov.bradebex.esus.model.res.notificacao.TopicoNotificacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QTopicoNotificacao is a Querydsl query type for TopicoNotificacao
 */
@SuppressWarnings("serial")
public class QTopicoNotificacao extends EntityPathBase<TopicoNotificacao> {
	private static final long serialVersionUID = 2065643445L;
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QTopicoNotificacao topicoNotificacao = new QTopicoNotificacao("topicoNotificacao");
	/**
	 * Numeric path, so range and equality conditions on the external code are typed as Long.
	 */
	public final NumberPath<Long> codigoTopicoExterno = createNumber("codigoTopicoExterno", Long.class);
	public final QInstant dataCriacao = new QInstant(forProperty("dataCriacao"));
	public final QInstant dataUltimaAtualizacao = new QInstant(forProperty("dataUltimaAtualizacao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	protected QTipoTopicoNotificacao tipoTopico;

	public QTopicoNotificacao(String variable) {
		this(TopicoNotificacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QTopicoNotificacao(Path<? extends TopicoNotificacao> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QTopicoNotificacao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QTopicoNotificacao(PathMetadata metadata, PathInits inits) {
		this(TopicoNotificacao.class, metadata, inits);
	}

	public QTopicoNotificacao(Class<? extends TopicoNotificacao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// QTipoTopicoNotificacao accepts no PathInits, so inits.get is not passed on. The eager
		// branch and tipoTopico() build an identical path.
		this.tipoTopico = inits.isInitialized("tipoTopico") ? new QTipoTopicoNotificacao(forProperty("tipoTopico"))
				: null;
	}

	/**
	 * Lazily builds and caches the nested path, which keeps it usable when construction left it
	 * null.
	 */
	public QTipoTopicoNotificacao tipoTopico() {
		if (tipoTopico == null) {
			tipoTopico = new QTipoTopicoNotificacao(forProperty("tipoTopico"));
		}
		return tipoTopico;
	}

}
