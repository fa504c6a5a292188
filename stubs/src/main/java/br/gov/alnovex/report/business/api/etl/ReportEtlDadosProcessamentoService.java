// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the lock of the production data
// processing (the processing itself, the ETL into the fact tables, is not part of the stand-in).
package br.gov.alnovex.report.business.api.etl;

import java.util.concurrent.locks.ReentrantLock;

import org.springframework.stereotype.Service;

@Service
public class ReportEtlDadosProcessamentoService {

	private final ReentrantLock processamentoProducao = new ReentrantLock();

	/** Refuses while a processing of the production data runs. */
	public void assertLockProcessamentoProducao() throws ETLException {
		if (this.processamentoProducao.isLocked()) {
			throw new ETLException("O processamento dos dados de produção está em execução.");
		}
	}

	/** Runs a processing of the production data, holding the lock; a second one at the same time is refused. */
	public void processar(Runnable processamento) throws ETLException {
		if (!this.processamentoProducao.tryLock()) {
			throw new ETLException("O processamento dos dados de produção já está em execução.");
		}
		try {
			processamento.run();
		} finally {
			this.processamentoProducao.unlock();
		}
	}

}
