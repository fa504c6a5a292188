/*
 * Clears every row that points at an atividade coletiva, in an order that lets the atividade
 * itself be deleted afterwards. Seven relation tables are emptied generically through PathBuilder,
 * each filtered on its atividadeColetiva id. Then the participant registrations are removed. The
 * citizen participants they pointed at go last, once nothing here references them. All steps run
 * in one transaction.
 */
package br.ufsc.bridge.pec.backend.module.atividadecoletiva.service;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaLotacaoEnvolvida;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaObservacaoCidadao;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaPraticaSaude;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaPublicoAlvo;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaTemaReuniao;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaTemaSaude;
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetivaCidadaoParticipante;
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.pec.model.unificacaobase.AtividadeColetivaUnificacaoBase;

import com.querydsl.core.types.dsl.PathBuilder;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The atividade coletiva's own operations.
 */
@Service
public class AtividadeColetivaService {

	/**
	 * Each class here must have an atividadeColetiva association with an id, because the loop
	 * builds that path by name; a class without it fails only when the query runs.
	 */
	private static final List<Class<?>> RELACOES = List.of(AtividadeColetivaLotacaoEnvolvida.class, AtividadeColetivaPraticaSaude.class,
			AtividadeColetivaPublicoAlvo.class, AtividadeColetivaTemaReuniao.class, AtividadeColetivaTemaSaude.class,
			AtividadeColetivaObservacaoCidadao.class, AtividadeColetivaUnificacaoBase.class);

	private final DAO dao;

	public AtividadeColetivaService(final DAO dao) {
		this.dao = dao;
	}

	/**
	 * Deletes every row that refers to the atividade (lotações envolvidas, práticas, temas, públicos, observações,
	 * participants and their registration, its unificação link), so that the atividade itself can be deleted.
	 */
	@Transactional
	public void excluirRelacoesAtividadeColetiva(final Long atividadeColetivaId) {
		for (final Class<?> relacao : RELACOES) {
			final PathBuilder<?> path = new PathBuilder<>(relacao, "relacao");
			dao.queryFactory().delete(path).where(path.get("atividadeColetiva").getNumber("id", Long.class).eq(atividadeColetivaId)).execute();
		}
		final QAtividadeColetivaRegistroParticipante registro = QAtividadeColetivaRegistroParticipante.atividadeColetivaRegistroParticipante;
		// Participant ids are read before the registrations are deleted, because afterwards the
		// link from atividade to participant is gone; registrations with no participant are left
		// out by the isNotNull filter.
		final List<Long> participantes = dao.queryFactory().select(registro.cidadaoParticipante().id).from(registro)
				.where(registro.atividadeColetiva().id.eq(atividadeColetivaId), registro.cidadaoParticipante().isNotNull()).fetch();
		// Registrations are deleted before participants because they reference the participants
		// removed below.
		dao.queryFactory().delete(registro).where(registro.atividadeColetiva().id.eq(atividadeColetivaId)).execute();
		// With no participants the delete is skipped, so no IN clause over an empty list is built.
		if (!participantes.isEmpty()) {
			final QAtividadeColetivaCidadaoParticipante participante = QAtividadeColetivaCidadaoParticipante.atividadeColetivaCidadaoParticipante;
			dao.queryFactory().delete(participante).where(participante.id.in(participantes)).execute();
		}
	}

}
