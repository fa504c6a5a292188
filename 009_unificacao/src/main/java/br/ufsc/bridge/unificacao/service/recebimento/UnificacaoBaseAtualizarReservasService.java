/*
 * Drains a set of pending installation uuids on a scheduled pass. Each uuid is resolved to its
 * unificação, and the creators of that unificação's received reservas are filled. Any exception
 * marks the unificação ERRO and is logged. Callers queue uuids through
 * addUnificacaoAtualizarReservas. isSalvarReservasCompleto reads the base directly and answers
 * whether any received reserva still lacks its creator.
 */
package br.ufsc.bridge.unificacao.service.recebimento;

import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.profissional.UpdateCriadorReservasUnificacaoCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnificacaoBaseLoadQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Fills the creators of the received reservas of the unificações whose ids were queued, draining
 * the pending set every second; a failure marks the unificação ERRO.
 */
@Component
public class UnificacaoBaseAtualizarReservasService {

	private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseAtualizarReservasService.class);

	private final UnificacaoBaseLoadQuery unificacaoBaseLoadQuery;
	private final UpdateCriadorReservasUnificacaoCommand updateCriadorReservasCommand;
	private final UpdateStatusUnificacaoBaseCommand updateStatusCommand;

	/**
	 * The set keeps insertion order and is synchronized, so uuids are handled oldest first. Adding
	 * a uuid that is already pending leaves a single entry.
	 */
	private final Set<String> idsInstalacoes = Collections.synchronizedSet(new LinkedHashSet<>());

	public UnificacaoBaseAtualizarReservasService(final UnificacaoBaseLoadQuery unificacaoBaseLoadQuery,
			final UpdateCriadorReservasUnificacaoCommand updateCriadorReservasCommand,
			final UpdateStatusUnificacaoBaseCommand updateStatusCommand) {
		this.unificacaoBaseLoadQuery = unificacaoBaseLoadQuery;
		this.updateCriadorReservasCommand = updateCriadorReservasCommand;
		this.updateStatusCommand = updateStatusCommand;
	}

	public void addUnificacaoAtualizarReservas(final String idInstalacao) {
		idsInstalacoes.add(idInstalacao);
	}

	@Scheduled(fixedDelay = 1000)
	public void atualizarReservas() {
		// Each pass runs until the set is empty, so uuids added while it runs are handled in the
		// same pass. With fixedDelay, the next pass starts one second after this one returns.
		while (!idsInstalacoes.isEmpty()) {
			final String idInstalacao;
			// Iterating a synchronized set needs the set's own lock. The uuid is only read here
			// and stays in the set until the finally below.
			synchronized (idsInstalacoes) {
				idInstalacao = idsInstalacoes.iterator().next();
			}
			try {
				updateCriadorReservasCommand.execute(unificacaoBaseLoadQuery.execute(idInstalacao).getId());
			} catch (final Exception e) {
				updateStatusCommand.execute(StatusUnificacaoBaseEnum.ERRO, idInstalacao);
				log.error(e.getMessage(), e);
			} finally {
				// Removed in every case, so a uuid that failed is not retried on later passes; it
				// stays ERRO.
				idsInstalacoes.remove(idInstalacao);
			}
		}
	}

	/**
	 * Complete when no received reserva is left without its creator.
	 */
	public Boolean isSalvarReservasCompleto(final String idInstalacao) {
		final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
		// A count of zero counts as complete, including a unificação that never received a
		// reserva.
		return updateCriadorReservasCommand.countReservasNaoImportadas(unificacaoBase.getId()) == 0;
	}

}
