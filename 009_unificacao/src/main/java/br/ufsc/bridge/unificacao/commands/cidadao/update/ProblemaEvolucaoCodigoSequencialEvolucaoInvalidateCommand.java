package br.ufsc.bridge.unificacao.commands.cidadao.update;

import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The sequence numbers of the received evoluções of a problema are the origin's; they are cleared
 * before the evoluções are saved, and the problema's new código único is listed so its sequence is
 * computed again over the whole chain.
 */
@Component
public class ProblemaEvolucaoCodigoSequencialEvolucaoInvalidateCommand {

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getProblemasByCoUnico() == null) {
				return;
			}
			wrap.getProblemasByCoUnico().forEach((oldCoUnico, dto) -> {
				final Long newCoUnico = saveCache.getNewProblemaCoUnicoByOldCoUnico().get(oldCoUnico);
				if (newCoUnico == null || dto.getEvolucoes().isEmpty()) {
					return;
				}
				dto.getEvolucoes().forEach(evolucao -> evolucao.setCodigoSequencialEvolucao(null));
				if (!saveCache.getCoUnicoProblemaPrecisaRecalcularCodigosSequenciaisEvolucoes().contains(newCoUnico)) {
					saveCache.getCoUnicoProblemaPrecisaRecalcularCodigosSequenciaisEvolucoes().add(newCoUnico);
				}
			});
		});
	}
}
