// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigContagens;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioVisitaDomiciliarVisitaCompartilhada extends QuadroConfigContagens {

	public QuadroConfigRelatorioVisitaDomiciliarVisitaCompartilhada() {
		super(FichaFato.VISITA_DOMICILIAR, "Visita compartilhada", "sum(case when f.stVisitaCompartilhada = 1 then 1 else 0 end)", "Visita não compartilhada", "sum(case when f.stVisitaCompartilhada = 1 then 0 else 1 end)");
	}

}
