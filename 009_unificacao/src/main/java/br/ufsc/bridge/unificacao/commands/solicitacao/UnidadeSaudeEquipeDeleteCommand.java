/*
 * Deletes, in one transaction, the team rows and then the unit rows that belong to one unificação
 * base id; a base with no teams or units makes both deletes remove nothing.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QEquipeUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnidadeSaudeUnificacaoBase;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Deletes the units and teams a solicitação brought with it.
 */
@Component
public class UnidadeSaudeEquipeDeleteCommand {

	private final DAO dao;

	public UnidadeSaudeEquipeDeleteCommand(final DAO dao) {
		this.dao = dao;
	}

	@Transactional
	public void execute(final Long unificacaoBaseId) {
		final QEquipeUnificacaoBase equipe = QEquipeUnificacaoBase.equipeUnificacaoBase;
		final QUnidadeSaudeUnificacaoBase unidade = QUnidadeSaudeUnificacaoBase.unidadeSaudeUnificacaoBase;
		// Teams are deleted before units, and both run in the same transaction, so a runtime
		// failure in the second delete rolls back the first.
		dao.queryFactory().delete(equipe).where(equipe.unificacaoBase().id.eq(unificacaoBaseId)).execute();
		dao.queryFactory().delete(unidade).where(unidade.unificacaoBase().id.eq(unificacaoBaseId)).execute();
	}

}
