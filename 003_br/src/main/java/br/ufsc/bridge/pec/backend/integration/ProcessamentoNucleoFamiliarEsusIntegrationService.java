/*
 * Declares three calls over family data: one from a dwelling input, one from a citizen within a
 * territory and one from a citizen alone. None of them returns a result, so callers see the work
 * only through its effects.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoTerritorioInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaImovelInput;

/**
 * Keeps the families of a dwelling and the núcleo familiar of a citizen consistent.
 */
public interface ProcessamentoNucleoFamiliarEsusIntegrationService {

	void processFamiliaImovelTerritorio(ProcessamentoFamiliaImovelInput processamentoFamiliaImovelInput);

	/**
	 * Differs from processNucleoFamiliarByCidadao only in taking the territory input type.
	 */
	void processNucleoFamiliarByCidadaoTerritorio(ProcessNucleoFamiliarByCidadaoTerritorioInput processNucleoFamiliarByCidadaoTerritorioInput);

	void processNucleoFamiliarByCidadao(ProcessNucleoFamiliarByCidadaoInput processNucleoFamiliarByCidadaoInput);
}
