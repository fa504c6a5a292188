// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atendimentodomiciliar;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigTotalizador;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioAtendimentoDomiciliarTotalizador extends QuadroConfigTotalizador {

	public QuadroConfigRelatorioAtendimentoDomiciliarTotalizador() {
		super(FichaFato.ATENDIMENTO_DOMICILIAR);
	}

}
