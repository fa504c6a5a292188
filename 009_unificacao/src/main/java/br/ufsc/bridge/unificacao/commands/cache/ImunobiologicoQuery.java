/*
 * Builds in-memory lookup maps for imunobiológico fabricantes and lotes. loadFabricantes keys each
 * fabricante by FabricanteKeyDto and keeps one id per key. loadLotes groups lote ids first by
 * fabricante id and then by a LoteKeyDto made of expiry date, loteFiltro and unidade de saúde id.
 * The two methods are independent and each runs its own query.
 */
package br.ufsc.bridge.unificacao.commands.cache;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoFabricante;
import br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoLote;
import br.ufsc.bridge.unificacao.model.cache.FabricanteKeyDto;
import br.ufsc.bridge.unificacao.model.cache.LoteKeyDto;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class ImunobiologicoQuery {

    public Map<FabricanteKeyDto, Long> loadFabricantes() {
        Map<FabricanteKeyDto, Long> fabricantes = new HashMap<>();
        this.dao.queryFactory()
                .selectFrom(QImunobiologicoFabricante.imunobiologicoFabricante)
                .fetch().forEach(fabricante -> {
                    // merge keeps the smallest id when several fabricantes produce an equal key.
                    // For example, ids 7 and then 3 under one key leave 3, and a later 5 still
                    // leaves 3.
                    fabricantes.merge(FabricanteKeyDto.from(fabricante), fabricante.getId(), Long::min);
                });

        return fabricantes;
    }

    private final DAO dao;

    /**
     *
     * @return Map[IdFabricante, Map[LoteKeyDto,IdLote]]
     */
    public Map<Long, Map<LoteKeyDto, Long>> loadLotes() {
        List<Tuple> fetch = this.dao.queryFactory()
                .select(QImunobiologicoLote.imunobiologicoLote.id, QImunobiologicoLote.imunobiologicoLote.dataValidade, QImunobiologicoLote.imunobiologicoLote.loteFiltro, QImunobiologicoLote.imunobiologicoLote.fabricante().id, QImunobiologicoLote.imunobiologicoLote.unidadeSaude().id)
                .from(QImunobiologicoLote.imunobiologicoLote)
                .fetch();

        // Lotes are split on a null fabricante id because groupingBy rejects a null classifier key
        // with a NullPointerException. The null group is added separately below.
        List<Tuple> loteFabricantesNonNulls = fetch.stream().filter(t -> t.get(QImunobiologicoLote.imunobiologicoLote.fabricante().id) != null).collect(Collectors.toList());
        List<Tuple> loteFabricantesNull = fetch.stream().filter(t -> t.get(QImunobiologicoLote.imunobiologicoLote.fabricante().id) == null).collect(Collectors.toList());

        // Within one fabricante, lotes with an equal LoteKeyDto keep the first id met in fetch
        // order, because the merge function returns lot1.
        Map<Long, Map<LoteKeyDto, Long>> lotesMap = loteFabricantesNonNulls.stream().collect(
                Collectors.groupingBy(
                        t -> t.get(QImunobiologicoLote.imunobiologicoLote.fabricante().id),
                        Collectors.toMap(
                                t -> new LoteKeyDto(t.get(QImunobiologicoLote.imunobiologicoLote.dataValidade), t.get(QImunobiologicoLote.imunobiologicoLote.loteFiltro), t.get(QImunobiologicoLote.imunobiologicoLote.unidadeSaude().id)),
                                k -> k.get(QImunobiologicoLote.imunobiologicoLote.id), (lot1, lot2) -> lot1
                        )));

        // Lotes without a fabricante are stored under the null key, so callers reach them with
        // get(null). This entry is put even when no such lote exists, in which case it holds an
        // empty map.
        lotesMap.put(null, loteFabricantesNull.stream()
                .collect(Collectors.toMap(
                        t -> new LoteKeyDto(t.get(QImunobiologicoLote.imunobiologicoLote.dataValidade), t.get(QImunobiologicoLote.imunobiologicoLote.loteFiltro), t.get(QImunobiologicoLote.imunobiologicoLote.unidadeSaude().id)),
                        k -> k.get(QImunobiologicoLote.imunobiologicoLote.id), (lot1, lot2) -> lot1)
                ));

        return lotesMap;
    }

    public ImunobiologicoQuery(final DAO dao) {
        this.dao = dao;
    }

}
