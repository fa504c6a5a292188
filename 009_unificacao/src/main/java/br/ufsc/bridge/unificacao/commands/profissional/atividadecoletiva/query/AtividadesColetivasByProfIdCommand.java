/*
 * Groups atividades coletivas by the id of the professional owning their lotação responsável. One
 * query joins each atividade to that lotação and filters by the given professional ids.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva;
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetiva;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.Tuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * The atividades coletivas each professional was responsible for (through any of their lotações).
 */
@Component
public class AtividadesColetivasByProfIdCommand {

	private final DAO dao;

	public AtividadesColetivasByProfIdCommand(final DAO dao) {
		this.dao = dao;
	}

	public Map<Long, List<AtividadeColetiva>> execute(final Set<Long> profissionaisIds) {
		final QAtividadeColetiva atividade = QAtividadeColetiva.atividadeColetiva;
		final QLotacao lotacao = QLotacao.lotacao;
		final Map<Long, List<AtividadeColetiva>> atividades = new HashMap<>();
		// Each row pairs a professional id with an atividade, and an atividade shows up only under
		// the professional of its lotação responsável.
		for (final Tuple tuple : dao.queryFactory().select(lotacao.profissional().id, atividade).from(atividade)
				.join(atividade.lotacaoResponsavel(), lotacao)
				.where(lotacao.profissional().id.in(profissionaisIds)).fetch()) {
			// Professionals with no atividade get no key at all, so callers must treat a missing
			// key as an empty list.
			atividades.computeIfAbsent(tuple.get(lotacao.profissional().id), k -> new ArrayList<>()).add(tuple.get(atividade));
		}
		return atividades;
	}

}
