package br.ufsc.bridge.pec.backend.integration;

/**
 * Hears the state changes of an audit report processing, by the processing id and the key of the user
 * who asked for it.
 */
public interface AuditoriaIntegrationPecService {

	void processStarted(Long idAuditoriaProcesso, Long consumerKey);

	void processUpdated(Long idAuditoriaProcesso, Long consumerKey);
}
