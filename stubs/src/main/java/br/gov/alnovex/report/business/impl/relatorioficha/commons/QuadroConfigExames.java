// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a board of the exams, by procedure,
// requested and evaluated.
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders.QuadroConfigExamesReportDTO;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

import java.util.Collection;
import java.util.stream.Collectors;

public abstract class QuadroConfigExames extends QuadroConfigFicha<QuadroConfigExamesReportDTO> {

	protected QuadroConfigExames(FichaFato ficha) {
		super(ficha);
	}

	@Override
	protected Collection<QuadroConfigExamesReportDTO> load(RelatorioFichaSeletor seletor) {
		return this.consultar("g.descricaoProcedimento, count(f.dataRealizacao), count(f.dataSolicitacao)", "left join f.dimensaoProcedimento g",
				"g.descricaoProcedimento", "g.descricaoProcedimento", seletor)
				.stream()
				.map(r -> new QuadroConfigExamesReportDTO(r[0] == null ? QuadroConfigLista.NAO_INFORMADO : r[0].toString(), asLong(r[1]), asLong(r[2])))
				.collect(Collectors.toList());
	}

}
