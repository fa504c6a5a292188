// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the print configuration of the
// boards, computed from the fact tables.
package br.gov.alnovex.report.business.api.configuracao;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.ufsc.bridge.pec.backend.module.relatorio.model.QuadroMesesFatorDTO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

@Service
public class ConfiguracaoImpressaoService {

	@PersistenceContext
	private EntityManager entityManager;

	/**
	 * Keyed by the ordinal of each kind of ficha the model holds a table for: the months with rows and the mean
	 * rows a month.
	 */
	public Map<Integer, QuadroMesesFatorDTO> load() {
		Map<Integer, QuadroMesesFatorDTO> result = new LinkedHashMap<>();
		for (PainelFichasQuadroTypes type : PainelFichasQuadroTypes.values()) {
			FichaFato ficha = FichaFato.of(type);
			if (ficha != null) {
				List<Object[]> meses = ficha.consultar(this.entityManager, "count(f)", null, "t.ano, t.mes", null, null);
				long linhas = meses.stream().mapToLong(m -> ((Number) m[0]).longValue()).sum();
				result.put(type.ordinal(), new QuadroMesesFatorDTO(meses.size(), meses.isEmpty() ? 0d : (double) linhas / meses.size()));
			}
		}
		return result;
	}

}
