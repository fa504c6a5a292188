/*
 * Copies three kinds of neuro records for each wrapped citizen: phenotypic alterations, risk
 * factors and NeuroMarco records, each with its evolution history. New rows are tied to the new
 * prontuario and attendances held in SaveCidadaoCache. For each kind, a first pass copies the
 * originals keyed by CoUnico, and a second pass copies the post-merge records, each of which
 * points at an evolution saved in the first pass. The first pass fills two cache maps per kind:
 * new evolutions by old evolution id, and new CoUnico by old CoUnico. The second pass reads both,
 * so it must run after the first.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipica;
import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipicaEvolucao;
import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRisco;
import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRiscoEvolucao;
import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarco;
import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarcoEvolucao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class NeuroPersistCommand {

    private static final Logger LOGGER = LoggerFactory.getLogger(NeuroPersistCommand.class);
    private final DAO dao;

    /**
     * Each wrap has all three kinds finished before the next wrap starts.
     */
    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
        wrapList.forEach(wrap -> {
            persistAlteracoesFenotipicas(wrap, saveCache);
            persistFatorRisco(wrap, saveCache);
            persistMarcos(wrap, saveCache);
        });
    }

    /**
     * Nothing is copied when the CoUnico map is null, even if post-merge alterations exist. The
     * first pass must run first because it fills the cache that the post-merge pass reads.
     */
    private void persistAlteracoesFenotipicas(CidadaoUnificacaoWrapDto wrap, SaveCidadaoCache saveCache) {
        if (wrap.getAlteracoesFenotipicasByCoUnico() != null) {
            persistAlteracoesFenotipicasOriginaisAndEvolucoes(wrap, saveCache);
            persistAlteracoesPosMergeProntuario(wrap, saveCache);
        }
    }

    /**
     * Follows the same guard and pass order as the alterations.
     */
    private void persistFatorRisco(CidadaoUnificacaoWrapDto wrap, SaveCidadaoCache saveCache) {
        if (wrap.getFatoresRiscoByCoUnico() != null) {
            persistFatorRiscoOriginaisAndEvolucoes(wrap, saveCache);
            persistFatorPosMergeProntuario(wrap, saveCache);
        }
    }

    /**
     * Follows the same guard and pass order as the alterations.
     */
    private void persistMarcos(CidadaoUnificacaoWrapDto wrap, SaveCidadaoCache saveCache) {
        if (wrap.getMarcosByCoUnico() != null) {
            persistMarcosOriginaisAndEvolucoes(wrap, saveCache);
            persistMarcosPosMergeProntuario(wrap, saveCache);
        }
    }

    /**
     * Copies each original alteration together with those evolutions whose attendance was copied.
     * An alteration is saved only if its own latest evolution survives that filter; otherwise it
     * and all its evolutions are dropped.
     */
    private void persistAlteracoesFenotipicasOriginaisAndEvolucoes(
            CidadaoUnificacaoWrapDto wrap,
            SaveCidadaoCache saveCache
    ) {
        // Old ids of the evolutions that post-merge alterations name as their latest. Only these
        // evolutions are cached for the second pass.
        Set<Long> ultimaEvolPosMerge = new HashSet<>();
        if (wrap.getAlteracaoFenotipicasPosMerge() != null) {
            ultimaEvolPosMerge.addAll(wrap.getAlteracaoFenotipicasPosMerge().stream()
                    .map(t -> t.getUltimaEvolucao().getId())
                    .collect(Collectors.toSet()));
        }

        wrap.getAlteracoesFenotipicasByCoUnico().values().forEach(alteracaoDto -> {
            NeuroAlteracaoFenotipica alteracao = alteracaoDto.getAlteracao();
            // Read before the fields are cleared below, because the old latest-evolution id is
            // needed for matching and the old CoUnico as a cache key.
            Long ultimaEvolucaoId = alteracao.getUltimaEvolucao().getId();
            Long oldIdCoUnico = alteracao.getCoUnicoAlteracao();

            // Clearing the id and CoUnico makes persist insert a new row. The latest evolution is
            // reset to null and set again only if its copy passes the attendance filter.
            alteracao.setId(null);
            alteracao.setCoUnicoAlteracao(null);
            // Relies on the prontuario having been copied already; an old id with no cache entry
            // leaves the prontuario null.
            alteracao.setProntuario(saveCache.getProntuarioByOldId().get(alteracao.getProntuario().getId()));
            alteracao.setUltimaEvolucao(null);

            ArrayList<NeuroAlteracaoFenotipicaEvolucao> evolucoesToSave = new ArrayList<>();
            Map<Long, NeuroAlteracaoFenotipicaEvolucao> evolPosMergeByOldId = new HashMap<>();
            alteracaoDto.getEvolucoes().forEach(evol -> {
                // Evolutions whose attendance was not copied are skipped and never persisted.
                if (saveCache.getAtendProfByOldId()
                        .containsKey(evol.getAtendimentoProfissional().getId())) {
                    Long oldEvolId = evol.getId();
                    evol.setId(null);
                    evol.setCoUnicoNeuroAlteracao(null);
                    evol.setAtendimentoProfissional(saveCache.getAtendProfByOldId()
                            .get(evol.getAtendimentoProfissional().getId()));

                    evolucoesToSave.add(evol);

                    // Example: the latest evolution has old id 40 and evolutions 38 and 40 both
                    // pass the filter, so the copy of 40 becomes the new alteration's latest
                    // evolution.
                    if (ultimaEvolucaoId.equals(oldEvolId)) {
                        alteracao.setUltimaEvolucao(evol);
                    }

                    // If a post-merge alteration also names 40 as its latest, this copy is also
                    // kept for the cache.
                    if (ultimaEvolPosMerge.contains(oldEvolId)) {
                        evolPosMergeByOldId.put(oldEvolId, evol);
                    }
                }

            });
            // Non-null here means the latest evolution passed the attendance filter.
            if (alteracao.getUltimaEvolucao() != null) {
                // Evolutions are persisted before the alteration because it references one of them
                // as its latest.
                evolucoesToSave.forEach(dao::persist);
                dao.persist(alteracao);
                saveCache.getEvolAltFenotipicaByOldId().putAll(evolPosMergeByOldId);

                // The new id read after persist becomes the CoUnico of both the alteration and its
                // evolutions, so they share one group value.
                alteracao.setCoUnicoAlteracao(alteracao.getId());
                evolucoesToSave.forEach(evol -> evol.setCoUnicoNeuroAlteracao(alteracao.getId()));
                // Maps the old CoUnico to the new one so that post-merge copies can join the same
                // group.
                saveCache.getNewAltFenotipicaCoUnicoByOldCoUnico()
                        .put(oldIdCoUnico, alteracao.getCoUnicoAlteracao());
            }
        });
    }

    /**
     * Copies post-merge alterations, linking each to the evolution copy that the first pass
     * cached. Those whose latest evolution is not in the cache are skipped.
     */
    private void persistAlteracoesPosMergeProntuario(CidadaoUnificacaoWrapDto wrap,
            SaveCidadaoCache saveCache
    ) {
        if (wrap.getAlteracaoFenotipicasPosMerge() != null) {
            wrap.getAlteracaoFenotipicasPosMerge().forEach(alteracao -> {
                // The old CoUnico is saved before clearing, to look up its new value.
                Long coUnicoAlteracao = alteracao.getCoUnicoAlteracao();

                Long ultimaEvolId = alteracao.getUltimaEvolucao().getId();
                NeuroAlteracaoFenotipicaEvolucao ultimaEvol = saveCache.getEvolAltFenotipicaByOldId()
                        .get(ultimaEvolId);

                if (ultimaEvol != null) {
                    alteracao.setId(null);
                    // CoUnico is cleared for the insert and then set from the cache. If no
                    // original with that old CoUnico was saved, it ends up null.
                    alteracao.setCoUnicoAlteracao(null);
                    alteracao.setProntuario(saveCache.getProntuarioByOldId()
                            .get(alteracao.getProntuario().getId()));

                    alteracao.setUltimaEvolucao(ultimaEvol);
                    dao.persist(alteracao);
                    alteracao.setCoUnicoAlteracao(
                            saveCache.getNewAltFenotipicaCoUnicoByOldCoUnico().get(coUnicoAlteracao));
                }
            });
        }
    }

    /**
     * Applies the same steps as the alteration first pass to risk factors and their evolutions,
     * filling the risk-factor cache maps.
     */
    private void persistFatorRiscoOriginaisAndEvolucoes(
            CidadaoUnificacaoWrapDto wrap,
            SaveCidadaoCache saveCache
    ) {
        Set<Long> ultimaEvolPosMerge = new HashSet<>();
        if (wrap.getFatoresRiscoPosMerge() != null) {
            ultimaEvolPosMerge.addAll(wrap.getFatoresRiscoPosMerge().stream()
                    .map(t -> t.getUltimaEvolucao().getId())
                    .collect(Collectors.toSet()));
        }

        wrap.getFatoresRiscoByCoUnico().values().forEach(fatorRiscoDto -> {
            NeuroFatorRisco fator = fatorRiscoDto.getFator();
            // Captured before clearing, to match the surviving latest evolution.
            Long ultimaEvolucaoId = fator.getUltimaEvolucao().getId();
            Long oldIdCoUnico = fator.getCoUnicoFatorRisco();

            fator.setId(null);
            fator.setCoUnicoFatorRisco(null);
            fator.setProntuario(saveCache.getProntuarioByOldId().get(fator.getProntuario().getId()));
            fator.setUltimaEvolucao(null);

            ArrayList<NeuroFatorRiscoEvolucao> evolucoesToSave = new ArrayList<>();
            Map<Long, NeuroFatorRiscoEvolucao> evolPosMergeByOldId = new HashMap<>();
            fatorRiscoDto.getEvolucoes().forEach(evol -> {
                if (saveCache.getAtendProfByOldId()
                        .containsKey(evol.getAtendimentoProfissional().getId())) {
                    Long oldEvolId = evol.getId();
                    evol.setId(null);
                    evol.setCoUnicoNeuroFatorRisco(null);
                    evol.setAtendimentoProfissional(saveCache.getAtendProfByOldId()
                            .get(evol.getAtendimentoProfissional().getId()));

                    evolucoesToSave.add(evol);

                    if (ultimaEvolucaoId.equals(oldEvolId)) {
                        fator.setUltimaEvolucao(evol);
                    }
                    if (ultimaEvolPosMerge.contains(oldEvolId)) {
                        evolPosMergeByOldId.put(oldEvolId, evol);
                    }
                }
            });
            // The risk factor and its evolutions are saved only when its latest evolution survived
            // the attendance filter.
            if (fator.getUltimaEvolucao() != null) {
                evolucoesToSave.forEach(dao::persist);
                dao.persist(fator);
                saveCache.getEvolFatorRiscoByOldId().putAll(evolPosMergeByOldId);

                // The new id becomes the shared CoUnico of the factor and its evolutions.
                fator.setCoUnicoFatorRisco(fator.getId());
                evolucoesToSave.forEach(evol -> evol.setCoUnicoNeuroFatorRisco(fator.getId()));
                saveCache.getNewFatorRiscoCoUnicoByOldCoUnico()
                        .put(oldIdCoUnico, fator.getCoUnicoFatorRisco());
            }
        });
    }

    /**
     * Mirrors the alteration post-merge pass, using the risk-factor cache maps.
     */
    private void persistFatorPosMergeProntuario(CidadaoUnificacaoWrapDto wrap,
            SaveCidadaoCache saveCache
    ) {
        if (wrap.getFatoresRiscoPosMerge() != null) {
            wrap.getFatoresRiscoPosMerge().forEach(fatorRisco -> {
                // Holds the old risk-factor CoUnico, which is the lookup key for its new value.
                Long coUnicoAlteracao = fatorRisco.getCoUnicoFatorRisco();

                Long ultimaEvolId = fatorRisco.getUltimaEvolucao().getId();
                NeuroFatorRiscoEvolucao ultimaEvol = saveCache.getEvolFatorRiscoByOldId()
                        .get(ultimaEvolId);

                if (ultimaEvol != null) {
                    fatorRisco.setId(null);
                    fatorRisco.setCoUnicoFatorRisco(null);
                    fatorRisco.setProntuario(saveCache.getProntuarioByOldId()
                            .get(fatorRisco.getProntuario().getId()));

                    fatorRisco.setUltimaEvolucao(ultimaEvol);
                    dao.persist(fatorRisco);
                    fatorRisco.setCoUnicoFatorRisco(
                            saveCache.getNewFatorRiscoCoUnicoByOldCoUnico().get(coUnicoAlteracao));
                }

            });
        }
    }

    /**
     * Applies the same steps as the alteration first pass to NeuroMarco records and their
     * evolutions, filling the NeuroMarco cache maps.
     */
    private void persistMarcosOriginaisAndEvolucoes(
            CidadaoUnificacaoWrapDto wrap,
            SaveCidadaoCache saveCache
    ) {
        Set<Long> ultimaEvolPosMerge = new HashSet<>();
        if (wrap.getMarcosPosMerge() != null) {
            ultimaEvolPosMerge.addAll(wrap.getMarcosPosMerge().stream()
                    .map(t -> t.getUltimaEvolucao().getId())
                    .collect(Collectors.toSet()));
        }

        wrap.getMarcosByCoUnico().values().forEach(marcoDto -> {
            NeuroMarco marco = marcoDto.getMarco();
            Long ultimaEvolucaoId = marco.getUltimaEvolucao().getId();
            Long oldIdCoUnico = marco.getCoUnicoMarco();

            marco.setId(null);
            marco.setCoUnicoMarco(null);
            marco.setProntuario(saveCache.getProntuarioByOldId().get(marco.getProntuario().getId()));
            marco.setUltimaEvolucao(null);

            ArrayList<NeuroMarcoEvolucao> evolucoesToSave = new ArrayList<>();
            Map<Long, NeuroMarcoEvolucao> evolPosMergeByOldId = new HashMap<>();
            marcoDto.getEvolucoes().forEach(evol -> {
                if (saveCache.getAtendProfByOldId()
                        .containsKey(evol.getAtendimentoProfissional().getId())) {
                    Long oldEvolId = evol.getId();
                    evol.setId(null);
                    evol.setCoUnicoNeuroMarco(null);
                    evol.setAtendimentoProfissional(saveCache.getAtendProfByOldId()
                            .get(evol.getAtendimentoProfissional().getId()));

                    evolucoesToSave.add(evol);

                    if (ultimaEvolucaoId.equals(oldEvolId)) {
                        marco.setUltimaEvolucao(evol);
                    }
                    if (ultimaEvolPosMerge.contains(oldEvolId)) {
                        evolPosMergeByOldId.put(oldEvolId, evol);
                    }
                }
            });
            // Saved only when the latest evolution survived the attendance filter; evolutions are
            // persisted first because the record references one.
            if (marco.getUltimaEvolucao() != null) {
                evolucoesToSave.forEach(dao::persist);
                dao.persist(marco);
                saveCache.getEvolMarcoByOldId().putAll(evolPosMergeByOldId);

                // The new id becomes the shared CoUnico of the record and its evolutions.
                marco.setCoUnicoMarco(marco.getId());
                evolucoesToSave.forEach(evol -> evol.setCoUnicoNeuroMarco(marco.getId()));
                saveCache.getNewMarcoCoUnicoByOldCoUnico()
                        .put(oldIdCoUnico, marco.getCoUnicoMarco());
            }
        });
    }

    /**
     * Mirrors the alteration post-merge pass, using the NeuroMarco cache maps.
     */
    private void persistMarcosPosMergeProntuario(CidadaoUnificacaoWrapDto wrap,
            SaveCidadaoCache saveCache
    ) {
        if (wrap.getMarcosPosMerge() != null) {
            wrap.getMarcosPosMerge().forEach(marco -> {
                Long coUnicoAlteracao = marco.getCoUnicoMarco();

                Long ultimaEvolId = marco.getUltimaEvolucao().getId();
                NeuroMarcoEvolucao ultimaEvol = saveCache.getEvolMarcoByOldId().get(ultimaEvolId);

                if (ultimaEvol != null) {
                    marco.setId(null);
                    marco.setCoUnicoMarco(null);
                    marco.setProntuario(saveCache.getProntuarioByOldId()
                            .get(marco.getProntuario().getId()));

                    marco.setUltimaEvolucao(ultimaEvol);
                    dao.persist(marco);
                    // Falls back to null when no original with the old CoUnico was saved.
                    marco.setCoUnicoMarco(
                            saveCache.getNewMarcoCoUnicoByOldCoUnico().get(coUnicoAlteracao));
                }

            });
        }
    }
}
