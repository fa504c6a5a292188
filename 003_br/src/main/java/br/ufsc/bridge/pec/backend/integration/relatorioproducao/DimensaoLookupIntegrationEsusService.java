/*
 * Each method maps a code to a Long id; only the professional lookup takes and returns a list.
 */
package br.ufsc.bridge.pec.backend.integration.relatorioproducao;

import java.util.List;

public interface DimensaoLookupIntegrationEsusService {

	Long lookupDimensaoMunicipio(String ibge);

	Long lookupDimensaoUnidadeSaude(String cnes);

	List<Long> lookupDimensaoProfissional(List<String> cns);

	Long lookupDimensaoCbo(String cbo2002);

}
