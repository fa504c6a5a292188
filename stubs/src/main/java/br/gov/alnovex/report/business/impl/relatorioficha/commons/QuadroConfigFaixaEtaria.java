// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a board that counts the fact rows
// by age range, each range split by sex.
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class QuadroConfigFaixaEtaria extends QuadroConfigFicha<FaixaEtariaReportDTO> {

	protected QuadroConfigFaixaEtaria(FichaFato ficha) {
		super(ficha);
	}

	@Override
	protected Collection<FaixaEtariaReportDTO> load(RelatorioFichaSeletor seletor) {
		String faixa = this.getFicha().getFaixaEtaria();
		if (faixa == null) {
			return Collections.emptyList();
		}
		String sexo = this.getFicha().getSexo();
		String descricao = this.possui(faixa + ".descricao") ? "fe.descricao" : "fe.id";
		String sigla = sexo == null ? "fe.id" : "s.sigla";
		String joins = "left join f." + faixa + " fe" + (sexo == null ? "" : " left join f." + sexo + " s");
		Map<Long, FaixaEtariaReportDTO> faixas = new LinkedHashMap<>();
		for (Object[] r : this.consultar("fe.id, " + descricao + ", " + sigla + ", count(f)", joins, "fe.id, " + descricao + ", " + sigla, "fe.id", seletor)) {
			Long id = (Long) r[0];
			FaixaEtariaReportDTO dto = faixas.computeIfAbsent(id, k -> new FaixaEtariaReportDTO(k == null ? null : k.toString(),
					k == null ? QuadroConfigLista.NAO_INFORMADO : r[1].toString()));
			dto.add(sexo == null ? null : (String) r[2], asLong(r[3]));
		}
		return faixas.values();
	}

}
