// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atendimentoindividual;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigTotalizador;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioAtendimentoIndividualTotalizador extends QuadroConfigTotalizador {

	public QuadroConfigRelatorioAtendimentoIndividualTotalizador() {
		super(FichaFato.ATENDIMENTO_INDIVIDUAL);
	}

}
