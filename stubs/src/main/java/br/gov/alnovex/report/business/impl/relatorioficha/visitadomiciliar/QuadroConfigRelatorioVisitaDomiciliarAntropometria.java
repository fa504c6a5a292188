// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigContagens;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioVisitaDomiciliarAntropometria extends QuadroConfigContagens {

	public QuadroConfigRelatorioVisitaDomiciliarAntropometria() {
		super(FichaFato.VISITA_DOMICILIAR, "Peso", "count(f.peso)", "Altura", "count(f.altura)");
	}

}
