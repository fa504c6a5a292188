// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the look-up of the CBO dimension.
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service
public class DimensaoCboService extends DimensaoLookup {

	public DimensaoCboService() {
		super(DimensaoCbo.class, "cbo");
	}

	/** The id of the row with the given cbo. */
	public Long lookup(String cbo) throws ETLException {
		return this.ids(Collections.singleton(cbo)).get(0);
	}

}
