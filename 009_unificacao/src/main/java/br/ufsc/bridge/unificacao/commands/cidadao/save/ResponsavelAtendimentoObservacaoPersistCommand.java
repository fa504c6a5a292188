/*
 * For each wrap, looks up the local lotação of each responsável and the atendimento em observação
 * saved earlier in the batch under its old id. The record is inserted only when both are found.
 * atendimentoObservacaoByOldId must be filled before this command runs.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.observacao.AtendObservacaoResponsavel;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the responsáveis of the atendimentos em observação saved in this batch, with the local
 * lotação; one with no local match is left out.
 */
@Component
@RequiredArgsConstructor
public class ResponsavelAtendimentoObservacaoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getResponsaveisObservacao() == null) {
				return;
			}
			wrap.getResponsaveisObservacao().forEach(dto -> {
				final Lotacao lotacao = saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.getResponsavelAtendimento());
				// Skips on either miss: no local lotação, or an atendimento em observação that was
				// not saved in this batch.
				if (lotacao != null && saveCache.getAtendimentoObservacaoByOldId().containsKey(dto.getAtendimentoObservacaoId())) {
					final AtendObservacaoResponsavel responsavel = dto.getResponsavel();
					// The cleared id makes persist insert a new row instead of reusing the
					// origin's key.
					responsavel.setId(null);
					responsavel.setAtendimentoObservacao(saveCache.getAtendimentoObservacaoByOldId().get(dto.getAtendimentoObservacaoId()));
					responsavel.setResponsavel(lotacao);
					dao.persist(responsavel);
				}
			});
		});
	}
}
