// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a board that counts the fact rows
// by one dimension (one row per value of it).
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders.QuadroListReportDTO;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

public abstract class QuadroConfigLista extends QuadroConfigFicha<QuadroListReportDTO> {

	static final String NAO_INFORMADO = "Não informado";

	private final String dimensao;
	private final String atributo;
	private final String agregado;

	/** Counts rows by {dimensao}.{atributo}; a null dimensao means the fact has none (no rows). */
	protected QuadroConfigLista(FichaFato ficha, String dimensao, String atributo) {
		this(ficha, dimensao, atributo, "count(f)");
	}

	protected QuadroConfigLista(FichaFato ficha, String dimensao, String atributo, String agregado) {
		super(ficha);
		this.dimensao = dimensao;
		this.atributo = atributo;
		this.agregado = agregado;
	}

	@Override
	protected Collection<QuadroListReportDTO> load(RelatorioFichaSeletor seletor) {
		if (this.dimensao == null) {
			return Collections.emptyList();
		}
		// A dimension the model does not describe yet is counted by its id.
		String rotulo = this.possui(this.dimensao + "." + this.atributo) ? "g." + this.atributo : "g.id";
		return this.consultar(rotulo + ", " + this.agregado, "left join f." + this.dimensao + " g", rotulo, this.agregado + " desc, " + rotulo, seletor)
				.stream()
				.map(r -> new QuadroListReportDTO(r[0] == null ? NAO_INFORMADO : r[0].toString(), asLong(r[1])))
				.collect(Collectors.toList());
	}

}
