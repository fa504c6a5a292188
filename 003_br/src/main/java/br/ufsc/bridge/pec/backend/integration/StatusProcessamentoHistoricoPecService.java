/*
 * Declares a settable and readable Boolean status of the history processing.
 */
package br.ufsc.bridge.pec.backend.integration;

public interface StatusProcessamentoHistoricoPecService {

	void setStatusProcessamentoHistorico(Boolean status);

	Boolean getStatusProcessamentoHistorico();
}
