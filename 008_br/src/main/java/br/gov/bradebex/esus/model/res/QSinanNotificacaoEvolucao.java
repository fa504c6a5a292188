/*
 * Querydsl query type for SinanNotificacaoEvolucao, exposing the id plus three association paths:
 * atendimentoProfissional, notificacao and prontuario. The three-argument constructor builds each
 * association eagerly only when the inits mark it, handing down the child inits from
 * inits.get(name) so nesting depth follows the chosen PathInits. Paths left null are built lazily
 * by the accessor of the same name, which uses the metadata-only constructor. That metadata is not
 * a root, so the child gets PathInits.DEFAULT: for example, notificacao() yields a
 * QSinanNotificacao whose cid10Principal stays null until its own accessor is called.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QSinanNotificacaoEvolucao extends
		EntityPathBase<SinanNotificacaoEvolucao> {

	private static final long serialVersionUID = -931044496L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QSinanNotificacaoEvolucao sinanNotificacaoEvolucao = new QSinanNotificacaoEvolucao(
			"sinanNotificacaoEvolucao");

	protected QAtendimentoProfissional atendimentoProfissional;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QSinanNotificacao notificacao;

	protected QProntuario prontuario;

	public QSinanNotificacaoEvolucao(final String variable) {
		this(SinanNotificacaoEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Wraps an existing path; a root path gets DIRECT2 inits, any other gets DEFAULT.
	 */
	public QSinanNotificacaoEvolucao(
		 final Path<? extends SinanNotificacaoEvolucao> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSinanNotificacaoEvolucao(final PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSinanNotificacaoEvolucao(final PathMetadata<?> metadata,
		 final PathInits inits) {
		this(SinanNotificacaoEvolucao.class, metadata, inits);
	}

	public QSinanNotificacaoEvolucao(
		 final Class<? extends SinanNotificacaoEvolucao> type,
		 final PathMetadata<?> metadata,
		 final PathInits inits) {
		super(type, metadata, inits);
		// Child inits are passed down so the nested query type knows which of its own associations
		// to build.
		this.atendimentoProfissional = inits
				.isInitialized("atendimentoProfissional")
						? new QAtendimentoProfissional(forProperty("atendimentoProfissional"),
								inits.get("atendimentoProfissional"))
						: null;
		this.notificacao = inits.isInitialized("notificacao")
				? new QSinanNotificacao(forProperty("notificacao"),
						inits.get("notificacao"))
				: null;
		this.prontuario = inits.isInitialized("prontuario")
				? new QProntuario(forProperty("prontuario"),
						inits.get("prontuario"))
				: null;
	}

	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(
					forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	/**
	 * Lazily creates and caches the path on first call; the other two accessors follow the same
	 * pattern.
	 */
	public QSinanNotificacao notificacao() {
		if (notificacao == null) {
			notificacao = new QSinanNotificacao(forProperty("notificacao"));
		}
		return notificacao;
	}

	public QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

}
