// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the look-up of the unidade de saúde dimension.
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service
public class DimensaoUnidadeSaudeService extends DimensaoLookup {

	public DimensaoUnidadeSaudeService() {
		super(DimensaoUnidadeSaude.class, "cnes");
	}

	/** The id of the row with the given cnes. */
	public Long lookup(String cnes) throws ETLException {
		return this.ids(Collections.singleton(cnes)).get(0);
	}

}
