package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.historico.q4.QProcessamentoHistorico;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The progress of the history processing, one row per data source (TB_PROCESSAMENTO_HISTORICO).
 */
@Service
public class ProcessamentoHistoricoService {

	private final DAO dao;

	public ProcessamentoHistoricoService(final DAO dao) {
		this.dao = dao;
	}

	/**
	 * Forgets the progress of every source, so the history is processed again from the start.
	 */
	@Transactional
	public void resetProcessamentoHistorico() {
		dao.queryFactory().delete(QProcessamentoHistorico.processamentoHistorico).execute();
	}

}
