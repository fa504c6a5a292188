// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atendimentoodontologico;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigLista;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigFichaAtendimentoOdontologicoOutroProcedimento extends QuadroConfigLista {

	public QuadroConfigFichaAtendimentoOdontologicoOutroProcedimento() {
		super(FichaFato.ATENDIMENTO_ODONTOLOGICO_PROCEDIMENTOS, "dimensaoProcedimento", "codigoProcedimento", "sum(f.quantidadeProcedimentos)");
	}

}
