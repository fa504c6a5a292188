/*
 * Copies a citizen's vaccination records into the target database and rebuilds their links to
 * already-migrated data held in `SaveCidadaoCache`. `execute` walks each wrapper's vaccinations
 * and keeps only those whose professional attendance was already migrated. It repoints each kept
 * vaccination to the new attendance and medical record, persists it, then persists its
 * registrations. Manufacturers and lots are created on first sight and reused afterwards, using
 * the cache as a lookup keyed by their natural attributes.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoFabricante;
import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoLote;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.vacinacao.RegistroVacinacao;
import br.ufsc.bridge.pec.model.vacinacao.Vacinacao;
import br.ufsc.bridge.unificacao.model.cache.FabricanteKeyDto;
import br.ufsc.bridge.unificacao.model.cache.LoteKeyDto;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class VacinaPersistCommand {
    /**
     * Declared logger; no method in this class writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(VacinaPersistCommand.class);

    private final DAO dao;

    /**
     * Uses the `saveCache` maps of old attendance and record ids to new entities, and adds newly
     * created manufacturers and lots to it, so later wrappers in the same list reuse those rows.
     */
    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
        wrapList.forEach(wrap -> {
            if (wrap.getVacinacaoById() != null) {
                wrap.getVacinacaoById().values().forEach(vacinacaoDto -> {
                    Vacinacao vacinacao = vacinacaoDto.getVacinacao();
                    // A vaccination whose attendance was not migrated is skipped entirely,
                    // together with all of its registrations.
                    if (saveCache.getAtendProfByOldId().containsKey(vacinacao.getAtendProf().getId())) {
                        // Clearing the id makes `persist` insert a new row instead of addressing
                        // the source row's id.
                        vacinacao.setId(null);
                        vacinacao.setAtendProf(saveCache.getAtendProfByOldId().get(vacinacao.getAtendProf().getId()));
                        vacinacao.setProntuario(saveCache.getProntuarioByOldId().get(vacinacao.getProntuario().getId()));
                        dao.persist(vacinacao);
                        vacinacaoDto.getRegistroVacinacaoDtos().forEach(registroVacinacaoDto -> {
                            RegistroVacinacao registroVacinacao = registroVacinacaoDto.getRegistroVacinacao();
                            registroVacinacao.setId(null);
                            // The registration must point at the vaccination persisted just above,
                            // so that vaccination is persisted first.
                            registroVacinacao.setVacinacao(vacinacao);

                            if (registroVacinacaoDto.getFabricante() != null) {
                                ImunobiologicoFabricante fabricante = registroVacinacaoDto.getFabricante();
                                Long fabricanteId = saveOrGetFabricante(saveCache, fabricante);

                                ImunobiologicoLote lote = registroVacinacaoDto.getLote();
                                // The lot is resolved after the manufacturer because the lot cache
                                // is grouped by the new manufacturer id.
                                Long loteId = saveOrGetLote(saveCache, lote, fabricanteId, registroVacinacaoDto.getCnesRegistroLote());

                                registroVacinacao.setLote(dao.getReference(ImunobiologicoLote.class, loteId));
                            } else if (registroVacinacao.getLote() != null) {
                                ImunobiologicoLote lote = registroVacinacaoDto.getLote();
                                Long loteId = saveOrGetLote(saveCache, lote, null, registroVacinacaoDto.getCnesRegistroLote());

                                registroVacinacao.setLote(dao.getReference(ImunobiologicoLote.class, loteId));
                            }
                            dao.persist(registroVacinacao);
                        });

                    }
                });
            }
        });
    }

    /**
     * Returns the new id of a lot equal to `lote` by expiry date, `loteFiltro` and unit,
     * persisting it only on a cache miss. Example: two registrations with the same manufacturer,
     * expiry, filter and CNES produce one insert, and the second call returns the first id.
     */
    private Long saveOrGetLote(SaveCidadaoCache saveCache, ImunobiologicoLote lote,
                               Long fabricanteId, String cnesRegistroLote
    ) {
        // The CNES is translated to the new health-unit id. A CNES absent from the map gives null,
        // which becomes part of the key.
        Long unidadeSaudeId = saveCache.getMapUnidadeSaude().get(cnesRegistroLote);
        LoteKeyDto loteKeyDto = new LoteKeyDto(lote.getDataValidade(), lote.getLoteFiltro(), unidadeSaudeId);
        // Lots are grouped per manufacturer id: a hit on the outer map still needs the inner key
        // check, and a miss creates the inner map.
        if (saveCache.getLoteVacina().containsKey(fabricanteId)) {
            Long loteId = saveCache.getLoteVacina().get(fabricanteId).get(loteKeyDto);
            if (loteId == null) {
                persistLote(lote, fabricanteId, unidadeSaudeId);
                saveCache.getLoteVacina().get(fabricanteId).put(loteKeyDto, lote.getId());
                return lote.getId();
            }
            return loteId;
        } else {
            persistLote(lote, fabricanteId, unidadeSaudeId);
            HashMap<LoteKeyDto, Long> loteEntry = new HashMap<>();
            loteEntry.put(loteKeyDto, lote.getId());
            saveCache.getLoteVacina().put(fabricanteId, loteEntry);
            return lote.getId();
        }
    }

    /**
     * A null manufacturer or unit id leaves whatever reference the lot already holds unchanged.
     */
    private void persistLote(ImunobiologicoLote lote, Long fabricanteId, Long unidadeSaudeId) {
        lote.setId(null);
        if (fabricanteId != null) {
            lote.setFabricante(dao.getReference(ImunobiologicoFabricante.class, fabricanteId));
        }
        if (unidadeSaudeId != null) {
            lote.setUnidadeSaude(dao.getReference(UnidadeSaude.class, unidadeSaudeId));
        }
        dao.persist(lote);
    }

    /**
     * Manufacturers are deduplicated by the key built from the entity. The id read back after
     * `persist` is cached for later registrations.
     */
    private Long saveOrGetFabricante(SaveCidadaoCache saveCache, ImunobiologicoFabricante fabricante) {
        FabricanteKeyDto fabricanteKey = FabricanteKeyDto.from(fabricante);
        if (saveCache.getFabricantes().containsKey(fabricanteKey)) {
            return saveCache.getFabricantes().get(fabricanteKey);
        } else {
            fabricante.setId(null);
            dao.persist(fabricante);
            saveCache.getFabricantes().put(fabricanteKey, fabricante.getId());
            return fabricante.getId();
        }
    }

    /**
     * Spring supplies the `DAO` through this constructor.
     */
    public VacinaPersistCommand(final DAO dao) {
        this.dao = dao;
    }
}
