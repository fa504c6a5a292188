/*
 * In a read-only transaction, returns the AtividadeColetivaUnificacaoBase whose atividadeColetiva
 * is the given local atividade. When the atividade did not come from a unificação, fetchFirst
 * returns null.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.AtividadeColetivaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QAtividadeColetivaUnificacaoBase;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The link between a local atividade coletiva and the id it had on the sending installation.
 */
@Component
public class AtividadeColetivaUnificacaoBaseByAtividadeColetivaIdQuery {

	private final DAO dao;

	public AtividadeColetivaUnificacaoBaseByAtividadeColetivaIdQuery(final DAO dao) {
		this.dao = dao;
	}

	@Transactional(readOnly = true)
	public AtividadeColetivaUnificacaoBase execute(final Long atividadeColetivaId) {
		final QAtividadeColetivaUnificacaoBase atividade = QAtividadeColetivaUnificacaoBase.atividadeColetivaUnificacaoBase;
		// The query has no ordering, so if several rows link the same atividade, which one comes
		// back is not fixed.
		return dao.queryFactory().selectFrom(atividade).where(atividade.atividadeColetiva().id.eq(atividadeColetivaId)).fetchFirst();
	}

}
