/*
 * One call returns every QuadroMesesFatorDTO, each holding months and a factor, keyed by an
 * Integer.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import br.ufsc.bridge.pec.backend.module.relatorio.model.QuadroMesesFatorDTO;

import java.util.Map;

public interface ConfiguracaoRelatorioProducaoIntegrationEsusService {

	Map<Integer, QuadroMesesFatorDTO> load();

}
