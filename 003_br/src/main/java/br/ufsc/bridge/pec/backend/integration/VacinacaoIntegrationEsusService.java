/*
 * Declares three reads over a citizen's vaccination records, all taking the same filter: the last
 * three applied, the last scheduled, and whether any dose is late.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaDto;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaFilter;

import java.util.List;

public interface VacinacaoIntegrationEsusService {

	List<VacinacaoUltimaVacinaDto> loadUltimasTresVacinasAplicadas(VacinacaoUltimaVacinaFilter seletor);

	VacinacaoUltimaVacinaDto loadUltimaVacinaAprazada(VacinacaoUltimaVacinaFilter seletor);

	/**
	 * Returns a boxed Boolean, so by its type the result may also be null.
	 */
	Boolean hasVacinaAtrasada(VacinacaoUltimaVacinaFilter seletor);

}
