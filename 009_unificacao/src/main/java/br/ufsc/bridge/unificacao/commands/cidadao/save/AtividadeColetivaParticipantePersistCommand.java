/*
 * Clones each participant registro of every wrap into a new row, replacing its atividade coletiva
 * and cidadão with the new rows found by old id in SaveCidadaoCache, which must already hold them.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the cidadão's registros as participant of atividades coletivas already brought over by
 * the professional side (by their old ids); others are left out.
 */
@Component
@RequiredArgsConstructor
public class AtividadeColetivaParticipantePersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAtividadeColetivaRegistrosParticipante() == null) {
				return;
			}
			for (final AtividadeColetivaRegistroParticipante registro : wrap.getAtividadeColetivaRegistrosParticipante()) {
				// A registro without an atividade coletiva is skipped, as is one whose atividade
				// has no new row.
				if (registro.getAtividadeColetiva() != null && saveCache.getAtividadeColetivaByOldId().containsKey(registro.getAtividadeColetiva().getId())) {
					registro.setId(null);
					registro.setAtividadeColetiva(saveCache.getAtividadeColetivaByOldId().get(registro.getAtividadeColetiva().getId()));
					// getOrDefault keeps the registro's own cidadão when its old id maps to a new
					// row. Otherwise, including when the registro has no cidadão, the master
					// cidadão is used.
					registro.setCidadao(saveCache.getCidadaoByOldId().getOrDefault(registro.getCidadao() != null ? registro.getCidadao().getId() : null,
							saveCache.getCidadaoByOldId().get(wrap.getCidadaoMasterId())));
					dao.persist(registro);
				}
			}
		});
	}
}
