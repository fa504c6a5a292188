// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the look-up of the município dimension.
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service
public class DimensaoMunicipioService extends DimensaoLookup {

	public DimensaoMunicipioService() {
		super(DimensaoMunicipio.class, "ibge");
	}

	/** The id of the row with the given ibge. */
	public Long lookup(String ibge) throws ETLException {
		return this.ids(Collections.singleton(ibge)).get(0);
	}

}
