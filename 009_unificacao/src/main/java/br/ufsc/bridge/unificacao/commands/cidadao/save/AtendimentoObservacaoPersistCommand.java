/*
 * Copies each observation attendance of a wrap as a new row, pointing it at the new starting and
 * finishing professional attendances.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.observacao.AtendimentoObservacao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the atendimentos em observação whose initiating atendimento profissional was saved in
 * this batch, and records them by their old ids.
 */
@Component
@RequiredArgsConstructor
public class AtendimentoObservacaoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAtendimentoObservacao() == null) {
				return;
			}
			wrap.getAtendimentoObservacao().forEach(dto -> {
				// The starting attendance is required: without its new copy the observation is
				// skipped.
				if (!saveCache.getAtendProfByOldId().containsKey(dto.getIniciadorId())) {
					return;
				}
				final AtendimentoObservacao observacao = dto.getAtendimentoObservacao();
				final Long oldId = observacao.getId();
				observacao.setId(null);
				observacao.setAtendimentoProfissionalIniciador(saveCache.getAtendProfByOldId().get(dto.getIniciadorId()));
				// The finishing attendance is optional; it ends up null when there is none or when
				// it was not saved.
				observacao.setAtendimentoProfissionalFinalizador(dto.getFinalizadorId() != null ? saveCache.getAtendProfByOldId().get(dto.getFinalizadorId()) : null);
				dao.persist(observacao);
				// Kept under the old id so later commands can find the new observation.
				saveCache.getAtendimentoObservacaoByOldId().put(oldId, observacao);
			});
		});
	}
}
