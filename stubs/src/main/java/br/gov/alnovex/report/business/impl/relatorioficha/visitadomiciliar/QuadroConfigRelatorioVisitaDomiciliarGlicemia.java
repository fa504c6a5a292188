// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the glycaemia board of the home visits.
package br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigFicha;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;
import br.gov.bradebex.esus.enums.TipoGlicemiaDbEnum;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioVisitaDomiciliarGlicemia extends QuadroConfigFicha<VisitaDomiciliarGlicemiaDTO> {

	public QuadroConfigRelatorioVisitaDomiciliarGlicemia() {
		super(FichaFato.VISITA_DOMICILIAR);
	}

	/** Visits with a glycaemia measured, split by the type of measurement; the total counts every visit. */
	@Override
	protected Collection<VisitaDomiciliarGlicemiaDTO> load(RelatorioFichaSeletor seletor) {
		Map<String, Long> porTipo = new HashMap<>();
		long total = 0;
		long medidas = 0;
		for (Object[] r : this.consultar("g.descricao, count(f.medicaoGlicemia), count(f)", "left join f.dimensaoTipoGlicemia g", "g.descricao", null, seletor)) {
			porTipo.merge(String.valueOf(r[0]), asLong(r[1]), Long::sum);
			medidas += asLong(r[1]);
			total += asLong(r[2]);
		}
		if (total == 0) {
			return Collections.emptyList();
		}
		long jejum = porTipo.getOrDefault(TipoGlicemiaDbEnum.JEJUM.getDescricao(), 0L);
		long pre = porTipo.getOrDefault(TipoGlicemiaDbEnum.PREPRANDIAL.getDescricao(), 0L);
		long pos = porTipo.getOrDefault(TipoGlicemiaDbEnum.POSPRANDIAL.getDescricao(), 0L);
		long naoEspecificado = porTipo.getOrDefault(TipoGlicemiaDbEnum.NAO_ESPECIFICADO.getDescricao(), 0L);
		return Collections.singletonList(new VisitaDomiciliarGlicemiaDTO(medidas, jejum, pre, pos, naoEspecificado,
				medidas - jejum - pre - pos - naoEspecificado, total));
	}

}
