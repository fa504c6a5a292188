/*
 * Copies each plan of care of a wrap as a new row under the new observation professional
 * attendance that replaced its old one.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.observacao.AtendObservacaoPlanoCuidado;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the planos de cuidado of the atendimentos profissionais em observação saved in this
 * batch.
 */
@Component
@RequiredArgsConstructor
public class AtendimentoObservacaoPlanoCuidadoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAtendObservacaoPlanoCuidado() == null) {
				return;
			}
			wrap.getAtendObservacaoPlanoCuidado().forEach(dto -> {
				// Plans whose observation professional attendance has no new copy in the cache are
				// skipped, since nothing exists to attach them to.
				if (saveCache.getAtendProfissionalObservacaoByOldId().containsKey(dto.getAtendProfObservacaoId())) {
					final AtendObservacaoPlanoCuidado plano = dto.getAtendObsPlanoCuidado();
					// Clearing the id makes persist insert a new row.
					plano.setId(null);
					plano.setAtendProfissionalObservacao(saveCache.getAtendProfissionalObservacaoByOldId().get(dto.getAtendProfObservacaoId()));
					dao.persist(plano);
				}
			});
		});
	}
}
