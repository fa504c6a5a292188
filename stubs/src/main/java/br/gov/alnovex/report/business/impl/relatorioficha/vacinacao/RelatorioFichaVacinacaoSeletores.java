// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the optional filters of the boards.
package br.gov.alnovex.report.business.impl.relatorioficha.vacinacao;

import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelector;

public final class RelatorioFichaVacinacaoSeletores {

	/** Sex siglas (M, F, I). */
	public static final DynamicSelector<String> SEXO = new DynamicSelector<>("sexo");

	/** Age-range dimension ids, as text. */
	public static final DynamicSelector<String> FAIXA_ETARIA = new DynamicSelector<>("faixaEtaria");

	private RelatorioFichaVacinacaoSeletores() {
	}

}
