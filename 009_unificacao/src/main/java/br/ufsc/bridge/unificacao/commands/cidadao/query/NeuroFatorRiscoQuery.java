/*
 * Loads neurological risk factors for a batch of record groups and returns them keyed by group id.
 * loadFatoresRisco fetches each factor joined with its evolutions in one query, and
 * processFatoresRisco folds those flat rows into a two-level map of DTOs. loadFatorCriadosMerge is
 * a separate query that lists, per group, the factors whose id differs from their
 * coUnicoFatorRisco. Both filter on the group id, so the input list holds group ids, not
 * individual record ids.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRisco;
import br.gov.bradebex.esus.model.res.neuro.fatorrisco.q4.QNeuroFatorRisco;
import br.gov.bradebex.esus.model.res.neuro.fatorrisco.q4.QNeuroFatorRiscoEvolucao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.NeuroFatorRiscoDto;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class NeuroFatorRiscoQuery {

  private final DAO dao;

  /**
   * The inner join on evolutions means a factor with no evolution rows produces no tuple and is
   * absent from the result.
   */
  public Map<Long, Map<Long, NeuroFatorRiscoDto>> loadFatoresRisco(final List<Long> prontuariosId) {

    final QProntuario prontuario = QProntuario.prontuario;
    final QNeuroFatorRisco fatorRisco = QNeuroFatorRisco.neuroFatorRisco;
    final QNeuroFatorRiscoEvolucao fatorRiscoEvolucao = QNeuroFatorRiscoEvolucao.neuroFatorRiscoEvolucao;

    final List<Tuple> fatoresRiscoResult = dao.queryFactory()
        .select(prontuario.prontuarioGrupo().id, fatorRisco.coUnicoFatorRisco, fatorRisco, fatorRiscoEvolucao)
        .from(prontuario)
        .join(fatorRisco).on(fatorRisco.prontuario().id.eq(prontuario.id))
        .join(fatorRiscoEvolucao).on(fatorRiscoEvolucao.coUnicoNeuroFatorRisco.eq(fatorRisco.id))
        .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
        .fetch();

    return processFatoresRisco(fatoresRiscoResult);
  }

  private Map<Long, Map<Long, NeuroFatorRiscoDto>> processFatoresRisco(final List<Tuple> fatoresRiscoResult) {
    final Map<Long, Map<Long, NeuroFatorRiscoDto>> mapByProntuario = new HashMap<>();

    fatoresRiscoResult.forEach(t -> {
      // Rows that share coUnicoFatorRisco fold into one DTO. For example, group 7 rows (coUnico
      // 10, factor 10, evolution e1) and (coUnico 10, factor 11, evolution e2) give {7: {10: dto
      // with the first factor seen and evolucoes [e1, e2]}}.
      final Map<Long, NeuroFatorRiscoDto> mapByCoUnico = mapByProntuario.computeIfAbsent(t.get(QProntuario.prontuario.prontuarioGrupo().id), k -> new HashMap<>());
      final NeuroFatorRiscoDto fatorRiscoDto = mapByCoUnico.computeIfAbsent(t.get(QNeuroFatorRisco.neuroFatorRisco.coUnicoFatorRisco), k -> new NeuroFatorRiscoDto());

      // The query has no ordering, so when several factors share a coUnicoFatorRisco, which factor
      // entity is kept depends on row order.
      if (fatorRiscoDto.getFator() == null) {
        fatorRiscoDto.setFator(t.get(QNeuroFatorRisco.neuroFatorRisco));
      }

      fatorRiscoDto.getEvolucoes().add(t.get(QNeuroFatorRiscoEvolucao.neuroFatorRiscoEvolucao));
    });

    return mapByProntuario;
  }

  public Map<Long, List<NeuroFatorRisco>> loadFatorCriadosMerge(final List<Long> prontuariosId) {
    final QProntuario prontuario = QProntuario.prontuario;
    final QNeuroFatorRisco fatorRisco = QNeuroFatorRisco.neuroFatorRisco;

    // The ne filter drops rows that point to themselves through coUnicoFatorRisco. A group with no
    // remaining rows gets no key.
    return dao.queryFactory()
        .select(prontuario.prontuarioGrupo().id, fatorRisco)
        .from(prontuario)
        .join(fatorRisco).on(fatorRisco.prontuario().id.eq(prontuario.id))
        .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
        .where(fatorRisco.id.ne(fatorRisco.coUnicoFatorRisco))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(
            t -> t.get(QProntuario.prontuario.prontuarioGrupo().id),
            Collectors.mapping(t -> t.get(QNeuroFatorRisco.neuroFatorRisco), Collectors.toList())
        ));
  }

}
