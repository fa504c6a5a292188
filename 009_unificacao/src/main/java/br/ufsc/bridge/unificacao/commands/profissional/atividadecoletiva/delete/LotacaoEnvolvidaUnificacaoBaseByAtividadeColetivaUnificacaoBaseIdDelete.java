/*
 * Removes, with one bulk delete statement under @Transactional, every
 * LotacaoEnvolvidaUnificacaoBase linked to the given AtividadeColetivaUnificacaoBase id, whether
 * imported or not. The atividade itself and its AtividadeColetivaLotacaoEnvolvida rows are not
 * touched.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.delete;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QLotacaoEnvolvidaUnificacaoBase;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Deletes the lotações envolvidas that an atividade coletiva of a unificação brought with it.
 */
@Component
public class LotacaoEnvolvidaUnificacaoBaseByAtividadeColetivaUnificacaoBaseIdDelete {

	private final DAO dao;

	public LotacaoEnvolvidaUnificacaoBaseByAtividadeColetivaUnificacaoBaseIdDelete(final DAO dao) {
		this.dao = dao;
	}

	@Transactional
	public void execute(final Long atividadeColetivaUnificacaoBaseId) {
		final QLotacaoEnvolvidaUnificacaoBase envolvida = QLotacaoEnvolvidaUnificacaoBase.lotacaoEnvolvidaUnificacaoBase;
		// A bulk delete does not load the rows, so no per-entity callbacks run for them.
		dao.queryFactory().delete(envolvida).where(envolvida.atividadeColetivaUnificacaoBase().id.eq(atividadeColetivaUnificacaoBaseId))
				.execute();
	}

}
