/*
 * Declares the prints of one individual attendance and of one vaccination attendance. Each returns
 * the document as a byte array.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAtendimentoIndividualDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAtendimentoVacinacaoDto;

public interface EvolucaoSoapIntegrationEsusService {

	byte[] imprimirAtendimentoIndividual(ImpressaoAtendimentoIndividualDto dto);

	byte[] imprimirAtendimentoVacinacao(ImpressaoAtendimentoVacinacaoDto dto);

}
