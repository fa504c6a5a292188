// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a board of the marks of a ficha
// (público-alvo, temas, motivos…), one row a mark: the fact rows holding it, summed over the fact tables that hold it.
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders.QuadroListReportDTO;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class QuadroConfigMarcacoes extends QuadroConfigFicha<QuadroListReportDTO> {

	private final FichaFato[] fichas;
	private final String[] linhas;

	/** Pairs of description and the path of a 0/1 mark on each fact, e.g. "Homem", "publicoAlvo.publicoHomem". */
	protected QuadroConfigMarcacoes(FichaFato[] fichas, String... linhas) {
		super(fichas[0]);
		this.fichas = fichas;
		this.linhas = linhas;
	}

	@Override
	protected Collection<QuadroListReportDTO> load(RelatorioFichaSeletor seletor) {
		StringBuilder select = new StringBuilder();
		for (int i = 1; i < this.linhas.length; i += 2) {
			select.append(select.length() == 0 ? "" : ", ").append("sum(case when f.").append(this.linhas[i]).append(" = 1 then 1 else 0 end)");
		}
		long[] totais = new long[this.linhas.length / 2];
		for (FichaFato ficha : this.fichas) {
			Object[] valores = this.consultar(ficha, select.toString(), seletor).get(0);
			for (int i = 0; i < totais.length; i++) {
				totais[i] += asLong(valores[i]);
			}
		}
		List<QuadroListReportDTO> result = new ArrayList<>();
		for (int i = 0; i < totais.length; i++) {
			result.add(new QuadroListReportDTO(this.linhas[2 * i], totais[i]));
		}
		return result;
	}

}
