/*
 * For each attendance of a wrap, replaces every reference to source data with its local match
 * found through the cache. It then persists the attendance and caches it under its old id.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Atendimento;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.tiposervico.TipoServico;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.unificacao.model.cache.EquipeKeyDto;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the atendimentos of each cidadão on the master prontuário, in the local unidade (by
 * CNES) and equipe (by INE and CNES), with the local responsáveis, agendamento and tipos de serviço
 * (by name). The atendimento profissional is linked at the end of the batch.
 */
@Component
@RequiredArgsConstructor
public class AtendimentoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAtendimentos() == null) {
				return;
			}
			wrap.getAtendimentos().forEach((oldId, dto) -> {
				final Atendimento atendimento = dto.getAtendimento();
				final Long unidadeId = saveCache.getMapUnidadeSaude().get(dto.getCnes());
				atendimento.setId(null);
				atendimento.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				// A CNES with no local unit leaves the unit null, as an INE with no local team
				// does for the team below.
				atendimento.setUnidadeSaude(unidadeId != null ? dao.getReference(UnidadeSaude.class, unidadeId) : null);
				final Long equipeId = dto.getIne() != null ? saveCache.getEquipes().get(new EquipeKeyDto(dto.getIne(), dto.getCnes())) : null;
				atendimento.setEquipe(equipeId != null ? dao.getReference(Equipe.class, equipeId) : null);
				atendimento.setResponsavel(saveCache.getAtorPapelFromResponsavelAtendimentoDto(dto.getResponsavel()));
				atendimento.setResponsavelAnteriorId(saveCache.getAtorPapelIdFromResponsavelAtendimentoDto(dto.getResponsavelAnterior()));
				// Agendamentos come from agendadoByOldId, which AgendadoPersistCommand fills, so
				// that command must run first. One it skipped for lack of a local lotação leaves
				// this link null.
				atendimento.setAgendado(atendimento.getAgendado() != null ? saveCache.getAgendadoByOldId().get(atendimento.getAgendado().getId()) : null);
				// Cleared, together with the histories below, so the insert does not carry the
				// incoming objects along.
				atendimento.setAtendimentoProfissional(null);
				atendimento.setHistoricos(null);
				final List<String> tipos = wrap.getTiposServicoByAtendId() != null ? wrap.getTiposServicoByAtendId().get(oldId) : null;
				// Names missing from the cache are dropped, and a missing entry gives an empty
				// list. For example, names A and B with only A known give a one-item list.
				atendimento.setTiposServico(tipos == null ? new ArrayList<>() : tipos.stream()
						.map(nome -> saveCache.getTiposServico().get(nome))
						.filter(Objects::nonNull)
						.map(id -> dao.getReference(TipoServico.class, id))
						.collect(Collectors.toList()));
				dao.persist(atendimento);
				// Cached under the old id, the key later commands use to find the new attendance.
				saveCache.getAtendimentoByOldId().put(oldId, atendimento);
			});
		});
	}
}
