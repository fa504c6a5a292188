// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the totals board of a ficha.
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

public abstract class QuadroConfigTotalizador extends QuadroConfigContagens {

	protected QuadroConfigTotalizador(FichaFato ficha) {
		super(ficha, "Total", "count(f)");
	}

}
