/*
 * Merges a citizen's received prenatal records into the destination database, matching them with
 * prenatals already stored there through the problem chains recorded in the save cache. execute
 * splits each wrap's list into chain heads, whose id equals their coUnicoPreNatal, and later
 * links. Heads are handled first because that pass fills codPreNatalByOldCoUnico, which the
 * later-link pass and avaliaDataDesfechoPreNatalOriginal read. Each record is inserted as new,
 * copied fully onto a stored prenatal when its visits are newer, or used only to fill a missing
 * outcome date.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Problema;
import br.gov.bradebex.esus.model.res.prenatal.PreNatal;
import br.gov.bradebex.esus.model.res.prenatal.TipoGravidez;
import br.gov.bradebex.esus.model.res.prenatal.q4.QPreNatal;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalPreNatal;
import br.gov.bradebex.esus.model.res.q4.QProblema;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoProfissionalDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class PreNatalPersistCommand {

    private final DAO dao;

    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {

        wrapList.forEach(wrap -> {

            if (wrap.getPreNatals() != null) {

                // Chain head, e.g. id 7 with coUnico 7; a later link would be id 9 with coUnico 7.
                List<PreNatal> originais = wrap.getPreNatals().stream()
                        .filter(preNatal -> preNatal.getCoUnicoPreNatal().equals(preNatal.getId()))
                        .collect(Collectors.toList());

                List<PreNatal> unificados = wrap.getPreNatals().stream()
                        .filter(preNatal -> !preNatal.getCoUnicoPreNatal().equals(preNatal.getId()))
                        .collect(Collectors.toList());

                // Later links are passed along so that a head with later links in this batch
                // leaves the update decision to their pass.
                persistPreNataisOriginais(wrap, originais, unificados, saveCache);
                persistPreNataisUnificados(wrap, unificados, saveCache);
            }
        });

    }

    /**
     * For each head, finds the stored prenatal on the head problem of the matching new chain and
     * records old to new coUnico. If there is no match, or the problem chain was not saved, it
     * inserts the head as new.
     */
    private void persistPreNataisOriginais(CidadaoUnificacaoWrapDto wrap, List<PreNatal> originais,
                                           List<PreNatal> unificados, SaveCidadaoCache saveCache) {

        originais.forEach(preNatalOriginal -> {

            // The problem's chain was saved in the destination, so a stored prenatal may already
            // exist for it.
            if (saveCache.getCoUnicoPersistidoByOldCoUnico().containsKey(preNatalOriginal.getProblema().getCoUnicoProblema())) {

                // Null when no prenatal hangs on the head problem of the new chain, which sends
                // the record to insertion.
                PreNatal preNatalPersistido = findPreNatalPersistidoOriginal(saveCache.getNewProblemaCoUnicoByOldCoUnico().get(preNatalOriginal.getProblema().getCoUnicoProblema()));

                if (preNatalPersistido != null) {

                    // Later links and the outcome checks find the stored chain through this
                    // old-to-new coUnico entry.
                    saveCache.getCodPreNatalByOldCoUnico().put(preNatalOriginal.getCoUnicoPreNatal(), preNatalPersistido.getCoUnicoPreNatal());

                    // If later links of this chain were received, their pass decides the update,
                    // so the head does not.
                    boolean hasPreNatalUnificado = unificados.stream().anyMatch(preNatalUnificado -> preNatalUnificado.getCoUnicoPreNatal().equals(preNatalOriginal.getCoUnicoPreNatal()));

                    if (!hasPreNatalUnificado) {

                        // A full copy is made only when the received visits end later than the
                        // stored ones.
                        if (checkPrecisaAtualizarDadosPreNatal(wrap, preNatalOriginal.getCoUnicoPreNatal(), preNatalPersistido.getCoUnicoPreNatal())) {

                            updatePreNatal(preNatalOriginal, preNatalPersistido);
                        } else if (preNatalPersistido.getDataDesfecho() == null && preNatalOriginal.getDataDesfecho() != null) {

                            // Otherwise only a missing stored outcome date is filled, never
                            // overwritten.
                            updateDesfechoPreNatal(preNatalOriginal, preNatalPersistido);
                        }
                    }

                } else {

                    Long oldCoUnico = preNatalOriginal.getCoUnicoPreNatal();
                    savePreNatalRecebido(preNatalOriginal, saveCache);
                    // The id exists only after persist, so the inserted head becomes its own chain
                    // head by taking that id as coUnico.
                    preNatalOriginal.setCoUnicoPreNatal(preNatalOriginal.getId());
                    saveCache.getCodPreNatalByOldCoUnico().put(oldCoUnico, preNatalOriginal.getCoUnicoPreNatal());
                }
            } else {

                Long oldCoUnico = preNatalOriginal.getCoUnicoPreNatal();
                savePreNatalRecebido(preNatalOriginal, saveCache);
                preNatalOriginal.setCoUnicoPreNatal(preNatalOriginal.getId());
                saveCache.getCodPreNatalByOldCoUnico().put(oldCoUnico, preNatalOriginal.getCoUnicoPreNatal());
            }
        });
    }

    /**
     * Sorts each later link into one of three outcomes: a full update of the stored prenatal on
     * the same new problem, a deferred outcome check against stored later links, or a deferred
     * check against the stored chain. Links whose problem chain was not saved are inserted.
     */
    private void persistPreNataisUnificados(CidadaoUnificacaoWrapDto wrap, List<PreNatal> unificados, SaveCidadaoCache saveCache) {

        // Stored later links per received coUnico, queried once per chain.
        Map<Long, List<PreNatal>> preNatalPosMergeToPersistidosCache = new HashMap<>();
        // Whether the chain's received visits are newer, computed once together with the list
        // above.
        Map<Long, Boolean> preNatalToStatusNeedUpdate = new HashMap<>();
        Map<Long, List<PreNatal>> preNatalComMergeRecebidos = new HashMap<>();
        // Received links whose stored chain has no later links.
        Map<Long, List<PreNatal>> preNatalSemMergeRecebidos = new HashMap<>();

        unificados.forEach(preNatalUnif -> {


            if (saveCache.getCoUnicoPersistidoByOldCoUnico().containsKey(preNatalUnif.getProblema().getCoUnicoProblema())) {

                Long newCoUnicoProblema = saveCache.getNewProblemaCoUnicoByOldCoUnico().get(preNatalUnif.getProblema().getCoUnicoProblema());

                if (!preNatalPosMergeToPersistidosCache.containsKey(preNatalUnif.getCoUnicoPreNatal())) {

                    List<PreNatal> preNatalPersistidoPosMerge = findPreNatalPersistidoPosMerge(newCoUnicoProblema);

                    preNatalPosMergeToPersistidosCache.put(preNatalUnif.getCoUnicoPreNatal(), preNatalPersistidoPosMerge);

                    // An empty stored list means nothing to update. Otherwise the first stored
                    // entry's coUnico is the one whose visit dates are compared.
                    boolean needUpdate = !preNatalPersistidoPosMerge.isEmpty() && checkPrecisaAtualizarDadosPreNatal(wrap, preNatalUnif.getCoUnicoPreNatal(), preNatalPersistidoPosMerge.get(0).getCoUnicoPreNatal());

                    preNatalToStatusNeedUpdate.put(preNatalUnif.getCoUnicoPreNatal(), needUpdate);
                }

                // Id of the saved copy of this link's problem, used to find the stored prenatal on
                // that same problem.
                Long newProblemaId = saveCache.getProblemaByOldId().get(preNatalUnif.getProblema().getId());

                Optional<PreNatal> optionalPreNatal = preNatalPosMergeToPersistidosCache.get(preNatalUnif.getCoUnicoPreNatal()).stream()
                        .filter(pnatal -> pnatal.getProblema().getId().equals(newProblemaId))
                        .findFirst();

                if (optionalPreNatal.isPresent()) {

                    PreNatal preNatalPersistido = optionalPreNatal.get();

                    // The entry always exists, since it was put in the same step as the cached
                    // list.
                    if (preNatalToStatusNeedUpdate.get(preNatalUnif.getCoUnicoPreNatal())) {

                        updatePreNatal(preNatalUnif, preNatalPersistido);
                    } else {

                        // Older visits: only the outcome date may be taken, and that is decided
                        // after the loop.
                        preNatalComMergeRecebidos.computeIfAbsent(preNatalUnif.getCoUnicoPreNatal(), k -> new ArrayList<>()).add(preNatalUnif);
                    }

                } else if (!preNatalPosMergeToPersistidosCache.get(preNatalUnif.getCoUnicoPreNatal()).isEmpty()) {

                    // Stored later links exist but none is on this problem, so only the outcome
                    // check applies.
                    preNatalComMergeRecebidos.computeIfAbsent(preNatalUnif.getCoUnicoPreNatal(), k -> new ArrayList<>()).add(preNatalUnif);
                } else {

                    // No stored later links: the outcome is checked against the chain mapped by
                    // the heads pass instead.
                    preNatalSemMergeRecebidos.computeIfAbsent(preNatalUnif.getCoUnicoPreNatal(), k -> new ArrayList<>()).add(preNatalUnif);
                }

            } else {

                Long oldCoUnico = preNatalUnif.getCoUnicoPreNatal();
                savePreNatalRecebido(preNatalUnif, saveCache);
                // Takes the new coUnico that the heads pass mapped for this chain.
                preNatalUnif.setCoUnicoPreNatal(saveCache.getCodPreNatalByOldCoUnico().get(oldCoUnico));
            }
        });

        // Both checks run after the loop, so each group is complete and only its newest received
        // record counts.
        avaliaDataDesfechoPreNatalOriginal(saveCache, preNatalSemMergeRecebidos);
        avaliaDataDesfechoPreNatalPosMerge(preNatalComMergeRecebidos, preNatalPosMergeToPersistidosCache);
    }

    private void avaliaDataDesfechoPreNatalOriginal(SaveCidadaoCache saveCache, Map<Long, List<PreNatal>> preNatalSemMergeRecebidos) {

        preNatalSemMergeRecebidos.forEach((coUnico, listPreNataisRecebidos) -> {

            // Newest received link by highest id. Each group holds at least one record, because
            // entries are created only by an add.
            PreNatal preNatalRecebidoMaisNovo = listPreNataisRecebidos.stream().max(Comparator.comparing(PreNatal::getId)).get();

            Long coUnicoPreNatalPersitido = saveCache.getCodPreNatalByOldCoUnico().get(coUnico);

            // The coUnico mapped by the heads pass is used here as the id of the stored prenatal.
            PreNatal preNatalPersistido = dao.find(PreNatal.class, coUnicoPreNatalPersitido);

            // An outcome already stored is kept. For example, a stored null with a received date
            // copies the date, while a stored date is left as is.
            if (preNatalPersistido.getDataDesfecho() == null && preNatalRecebidoMaisNovo.getDataDesfecho() != null) {

                updateDesfechoPreNatal(preNatalRecebidoMaisNovo, preNatalPersistido);
            }
        });
    }

    private void avaliaDataDesfechoPreNatalPosMerge(Map<Long, List<PreNatal>> preNatalComMergeRecebidos, Map<Long, List<PreNatal>> preNatalPosMergeToPersistidosCache) {

        preNatalComMergeRecebidos.forEach((coUnico, listPreNataisRecebidos) -> {

            // Never empty: links enter this map only when the stored list for their coUnico had
            // entries.
            List<PreNatal> preNatalsPersistidos = preNatalPosMergeToPersistidosCache.get(coUnico);

            // The outcome is written onto the newest stored later link, chosen by highest id.
            PreNatal preNatalPersistidoMaisNovo = preNatalsPersistidos.stream().max(Comparator.comparing(PreNatal::getId)).get();

            PreNatal preNatalRecebidoMaisNovo = listPreNataisRecebidos.stream().max(Comparator.comparing(PreNatal::getId)).get();

            if (preNatalPersistidoMaisNovo.getDataDesfecho() == null && preNatalRecebidoMaisNovo.getDataDesfecho() != null) {

                updateDesfechoPreNatal(preNatalRecebidoMaisNovo, preNatalPersistidoMaisNovo);
            }
        });
    }

    private void savePreNatalRecebido(PreNatal preNatalRecebido, SaveCidadaoCache saveCache) {

        preNatalRecebido.setId(null);
        // Problem and prontuário are repointed to their saved copies through the old-id maps.
        Long problemaId = saveCache.getProblemaByOldId().get(preNatalRecebido.getProblema().getId());
        preNatalRecebido.setProblema(dao.getReference(Problema.class, problemaId));
        preNatalRecebido.setProntuario(saveCache.getProntuarioByOldId().get(preNatalRecebido.getProntuario().getId()));

       if (preNatalRecebido.getTipoGravidez() != null) {

            // The tipo de gravidez is replaced by a reference, by id, to the destination's row.
            preNatalRecebido.setTipoGravidez(dao.getReference(TipoGravidez.class, preNatalRecebido.getTipoGravidez().getId()));
        }

        dao.persist(preNatalRecebido);
    }

    /**
     * Copies the received clinical fields onto the stored prenatal. A null tipo de gravidez keeps
     * the stored one, while the other fields are copied even when null.
     */
    private void updatePreNatal(PreNatal preNatalRecebido, PreNatal preNatalPersistido) {

        if (preNatalRecebido.getTipoGravidez() != null) {

            preNatalPersistido.setTipoGravidez(dao.getReference(TipoGravidez.class, preNatalRecebido.getTipoGravidez().getId()));
        }

        preNatalPersistido.setAltoRisco(preNatalRecebido.getAltoRisco());
        preNatalPersistido.setDataDesfecho(preNatalRecebido.getDataDesfecho());
        preNatalPersistido.setGravidezPlanejada(preNatalRecebido.getGravidezPlanejada());
        preNatalPersistido.setUltimoDum(preNatalRecebido.getUltimoDum());

        dao.persist(preNatalPersistido);
    }

    private void updateDesfechoPreNatal(PreNatal preNatalRecebido, PreNatal preNatalPersistido) {

        if (preNatalRecebido.getTipoGravidez() != null) {

            preNatalPersistido.setTipoGravidez(dao.getReference(TipoGravidez.class, preNatalRecebido.getTipoGravidez().getId()));
        }

        preNatalPersistido.setDataDesfecho(preNatalRecebido.getDataDesfecho());

        dao.persist(preNatalPersistido);
    }

    // Compares the latest received prenatal visit with the latest one already stored for the persisted prenatal
    private boolean checkPrecisaAtualizarDadosPreNatal(CidadaoUnificacaoWrapDto wrap, Long coUnicoPreNatal, Long unicoPreNatalPersistido) {

        // Latest visit end among the received atendimentos linked to this chain by its received
        // coUnico.
        Optional<Date> optMaxDateRecebido = wrap.getAtendimentosProfissionais().values().stream()
                .filter(atendimentoProfissionalDto -> atendimentoProfissionalDto.getAtendimentoProfissionalPreNatal() != null &&
                        atendimentoProfissionalDto.getAtendimentoProfissionalPreNatal().getCoUnicoPreNatal().equals(coUnicoPreNatal))
                .map(AtendimentoProfissionalDto::getDataHorarioFim)
                .max(Date::compareTo);

        if (!optMaxDateRecebido.isPresent()) {

            return false;
        }

        Date dataUltimoAtendProfRecebido = optMaxDateRecebido.get();

        // Latest end among the stored visits of the stored chain, joining atendimento and its
        // prenatal part by their shared id.
        Date dataUltimoAtendProfPersistido = dao.queryFactory()
                .select(QAtendimentoProfissional.atendimentoProfissional.dataHorarioFim.max())
                .from(QAtendimentoProfissionalPreNatal.atendimentoProfissionalPreNatal)
                .join(QAtendimentoProfissional.atendimentoProfissional)
                .on(QAtendimentoProfissional.atendimentoProfissional.id.eq(QAtendimentoProfissionalPreNatal.atendimentoProfissionalPreNatal.id))
                .where(QAtendimentoProfissionalPreNatal.atendimentoProfissionalPreNatal.coUnicoPreNatal.eq(unicoPreNatalPersistido))
                .fetchOne();

        if (dataUltimoAtendProfPersistido == null) {

            return true;
        }

        // Strictly later: for example, received 14:00 against stored 13:30 gives true, and equal
        // times give false.
        return dataUltimoAtendProfRecebido.after(dataUltimoAtendProfPersistido);
    }

    // Prenatal linked to the original problem of the chain (id equals coUnicoProblema)
    private PreNatal findPreNatalPersistidoOriginal(Long coUnicoProblema) {

        // fetchFirst gives null when there is no row, which makes the caller insert the head as
        // new.
        return dao.queryFactory()
                .select(QPreNatal.preNatal)
                .from(QProblema.problema)
                .join(QPreNatal.preNatal)
                .on(QProblema.problema.id.eq(QPreNatal.preNatal.problema().id))
                .where(QProblema.problema.coUnicoProblema.eq(coUnicoProblema), QProblema.problema.id.eq(coUnicoProblema))
                .fetchFirst();
    }

    // Prenatals linked to the later problems of the chain (id differs from coUnicoProblema)
    private List<PreNatal> findPreNatalPersistidoPosMerge(Long coUnicoProblema) {

        // An empty list when no later links are stored.
        return dao.queryFactory()
                .select(QPreNatal.preNatal)
                .from(QProblema.problema)
                .join(QPreNatal.preNatal)
                .on(QProblema.problema.id.eq(QPreNatal.preNatal.problema().id))
                .where(QProblema.problema.coUnicoProblema.eq(coUnicoProblema), QProblema.problema.id.ne(coUnicoProblema))
                .fetch();
    }
}
