/*
 * Recreates the links between atendimentos profissionais and atendimentos em observação for every
 * wrap, reading the new rows on both sides from the shared SaveCidadaoCache by old id. Those cache
 * maps are filled by earlier commands (AtendimentoProfissionalPersistCommand puts the atendimentos
 * profissionais there), so this must run after them or links are skipped.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the links of atendimentos profissionais to atendimentos em observação, both saved in this
 * batch, and records them by their old ids.
 */
@Component
@RequiredArgsConstructor
public class AtendimentoProfissionalObservacaoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAtendProfissionalObservacao() == null) {
				return;
			}
			for (final AtendProfissionalObservacao observacao : wrap.getAtendProfissionalObservacao()) {
				// The old ids are read before the entity is rewritten, and the link's own old id
				// becomes its cache key once it is saved.
				final Long oldId = observacao.getId();
				final Long oldAtendProfId = observacao.getAtendimentoProfissional() != null ? observacao.getAtendimentoProfissional().getId() : null;
				final Long oldObservacaoId = observacao.getAtendimentoObservacao() != null ? observacao.getAtendimentoObservacao().getId() : null;
				// A link is kept only when both of its sides map to new rows in the cache.
				if (!saveCache.getAtendProfByOldId().containsKey(oldAtendProfId) || !saveCache.getAtendimentoObservacaoByOldId().containsKey(oldObservacaoId)) {
					continue;
				}
				observacao.setId(null);
				observacao.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(oldAtendProfId));
				observacao.setAtendimentoObservacao(saveCache.getAtendimentoObservacaoByOldId().get(oldObservacaoId));
				dao.persist(observacao);
				saveCache.getAtendProfissionalObservacaoByOldId().put(oldId, observacao);
			}
		});
	}
}
