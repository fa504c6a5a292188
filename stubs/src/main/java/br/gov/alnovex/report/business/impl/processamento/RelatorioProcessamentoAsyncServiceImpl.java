// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a processing of the reports
// under the ETL lock, with the monitoring of its steps while it runs (the steps themselves are the caller's).
package br.gov.alnovex.report.business.impl.processamento;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.ReportEtlDadosProcessamentoService;
import br.gov.alnovex.report.common.api.processamento.FlowMonitoring;

import java.util.function.Consumer;

import org.springframework.stereotype.Service;

@Service
public class RelatorioProcessamentoAsyncServiceImpl {

	private final ReportEtlDadosProcessamentoService reportEtlDadosProcessamentoService;
	private volatile FlowMonitoring flowMonitoring;

	public RelatorioProcessamentoAsyncServiceImpl(final ReportEtlDadosProcessamentoService reportEtlDadosProcessamentoService) {
		this.reportEtlDadosProcessamentoService = reportEtlDadosProcessamentoService;
	}

	/** Runs the processing in the calling thread, holding the ETL lock; a second one at the same time is refused. */
	public void processar(final Consumer<FlowMonitoring> processamento) throws ETLException {
		final FlowMonitoring monitoring = new FlowMonitoring();
		this.reportEtlDadosProcessamentoService.processar(() -> {
			this.flowMonitoring = monitoring;
			try {
				processamento.accept(monitoring);
			} finally {
				this.flowMonitoring = null;
			}
		});
	}

	/** The monitoring of the processing in progress; null when none runs. */
	public FlowMonitoring getFlowMonitoring() {
		return this.flowMonitoring;
	}
}
