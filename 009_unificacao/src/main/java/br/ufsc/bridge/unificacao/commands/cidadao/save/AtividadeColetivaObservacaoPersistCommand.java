/*
 * Clones each observação of every wrap into a new row, swapping its atividade coletiva and cidadão
 * for the new ones held in SaveCidadaoCache by old id. Both of those maps must be filled before
 * this runs.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaObservacaoCidadao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the cidadão's observações in atividades coletivas already brought over by the
 * professional side (by their old ids); others are left out.
 */
@Component
@RequiredArgsConstructor
public class AtividadeColetivaObservacaoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAtividadeColetivaObservacoes() == null) {
				return;
			}
			for (final AtividadeColetivaObservacaoCidadao observacao : wrap.getAtividadeColetivaObservacoes()) {
				// An observação with no atividade coletiva is skipped, just like one whose
				// atividade is not in the cache.
				if (observacao.getAtividadeColetiva() != null && saveCache.getAtividadeColetivaByOldId().containsKey(observacao.getAtividadeColetiva().getId())) {
					observacao.setId(null);
					observacao.setAtividadeColetiva(saveCache.getAtividadeColetivaByOldId().get(observacao.getAtividadeColetiva().getId()));
					// The cidadão is mapped by its own old id. With no cidadão, or one not in the
					// cache, the master cidadão is used; for example, an old cidadão 7 absent from
					// the map gives the master.
					observacao.setCidadao(saveCache.getCidadaoByOldId().getOrDefault(observacao.getCidadao() != null ? observacao.getCidadao().getId() : null,
							saveCache.getCidadaoByOldId().get(wrap.getCidadaoMasterId())));
					dao.persist(observacao);
				}
			}
		});
	}
}
