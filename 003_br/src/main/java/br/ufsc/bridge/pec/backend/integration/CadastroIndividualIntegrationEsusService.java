package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.territorio.CadastroIndividualCadsusOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.CadastroIndividualOldPecDto;

/**
 * Writes a citizen's cadastro individual as a new CDS ficha of the territory.
 */
public interface CadastroIndividualIntegrationEsusService {

	String processarCadastroIndividual(CadastroIndividualOldPecDto input);

	void processarCadastroIndividualCadsus(CadastroIndividualCadsusOldPecDto input);
}
