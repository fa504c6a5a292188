/*
 * Lets PEC code call the Report business service's check for the production-processing lock. The
 * check is handed to the injected service, and any checked ETLException it throws comes back as an
 * HttpInternalServerError, so callers need no throws clause.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.ReportEtlDadosProcessamentoService;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.ReportEtlDadosProcessamentoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * Adaptador da interface de um serviço da Business do Report, para ser usado
 * dentro do PEC.
 */
@Service
@Primary
public class ReportEtlDadosProcessamentoIntregrationServiceImpl implements ReportEtlDadosProcessamentoIntegrationEsusService {

	@Inject
	private ReportEtlDadosProcessamentoService reportEtlDadosProcessamentoService;

	@Override
	public void assertLockProcessamentoProducao() {
		try {
			reportEtlDadosProcessamentoService.assertLockProcessamentoProducao();
		} catch (ETLException e) {
			// Only the ETL exception's message is passed into the new error.
			throw new HttpInternalServerError(e.getMessage());
		}
	}
}
