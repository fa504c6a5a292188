/*
 * Implements the history processing status interface with methods that always throw
 * UnsupportedOperationException. The class carries no Spring stereotype annotation.
 */
package br.ufsc.bridge.esus.integration;

import br.ufsc.bridge.pec.backend.integration.StatusProcessamentoHistoricoPecService;

public class StatusProcessamentoHistoricoEsusFallbackService implements StatusProcessamentoHistoricoPecService {

	@Override
	public void setStatusProcessamentoHistorico(Boolean status) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean getStatusProcessamentoHistorico() {
		throw new UnsupportedOperationException();
	}

}
