// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigExames;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigFichaAtendimentoIndividualExameTriagemNeonatal extends QuadroConfigExames {

	public QuadroConfigFichaAtendimentoIndividualExameTriagemNeonatal() {
		super(null);
	}

}
