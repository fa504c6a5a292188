package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoTerritorioDto;

/**
 * Processes the territory fichas of a dwelling and of citizens that were saved but not yet processed.
 */
public interface ProcessarFichasTerritorioIntegrationService {

	Boolean processarFichasPendenteProcessamento(ProcessamentoTerritorioDto input);
}
