// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigLista;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigFichaAtendimentoOdontologicoSexo extends QuadroConfigLista {

	public QuadroConfigFichaAtendimentoOdontologicoSexo() {
		super(FichaFato.ATENDIMENTO_ODONTOLOGICO, FichaFato.ATENDIMENTO_ODONTOLOGICO.getSexo(), "descricao");
	}

}
