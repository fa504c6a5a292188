/*
 * Deletes one atividade coletiva row by id with a single bulk delete, inside a transaction.
 */
package br.ufsc.bridge.pec.backend.module.atividadecoletiva.command;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetiva;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Deletes an atividade coletiva whose relations are already gone.
 */
@Component
public class AtividadeColetivaDelete {

	private final DAO dao;

	public AtividadeColetivaDelete(final DAO dao) {
		this.dao = dao;
	}

	@Transactional
	public void execute(final Long atividadeColetivaId) {
		final QAtividadeColetiva atividade = QAtividadeColetiva.atividadeColetiva;
		// A bulk delete runs as one statement without entity cascades, so referencing rows are not
		// removed here; excluirRelacoesAtividadeColetiva clears them. An unknown id deletes
		// nothing.
		dao.queryFactory().delete(atividade).where(atividade.id.eq(atividadeColetivaId)).execute();
	}

}
