/*
 * Creates a new internal-referral row for each entry in every wrap's encaminhamentosInternos map.
 * Each row copies the referral type and the scheduled flag and resolves lotacao and agendado
 * through the cache. Each saved row is registered in the cache under the entry's map key, so other
 * steps can find it by that old key.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class EncamInternoPersistCommand {
	
	private static final Logger log = LoggerFactory.getLogger(EncamInternoPersistCommand.class);

	private final DAO dao;

	public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			// The map must not be null, since it is iterated without a check. Unlike the sibling
			// commands, no attendance filter applies, so every entry becomes a row.
			wrap.getEncaminhamentosInternos().forEach((key, encaminhamento) -> {
				AtendimentoProfissionalTipoEncaminhamentoInterno encaminhamentoInterno = new AtendimentoProfissionalTipoEncaminhamentoInterno();
				encaminhamentoInterno.setTipoEncaminhamentoInterno(encaminhamento.getTipoEncaminhamentoInterno());
				encaminhamentoInterno.setLotacao(saveCache.getLotacaoFromResponsavelAtendimentoDto(encaminhamento.getLotacao()));
				encaminhamentoInterno.setIsAgendado(encaminhamento.getIsAgendado());
				
				// Without an old agendado id, agendado stays unset; an id missing from the cache
				// gives null.
				if (encaminhamento.getAgendadoId() != null) {
					encaminhamentoInterno.setAgendado(saveCache.getAgendadoByOldId().get(encaminhamento.getAgendadoId()));
				}

				dao.persist(encaminhamentoInterno);
				
				saveCache.getEncaminhamentoInternoByOldId().put(key, encaminhamentoInterno);
			});
		});

	}

}
