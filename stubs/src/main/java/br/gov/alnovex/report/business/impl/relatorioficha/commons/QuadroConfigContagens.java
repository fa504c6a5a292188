// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a board of fixed rows, each one
// an aggregate over the fact rows (the totals, the measurements taken…).
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders.QuadroListReportDTO;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class QuadroConfigContagens extends QuadroConfigFicha<QuadroListReportDTO> {

	private final String[] linhas;

	/** Pairs of description and aggregate, e.g. "Total", "count(f)". */
	protected QuadroConfigContagens(FichaFato ficha, String... linhas) {
		super(ficha);
		this.linhas = linhas;
	}

	@Override
	protected Collection<QuadroListReportDTO> load(RelatorioFichaSeletor seletor) {
		StringBuilder select = new StringBuilder();
		for (int i = 1; i < this.linhas.length; i += 2) {
			select.append(select.length() == 0 ? "" : ", ").append(this.linhas[i]);
		}
		Object[] valores = this.consultar(select.toString(), null, null, null, seletor).get(0);
		List<QuadroListReportDTO> result = new ArrayList<>();
		for (int i = 0; i < this.linhas.length; i += 2) {
			result.add(new QuadroListReportDTO(this.linhas[i], asLong(valores[i / 2])));
		}
		return result;
	}

}
