/*
 * Declares a single reload of configuration that takes and returns nothing.
 */
package br.ufsc.bridge.pec.backend.integration;

public interface ConfiguracaoIntegrationEsusService {

	void reload();
}
