package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Lembrete;
import br.gov.bradebex.esus.model.res.LembreteEvolucao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the lembretes of each cidadão on the master prontuário, with the local creator (by CPF),
 * and their evoluções with the local lotação; the last evolução becomes the lembrete's current one.
 * A lembrete whose atendimento profissional was not saved in this batch is left out.
 */
@Component
@RequiredArgsConstructor
public class LembretePersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getLembretesById() == null) {
				return;
			}
			wrap.getLembretesById().values().forEach(dto -> {
				final Lembrete lembrete = dto.getLembrete();
				if (lembrete.getAtendimentoProfissional() == null
						|| !saveCache.getAtendProfByOldId().containsKey(lembrete.getAtendimentoProfissional().getId())) {
					return;
				}
				final Long oldEvolucaoAtualId = lembrete.getLembreteEvolucao() != null ? lembrete.getLembreteEvolucao().getId() : null;
				lembrete.setId(null);
				lembrete.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(lembrete.getAtendimentoProfissional().getId()));
				lembrete.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				lembrete.setProfissionalCriador(saveCache.getProfissionalByCpf(dto.getCpfProfCriador()));
				lembrete.setLembreteEvolucao(null);
				dao.persist(lembrete);
				dto.getEvolucoes().forEach(evolucaoDto -> {
					final LembreteEvolucao evolucao = evolucaoDto.getEvolucao();
					final Long oldId = evolucao.getId();
					evolucao.setId(null);
					evolucao.setLembrete(lembrete);
					evolucao.setLotacao(saveCache.getLotacaoFromResponsavelAtendimentoDto(evolucaoDto.getLotacao()));
					dao.persist(evolucao);
					if (oldId != null && oldId.equals(oldEvolucaoAtualId)) {
						lembrete.setLembreteEvolucao(evolucao);
					}
				});
			});
		});
	}
}
