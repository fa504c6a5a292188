/*
 * Bulk-updates the status of unificação base rows, chosen by installation uuid, by one id or by a
 * list of ids, and closes a unificação by setting its final status and end time together. Each
 * method is a single update statement in its own transaction and loads no entities.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase;

import java.time.Instant;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Sets the status of unificações, by installation uuid or by id.
 */
@Component
public class UpdateStatusUnificacaoBaseCommand {

	private static final QUnificacaoBase UNIFICACAO = QUnificacaoBase.unificacaoBase;

	private final DAO dao;

	public UpdateStatusUnificacaoBaseCommand(final DAO dao) {
		this.dao = dao;
	}

	@Transactional
	public void execute(final StatusUnificacaoBaseEnum status, final String idInstalacao) {
		dao.queryFactory().update(UNIFICACAO).set(UNIFICACAO.status, status)
				.where(UNIFICACAO.idInstalacao.eq(idInstalacao)).execute();
	}

	@Transactional
	public void execute(final StatusUnificacaoBaseEnum status, final Long id) {
		dao.queryFactory().update(UNIFICACAO).set(UNIFICACAO.status, status)
				.where(UNIFICACAO.id.eq(id)).execute();
	}

	@Transactional
	public void execute(final StatusUnificacaoBaseEnum status, final List<Long> ids) {
		// An empty list skips the update, so no query with an empty IN clause is built; an empty
		// list changes nothing.
		if (!ids.isEmpty()) {
			dao.queryFactory().update(UNIFICACAO).set(UNIFICACAO.status, status)
					.where(UNIFICACAO.id.in(ids)).execute();
		}
	}

	/**
	 * The unificação is over: BASE_UNIFICADA, ended now.
	 */
	@Transactional
	public void finishUnificacao(final String idInstalacao) {
		// Status and end time are set in one statement, so a row never gets one without the other;
		// Instant.now() is read from this server's clock.
		dao.queryFactory().update(UNIFICACAO)
				.set(UNIFICACAO.status, StatusUnificacaoBaseEnum.BASE_UNIFICADA)
				.set(UNIFICACAO.dataFimUnificacao, Instant.now())
				.where(UNIFICACAO.idInstalacao.eq(idInstalacao)).execute();
	}

}
