/*
 * Looks up the unificação base whose idInstalacao equals the given uuid in a read-only
 * transaction, and returns the entity or null.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The unificação of one sending installation, by its uuid; null when there is none.
 */
@Component
public class UnificacaoBaseLoadQuery {

	private final DAO dao;

	public UnificacaoBaseLoadQuery(final DAO dao) {
		this.dao = dao;
	}

	@Transactional(readOnly = true)
	public UnificacaoBase execute(final String idInstalacao) {
		// fetchOne returns null when no row matches, and throws Querydsl's
		// NonUniqueResultException if more than one row has that idInstalacao.
		return dao.queryFactory()
				.selectFrom(QUnificacaoBase.unificacaoBase)
				.where(QUnificacaoBase.unificacaoBase.idInstalacao.eq(idInstalacao))
				.fetchOne();
	}

}
