package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the agendamentos of each cidadão on the master prontuário, with the lotação agendada and
 * the creator found by equality among the local ones; one whose lotação has no local match is left
 * out.
 */
@Component
@RequiredArgsConstructor
public class AgendadoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAgendados() == null) {
				return;
			}
			final Prontuario prontuario = saveCache.getProntuarioByOldId().get(wrap.getProntuarioId());
			wrap.getAgendados().forEach(dto -> {
				final Lotacao lotacao = saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.getLotacaoAgendada());
				if (lotacao == null) {
					return;
				}
				final Agendado agendado = dto.getAgendado();
				final Long oldId = agendado.getId();
				agendado.setId(null);
				agendado.setProntuario(prontuario);
				agendado.setLotacaoAgendada(lotacao);
				agendado.setResponsavelCriador(saveCache.getAtorPapelFromResponsavelAtendimentoDto(dto.getResponsavelCriador()));
				dao.persist(agendado);
				saveCache.getAgendadoByOldId().put(oldId, agendado);
			});
		});
	}
}
