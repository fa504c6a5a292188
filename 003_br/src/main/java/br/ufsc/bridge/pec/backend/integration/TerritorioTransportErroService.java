package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.exception.TerritorioTransportException;

/**
 * Records the territory processing error of a citizen or dwelling, and removes it.
 */
public interface TerritorioTransportErroService {

	void processErro(TerritorioTransportException exception, String origem);

	void removeCidadaoErro(Long cidadaoId);

	void removeDomicilioErro(Long domicilioId);
}
