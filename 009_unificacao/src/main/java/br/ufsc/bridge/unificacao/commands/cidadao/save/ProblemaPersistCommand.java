package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Problema;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the problemas of each cidadão on the master prontuário: each original problema (its id is
 * its código único) and then those created after a merge in the same chain. Old ids and códigos
 * únicos are recorded for the evoluções and the pré-natal; the last evolução is linked by
 * ProblemaEvolucaoPersistCommand.
 */
@Component
@RequiredArgsConstructor
public class ProblemaPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getProblemasByCoUnico() != null) {
				wrap.getProblemasByCoUnico().forEach((oldCoUnico, dto) -> {
					final Problema problema = dto.getProblema();
					final Long oldId = problema.getId();
					persist(wrap, saveCache, problema);
					problema.setCoUnicoProblema(problema.getId());
					saveCache.getNewProblemaCoUnicoByOldCoUnico().put(oldCoUnico, problema.getId());
					saveCache.getCoUnicoPersistidoByOldCoUnico().put(oldCoUnico, problema.getId());
					saveCache.getProblemaByOldId().put(oldId, problema.getId());
					saveCache.getUltimaEvolucaoProblemaOriginal().put(problema.getId(), problema);
				});
			}
			if (wrap.getProblemasPosMerge() != null) {
				wrap.getProblemasPosMerge().forEach(problema -> {
					final Long newCoUnico = saveCache.getNewProblemaCoUnicoByOldCoUnico().get(problema.getCoUnicoProblema());
					if (newCoUnico == null) {
						return;
					}
					final Long oldId = problema.getId();
					persist(wrap, saveCache, problema);
					problema.setCoUnicoProblema(newCoUnico);
					saveCache.getProblemaByOldId().put(oldId, problema.getId());
					saveCache.getUltimaEvolProbPosMerge().computeIfAbsent(newCoUnico, k -> new ArrayList<>()).add(problema);
				});
			}
		});
	}

	private void persist(final CidadaoUnificacaoWrapDto wrap, final SaveCidadaoCache saveCache, final Problema problema) {
		problema.setId(null);
		problema.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
		problema.setUltimaEvolucao(null);
		dao.persist(problema);
	}
}
