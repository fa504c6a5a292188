/*
 * Loads allergy data for a set of prontuario groups. loadAlergias runs one query returning a row
 * per allergy evolution and folds the rows into AlergiaDto objects, keyed first by
 * coProntuarioGrupo and then by coUnicoAlergia. A second query then attaches each evolution's
 * manifestation ids. loadAlergiasCriadosPosMerge separately lists the Alergia rows whose id
 * differs from their coUnicoAlergia, grouped by coProntuarioGrupo.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import br.gov.bradebex.esus.model.res.q4.QAlergia;
import br.gov.bradebex.esus.model.res.q4.QAlergiaEvolucao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.alergia.q4.QManifestacaoAlergia;
import br.ufsc.bridge.pec.model.alergia.q4.QSubstanciaEspecificaAlergia;
import br.ufsc.bridge.unificacao.model.cidadao.AlergiaDto;
import br.ufsc.bridge.unificacao.model.cidadao.AlergiaPosMergeDto;

import com.querydsl.core.Tuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

import lombok.RequiredArgsConstructor;

@Component
@RequiredArgsConstructor
public class AlergiaQuery {

    private final DAO dao;

    public Map<Long, Map<Long, AlergiaDto>> loadAlergias(List<Long> prontuariosId) {
        // Evolutions link to an Alergia id through their coUnicoAlergia, and the join is inner, so
        // an allergy without any evolution is not returned.
        final var alergiaResult = dao.queryFactory()
            .select(QProntuario.prontuario.coProntuarioGrupo, QAlergia.alergia.coUnicoAlergia, QAlergia.alergia,
                QAlergiaEvolucao.alergiaEvolucao, QSubstanciaEspecificaAlergia.substanciaEspecificaAlergia)
            .from(QProntuario.prontuario)
            .join(QAlergia.alergia).on(QAlergia.alergia.prontuario().id.eq(QProntuario.prontuario.id))
            .join(QAlergiaEvolucao.alergiaEvolucao).on(QAlergiaEvolucao.alergiaEvolucao.coUnicoAlergia.eq(QAlergia.alergia.id))
            .leftJoin(QAlergia.alergia.substanciaEspecifica(), QSubstanciaEspecificaAlergia.substanciaEspecificaAlergia)
            .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch();
        final var mapByProntuario = new HashMap<Long, Map<Long, AlergiaDto>>();
        var evolucoesId = new HashSet<Long>();
        // processAlergias fills both the outer map and the evolution id set.
        // findAndFillManifestacoes must run after it, because it queries only the collected ids
        // and fills only the placeholder lists created there.
        processAlergias(alergiaResult, mapByProntuario, evolucoesId);
        findAndFillManifestacoes(mapByProntuario, evolucoesId);
        return mapByProntuario;
    }

    /**
     * Each tuple is one evolution. The first tuple seen for a coUnicoAlergia supplies the Alergia
     * entity, and later tuples only add evolutions. substanciaEspecifica is overwritten by every
     * tuple, so the last one wins, and it is null when there is no substance. The code relies on a
     * new AlergiaDto already holding a non-null evolution list and manifestation map.
     */
    private void processAlergias(List<Tuple> alergiaResult, Map<Long, Map<Long, AlergiaDto>> mapByProntuario, Set<Long> evolucoesId) {
        alergiaResult.forEach(t -> {
            final var mapByCoUnico = mapByProntuario.computeIfAbsent(t.get(QProntuario.prontuario.coProntuarioGrupo), k -> new HashMap<>());
            final var alergiaDto = mapByCoUnico.computeIfAbsent(t.get(QAlergia.alergia.coUnicoAlergia), k -> new AlergiaDto());
            if (alergiaDto.getAlergia() == null) {
                alergiaDto.setAlergia(t.get(QAlergia.alergia));
            }
            var evolucaoNext = t.get(QAlergiaEvolucao.alergiaEvolucao);
            alergiaDto.getEvolucoes().add(evolucaoNext);
            // An empty list per evolution id marks the evolutions whose manifestations are still
            // to be loaded; findAndFillManifestacoes fills these lists in place.
            alergiaDto.getManifestacoes().put(evolucaoNext.getId(), new ArrayList<>());
            alergiaDto.setSubstanciaEspecifica(t.get(QSubstanciaEspecificaAlergia.substanciaEspecificaAlergia));
            evolucoesId.add(evolucaoNext.getId());
        });
    }

    /**
     * Groups manifestation ids by evolution id in one query. For example, evolution 10 with
     * manifestations 3 and 5 gives {10: [3, 5]}.
     */
    private void findAndFillManifestacoes(Map<Long, Map<Long, AlergiaDto>> mapByProntuario, Set<Long> evolucoesId) {
        final var manifAlergia = dao.queryFactory()
            .select(QAlergiaEvolucao.alergiaEvolucao.id, QManifestacaoAlergia.manifestacaoAlergia.id)
            .from(QAlergiaEvolucao.alergiaEvolucao)
            .join(QAlergiaEvolucao.alergiaEvolucao.manifestacoes, QManifestacaoAlergia.manifestacaoAlergia)
            .where(QAlergiaEvolucao.alergiaEvolucao.id.in(evolucoesId))
            .fetch().stream()
            .collect(groupingBy(
                t -> t.get(QAlergiaEvolucao.alergiaEvolucao.id),
                mapping(t -> t.get(QManifestacaoAlergia.manifestacaoAlergia.id), toList())
            ));
        for (var mapItem : mapByProntuario.values()) {
            for (var item : mapItem.values()) {
                for (var key : item.getManifestacoes().keySet()) {
                    // Evolutions without manifestations are absent from the grouped map.
                    // computeIfAbsent supplies an empty list, so addAll adds nothing instead of
                    // failing on null.
                    item.getManifestacoes().get(key).addAll(manifAlergia.computeIfAbsent(key, k -> new ArrayList<>()));
                }
            }
        }
    }

    /**
     * Keeps only Alergia rows whose own id differs from coUnicoAlergia, and QueryDSL combines the
     * two where calls with AND. The substance is left-joined, so an AlergiaPosMergeDto may receive
     * a null substance.
     */
    public Map<Long, List<AlergiaPosMergeDto>> loadAlergiasCriadosPosMerge(List<Long> prontuariosId) {
        return dao.queryFactory()
            .select(QProntuario.prontuario.coProntuarioGrupo, QAlergia.alergia, QSubstanciaEspecificaAlergia.substanciaEspecificaAlergia)
            .from(QProntuario.prontuario)
            .join(QAlergia.alergia).on(QAlergia.alergia.prontuario().id.eq(QProntuario.prontuario.id))
            .leftJoin(QAlergia.alergia.substanciaEspecifica(), QSubstanciaEspecificaAlergia.substanciaEspecificaAlergia)
            .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId))
            .where(QAlergia.alergia.id.ne(QAlergia.alergia.coUnicoAlergia))
            .fetch().stream()
            .collect(groupingBy(t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
                mapping(t -> new AlergiaPosMergeDto(t.get(QAlergia.alergia), t.get(QSubstanciaEspecificaAlergia.substanciaEspecificaAlergia)), toList())));
    }
}
