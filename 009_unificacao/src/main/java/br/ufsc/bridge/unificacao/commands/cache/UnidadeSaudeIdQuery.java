package br.ufsc.bridge.unificacao.commands.cache;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * The local health units by CNES.
 */
@Component
public class UnidadeSaudeIdQuery {

	private static final QUnidadeSaude UBS = QUnidadeSaude.unidadeSaude;

	private final DAO dao;

	public UnidadeSaudeIdQuery(final DAO dao) {
		this.dao = dao;
	}

	/**
	 * The id of each unit by its CNES.
	 */
	public Map<String, Long> loadUnidades() {
		final Map<String, Long> unidades = new HashMap<>();
		for (final Tuple tuple : dao.queryFactory().select(UBS.cnes, UBS.id).from(UBS).where(UBS.cnes.isNotNull()).fetch()) {
			unidades.put(tuple.get(UBS.cnes), tuple.get(UBS.id));
		}
		return unidades;
	}

	/**
	 * The locality (municipality) of the units of the given CNES that have one.
	 */
	public Map<String, Long> loadLocalidadeByCnes(final Set<String> cnes) {
		final Map<String, Long> localidades = new HashMap<>();
		if (cnes.isEmpty()) {
			return localidades;
		}
		for (final Tuple tuple : dao.queryFactory().select(UBS.cnes, UBS.localidadeId).from(UBS)
				.where(UBS.cnes.in(cnes).and(UBS.localidadeId.isNotNull())).fetch()) {
			localidades.put(tuple.get(UBS.cnes), tuple.get(UBS.localidadeId));
		}
		return localidades;
	}

}
