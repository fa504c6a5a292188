/*
 * Runs two passes per wrap that share the evolution map built in the first. Original allergies are
 * inserted with their evolutions. Then post-merge allergies are inserted, but only when their old
 * unique code was mapped by a first pass, and they point at those new evolutions.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Alergia;
import br.gov.bradebex.esus.model.res.AlergiaEvolucao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.alergia.ManifestacaoAlergia;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the alergias of each cidadão on the master prontuário: each original alergia (by its
 * código único) with its evoluções and manifestações, then the alergias created after a merge in
 * the same chain. Evoluções whose atendimento profissional was not saved in this batch are left out.
 */
@Component
@RequiredArgsConstructor
public class AlergiaPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			final Map<Long, AlergiaEvolucao> evolucaoByOldId = new HashMap<>();
			if (wrap.getAlergiasByCoUnico() != null) {
				wrap.getAlergiasByCoUnico().forEach((oldCoUnico, dto) -> {
					final Alergia alergia = dto.getAlergia();
					// Read before persistAlergia clears the link, because the old id is needed
					// afterwards to find the new copy of the last evolution.
					final Long oldUltimaEvolucaoId = alergia.getUltimaEvolucao() != null ? alergia.getUltimaEvolucao().getId() : null;
					persistAlergia(wrap, saveCache, alergia, dto.getSubstanciaEspecifica());
					// An original allergy heads its own chain, so its unique code is its own id,
					// read only after persist has run.
					alergia.setCoUnicoAlergia(alergia.getId());
					saveCache.getNewAlergiaCoUnicoByOldCoUnico().put(oldCoUnico, alergia.getId());
					dto.getEvolucoes().forEach(evolucao -> {
						// Evolutions tied to a professional attendance not saved in this batch are
						// skipped. If the skipped one was the last evolution, the allergy ends
						// with no last evolution.
						if (!saveCache.getAtendProfByOldId().containsKey(evolucao.getAtendimentoProfissional().getId())) {
							return;
						}
						final Long oldEvolucaoId = evolucao.getId();
						evolucao.setId(null);
						evolucao.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(evolucao.getAtendimentoProfissional().getId()));
						evolucao.setCoUnicoAlergia(alergia.getId());
						// Manifestations are looked up by the old evolution id captured before it
						// was cleared. An evolution with no entry gets an empty list.
						evolucao.setManifestacoes(dto.getManifestacoes().getOrDefault(oldEvolucaoId, List.of()).stream()
								.map(id -> dao.getReference(ManifestacaoAlergia.class, id))
								.collect(Collectors.toList()));
						dao.persist(evolucao);
						evolucaoByOldId.put(oldEvolucaoId, evolucao);
					});
					alergia.setUltimaEvolucao(evolucaoByOldId.get(oldUltimaEvolucaoId));
					if (alergia.getUltimaEvolucao() != null) {
						saveCache.getUltimaEvolucaoAlergiaIds().add(alergia.getUltimaEvolucao().getId());
					}
				});
			}
			if (wrap.getAlergiasPosMerge() != null) {
				wrap.getAlergiasPosMerge().forEach(dto -> {
					final Alergia alergia = dto.getAlergia();
					// The allergy still holds its old unique code here. One whose original was not
					// saved, by this wrap or an earlier one, is skipped.
					final Long newCoUnico = saveCache.getNewAlergiaCoUnicoByOldCoUnico().get(alergia.getCoUnicoAlergia());
					if (newCoUnico == null) {
						return;
					}
					final Long oldUltimaEvolucaoId = alergia.getUltimaEvolucao() != null ? alergia.getUltimaEvolucao().getId() : null;
					persistAlergia(wrap, saveCache, alergia, dto.getSubstanciaEspecifica());
					alergia.setCoUnicoAlergia(newCoUnico);
					// evolucaoByOldId holds only this wrap's evolutions, so the link resolves only
					// to an evolution saved in this wrap's first pass, and is null otherwise.
					alergia.setUltimaEvolucao(evolucaoByOldId.get(oldUltimaEvolucaoId));
					saveCache.getUltimaEvolAlergiaPosMerge().computeIfAbsent(newCoUnico, k -> new java.util.ArrayList<>()).add(alergia);
				});
			}
		});
	}

	private void persistAlergia(final CidadaoUnificacaoWrapDto wrap, final SaveCidadaoCache saveCache, final Alergia alergia,
			final br.ufsc.bridge.pec.model.alergia.SubstanciaEspecificaAlergia substancia) {
		alergia.setId(null);
		alergia.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
		alergia.setSubstanciaEspecifica(substancia);
		// Cleared so the allergy can be inserted before its new evolutions exist; both passes set
		// the link again after persisting.
		alergia.setUltimaEvolucao(null);
		dao.persist(alergia);
	}
}
