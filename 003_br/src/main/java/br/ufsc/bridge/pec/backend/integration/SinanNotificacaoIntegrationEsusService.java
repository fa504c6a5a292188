/*
 * Declares one call that builds the SINAN form from its request and returns it as a byte array.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.ImpressaoFichaSinanDto;

public interface SinanNotificacaoIntegrationEsusService {

	byte[] gerarFichaSinan(ImpressaoFichaSinanDto impressaoFichaSinanDto);

}
