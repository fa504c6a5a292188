package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.cds.q4.QCdsProfissional;
import br.ufsc.bridge.pec.data.DAO;

import java.util.HashMap;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * The CDS professionals already held, by their hash, so received ones with the same hash reuse the
 * row.
 */
@Component
@RequiredArgsConstructor
public class ProfissionalCadastranteCdsQuery {

	private final DAO dao;

	public Map<String, Long> loadAll() {
		final QCdsProfissional q = QCdsProfissional.cdsProfissional;
		final Map<String, Long> result = new HashMap<>();
		dao.queryFactory().select(q.hash, q.id).from(q).where(q.hash.isNotNull()).fetch()
				.forEach(t -> result.putIfAbsent(t.get(q.hash), t.get(q.id)));
		return result;
	}
}
