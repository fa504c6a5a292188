/*
 * One void check, named after the production-processing lock, taking no arguments.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

public interface ReportEtlDadosProcessamentoIntegrationEsusService {

	void assertLockProcessamentoProducao();

}
