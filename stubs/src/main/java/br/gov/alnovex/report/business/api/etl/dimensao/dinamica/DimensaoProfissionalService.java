// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the look-up of the professional dimension.
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DimensaoProfissionalService extends DimensaoLookup {

	public DimensaoProfissionalService() {
		super(DimensaoProfissional.class, "cns");
	}

	/** The ids of the rows holding any of the CNS (a professional's CNS history). */
	public List<Long> lookup(List<String> cns) throws ETLException {
		return this.ids(cns);
	}

}
