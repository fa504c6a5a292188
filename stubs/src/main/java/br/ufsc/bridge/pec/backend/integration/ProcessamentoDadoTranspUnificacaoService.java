// Stand-in for the ficha processing engine, which the repo does not hold: it turns the transport records
// (TB_DADO_TRANSP) a unificação brought in into the clinical record; the stand-in's run only counts the records
// still to be processed and logs them.
package br.ufsc.bridge.pec.backend.integration;

import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.transmissao.q4.QDadoTransp;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The one job that processes the transport records (TB_DADO_TRANSP) a unificação brought in. One
 * run at a time: start() while a run is going throws JobAlreadyStartedException, and getResult()
 * is the future of the last run.
 */
@Service
public class ProcessamentoDadoTranspUnificacaoService {

	private static final Logger log = LoggerFactory.getLogger(ProcessamentoDadoTranspUnificacaoService.class);

	private final DAO dao;
	private final TransactionTemplate transactionTemplate;
	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	private CompletableFuture<Long> result = CompletableFuture.completedFuture(0L);

	public ProcessamentoDadoTranspUnificacaoService(final DAO dao, final TransactionTemplate transactionTemplate) {
		this.dao = dao;
		this.transactionTemplate = transactionTemplate;
	}

	public synchronized Future<Long> start() throws JobAlreadyStartedException {
		if (!result.isDone()) {
			throw new JobAlreadyStartedException("Processamento dos dados da unificação já em execução.");
		}
		result = CompletableFuture.supplyAsync(() -> transactionTemplate.execute(status -> processar()), executor);
		return result;
	}

	public synchronized Future<Long> getResult() {
		return result;
	}

	private Long processar() {
		final QDadoTransp dadoTransp = QDadoTransp.dadoTransp;
		final long pendentes = dao.queryFactory().selectFrom(dadoTransp)
				.where(dadoTransp.validado.isFalse().and(dadoTransp.cancelado.isFalse()))
				.fetchCount();
		log.info("{} dados de transporte recebidos na unificação aguardam processamento", pendentes);
		return pendentes;
	}

	@PreDestroy
	public void shutdown() {
		executor.shutdownNow();
	}

}
