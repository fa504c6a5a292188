/*
 * Loads every AtividadeColetivaRegistroParticipante of one atividade coletiva and wraps each one
 * with its cidadaoParticipante, which may be null, into a set of DTOs.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.q4.QAtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.unificacao.model.profissional.AtividadeColetivaRegistroParticipanteDto;

import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * The participants registered in an atividade coletiva, with the participant without a record of
 * their own when there is one.
 */
@Component
public class RegistrosParticipanteDtoByAtivColIdCommand {

	private final DAO dao;

	public RegistrosParticipanteDtoByAtivColIdCommand(final DAO dao) {
		this.dao = dao;
	}

	public Set<AtividadeColetivaRegistroParticipanteDto> execute(final Long atividadeColetivaId) {
		final QAtividadeColetivaRegistroParticipante registro = QAtividadeColetivaRegistroParticipante.atividadeColetivaRegistroParticipante;
		// The set collapses registros whose DTOs are equal by the DTO's own equality.
		return dao.queryFactory().selectFrom(registro).where(registro.atividadeColetiva().id.eq(atividadeColetivaId)).fetch()
				.stream()
				.map(r -> new AtividadeColetivaRegistroParticipanteDto(r, r.getCidadaoParticipante()))
				.collect(Collectors.toSet());
	}

}
