package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState;

/**
 * Hears the state changes of the transmission jobs.
 */
public interface TransmissaoIntegrationPecService {

	void geracaoLoteCompleta(String uuid, boolean refresh, boolean error);

	void importacaoArquivoAlterada(ImportacaoZipState state);
}
