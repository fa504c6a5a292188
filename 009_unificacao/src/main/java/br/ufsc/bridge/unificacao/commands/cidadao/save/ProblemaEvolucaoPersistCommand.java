/*
 * For each wrap, copies every received evolução whose atendimento profissional is in saveCache's
 * atendProfByOldId. Each copy is pointed at that saved atendimento and at the problema's new
 * código único from newProblemaCoUnicoByOldCoUnico, and the saved evoluções are collected by their
 * old id. Both cache maps must already be filled, so this runs after the atendimentos and
 * ProblemaPersistCommand. The per-wrap map then lets link swap the old última evolução id of the
 * original and post-merge problemas for the new entity.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Problema;
import br.gov.bradebex.esus.model.res.ProblemaEvolucao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the evoluções of the problemas saved in this batch (those whose atendimento profissional
 * was saved too) under the new código único, then points each problema of the chain at its last
 * evolução.
 */
@Component
@RequiredArgsConstructor
public class ProblemaEvolucaoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getProblemasByCoUnico() == null) {
				return;
			}
			// Built per wrap, so an old evolução id is resolved only among the evoluções of the
			// same cidadão.
			final Map<Long, ProblemaEvolucao> evolucaoByOldId = new HashMap<>();
			wrap.getProblemasByCoUnico().forEach((oldCoUnico, dto) -> dto.getEvolucoes().forEach(evolucao -> {
				// Uses the loaded atendimento's id when the entity is present, and falls back to
				// the bare id field otherwise.
				final Long oldAtendProfId = evolucao.getAtendimentoProfissional() != null
						? evolucao.getAtendimentoProfissional().getId() : evolucao.getAtendimentoProfissionalId();
				// Evoluções of an atendimento not saved in this batch are dropped, so they can
				// never become a problema's última evolução.
				if (!saveCache.getAtendProfByOldId().containsKey(oldAtendProfId)) {
					return;
				}
				// The old id is read before setId(null) clears it, because it keys the map that
				// link looks up.
				final Long oldId = evolucao.getId();
				evolucao.setId(null);
				evolucao.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(oldAtendProfId));
				// oldCoUnico is the key of the problema map, so all evoluções of one problema get
				// the same new código único.
				evolucao.setCoUnicoProblema(saveCache.getNewProblemaCoUnicoByOldCoUnico().get(oldCoUnico));
				dao.persist(evolucao);
				evolucaoByOldId.put(oldId, evolucao);
			}));
			// Runs only after every evolução of the wrap is persisted, so each lookup sees the
			// full set.
			wrap.getProblemasByCoUnico().values().forEach(dto -> link(dto.getProblema(), evolucaoByOldId));
			if (wrap.getProblemasPosMerge() != null) {
				wrap.getProblemasPosMerge().forEach(problema -> link(problema, evolucaoByOldId));
			}
		});
	}

	/**
	 * Replaces the última evolução with the newly saved evolução that has the old id still held by
	 * the problema. If that evolução was dropped, get returns null and the link stays empty. A
	 * problema without id or without an old última evolução id is left as it is.
	 */
	private static void link(final Problema problema, final Map<Long, ProblemaEvolucao> evolucaoByOldId) {
		if (problema.getId() != null && problema.getUltimaEvolucaoId() != null) {
			problema.setUltimaEvolucao(evolucaoByOldId.get(problema.getUltimaEvolucaoId()));
		}
	}
}
