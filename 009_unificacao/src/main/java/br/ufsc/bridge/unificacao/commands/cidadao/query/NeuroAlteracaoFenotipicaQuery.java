/*
 * Reads phenotypic-alteration data for record groups in two ways. `loadAlteracoes` fetches each
 * alteration with its evolutions in one flat query. `processAlteracoesFenotipicas` folds those
 * rows into maps keyed first by group id and then by `coUnicoAlteracao`.
 * `loadAlteracoesCriadosMerge` separately lists the alteration entities whose id differs from
 * their `coUnicoAlteracao`, grouped by group id.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import static br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.q4.QNeuroAlteracaoFenotipica.neuroAlteracaoFenotipica;
import static br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.q4.QNeuroAlteracaoFenotipicaEvolucao.neuroAlteracaoFenotipicaEvolucao;
import static br.gov.bradebex.esus.model.res.q4.QProntuario.prontuario;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipica;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.NeuroAlteracaoFenotipicaDto;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class NeuroAlteracaoFenotipicaQuery {

    private final DAO dao;

    /**
     * Evolutions are joined on `coUnicoNeuroAlteracao` matching the alteration's id. The inner
     * join means an alteration with no evolutions is left out.
     */
    public Map<Long, Map<Long, NeuroAlteracaoFenotipicaDto>> loadAlteracoes(List<Long> prontuariosId) {
        var alteracoesResult = dao.queryFactory()
                .select(
                        prontuario.prontuarioGrupo().id,
                        neuroAlteracaoFenotipica.coUnicoAlteracao,
                        neuroAlteracaoFenotipica,
                        neuroAlteracaoFenotipicaEvolucao)
                .from(prontuario)
                .join(neuroAlteracaoFenotipica).on(neuroAlteracaoFenotipica.prontuario().id.eq(prontuario.id))
                .join(neuroAlteracaoFenotipicaEvolucao).on(neuroAlteracaoFenotipicaEvolucao.coUnicoNeuroAlteracao.eq(neuroAlteracaoFenotipica.id))
                .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
                .fetch();
        return processAlteracoesFenotipicas(alteracoesResult);
    }

    /**
     * Iteration follows the fetched rows, so evolution lists keep the query's row order.
     */
    private Map<Long, Map<Long, NeuroAlteracaoFenotipicaDto>> processAlteracoesFenotipicas(List<Tuple> alteracoesResult) {

        Map<Long, Map<Long, NeuroAlteracaoFenotipicaDto>> mapByProntuario = new HashMap<>();
        alteracoesResult.forEach(t -> {
            Map<Long, NeuroAlteracaoFenotipicaDto> mapByCoUnico = mapByProntuario.computeIfAbsent(t.get(prontuario.prontuarioGrupo().id), k -> new HashMap<>());

            // The key is `coUnicoAlteracao`, not the alteration id. Alterations sharing that value
            // collapse into one DTO: for example, ids 7 and 9 that both carry 7 give a single
            // entry under key 7.
            NeuroAlteracaoFenotipicaDto alteracaoDto = mapByCoUnico.computeIfAbsent(t.get(neuroAlteracaoFenotipica.coUnicoAlteracao), k -> new NeuroAlteracaoFenotipicaDto());
            // Only the first row seen for a key sets the alteration entity, so when several
            // alterations share a key, the one from the first fetched row is kept.
            if (alteracaoDto.getAlteracao() == null) {
                alteracaoDto.setAlteracao(t.get(neuroAlteracaoFenotipica));
            }

            // Every row adds its evolution, so a merged DTO holds the evolutions of all
            // alterations sharing the key.
            alteracaoDto.getEvolucoes().add(t.get(neuroAlteracaoFenotipicaEvolucao));
        });
        return mapByProntuario;
    }

    /**
     * Returns only alterations whose `id` is not equal to their `coUnicoAlteracao`, without
     * evolutions. Groups with no such alteration are absent from the map.
     */
    public Map<Long, List<NeuroAlteracaoFenotipica>> loadAlteracoesCriadosMerge(List<Long> prontuariosId) {
        return dao.queryFactory()
                .select(prontuario.prontuarioGrupo().id, neuroAlteracaoFenotipica)
                .from(prontuario)
                .join(neuroAlteracaoFenotipica).on(neuroAlteracaoFenotipica.prontuario().id.eq(prontuario.id))
                .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
                .where(neuroAlteracaoFenotipica.id.ne(neuroAlteracaoFenotipica.coUnicoAlteracao))
                .fetch()
                .stream()
                .collect(groupingBy(
                        t -> t.get(prontuario.prontuarioGrupo().id),
                        mapping(t -> t.get(neuroAlteracaoFenotipica), toList())
                ));
    }
}
