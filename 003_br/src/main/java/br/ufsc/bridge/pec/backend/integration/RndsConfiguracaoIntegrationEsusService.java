package br.ufsc.bridge.pec.backend.integration;

public interface RndsConfiguracaoIntegrationEsusService {

	/** The status of the connection of the município (a localidade) to the RNDS. */
	String getStatusConexaoRnds(Long localidadeId);

}
