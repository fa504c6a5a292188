/*
 * Loads reminders, each with its evolutions, for a set of record-group ids. `loadLembretes` runs
 * one flat query in which a reminder appears once per evolution row. `processLembretes` then folds
 * those rows into a map keyed by group id, whose values are maps keyed by reminder id.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import static br.gov.bradebex.esus.model.res.q4.QLembrete.lembrete;
import static br.gov.bradebex.esus.model.res.q4.QLembreteEvolucao.lembreteEvolucao;
import static br.gov.bradebex.esus.model.res.q4.QProntuario.prontuario;
import static br.ufsc.bridge.pec.model.profissional.q4.QProfissional.profissional;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.LembreteDto;
import br.ufsc.bridge.unificacao.model.cidadao.LembreteEvolucaoDto;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Consulta Lembretes. Traz também a lista de evoluções dos lembretes.
 */
@Component
@AllArgsConstructor
public class LembreteQuery {

    private final DAO dao;

    /**
     * Inner joins drop reminders that have no evolution or no creating professional. The ids are
     * compared against the record's group id.
     */
    public Map<Long, Map<Long, LembreteDto>> loadLembretes(List<Long> prontuariosId) {
        var lembreteResult = dao.queryFactory()
                .select(
                        prontuario.prontuarioGrupo().id,
                        lembrete.id,
                        lembrete,
                        lembreteEvolucao,
                        lembreteEvolucao.lotacao().lotacaoId,
                        profissional.cpf)
                .from(prontuario)
                .join(lembrete).on(lembrete.prontuario().id.eq(prontuario.id))
                .join(lembreteEvolucao).on(lembreteEvolucao.lembrete().id.eq(lembrete.id))
                .join(lembrete.profissionalCriador(), profissional)
                .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
                .fetch();
        return processLembretes(lembreteResult);
    }

    /**
     * Iteration order follows the fetched rows, so each reminder's evolutions keep the query's row
     * order.
     */
    private Map<Long, Map<Long, LembreteDto>> processLembretes(List<Tuple> lembreteResult) {
        Map<Long, Map<Long, LembreteDto>> mapByProntuario = new HashMap<>();
        lembreteResult.forEach(t -> {
            // `computeIfAbsent` creates the inner map for a group the first time one of its rows
            // appears.
            Map<Long, LembreteDto> mapByCoSeq = mapByProntuario.computeIfAbsent(t.get(prontuario.prontuarioGrupo().id), k -> new HashMap<>());
            LembreteDto lembreteDto = mapByCoSeq.computeIfAbsent(t.get(lembrete.id), k -> new LembreteDto());
            // The reminder entity and creator CPF repeat on every row of the same reminder, so
            // they are set only from the first row seen.
            if (lembreteDto.getLembrete() == null) {
                lembreteDto.setLembrete(t.get(lembrete));
                lembreteDto.setCpfProfCriador(t.get(profissional.cpf));
            }
            // Each row adds one evolution. For example, a reminder with three evolution rows ends
            // up with a list of three entries.
            lembreteDto.getEvolucoes().add(new LembreteEvolucaoDto(t.get(lembreteEvolucao), t.get(lembreteEvolucao.lotacao().lotacaoId)));
        });
        return mapByProntuario;
    }
}
