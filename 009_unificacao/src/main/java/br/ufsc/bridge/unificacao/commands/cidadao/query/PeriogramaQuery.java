/*
 * Loads the two kinds of periodontal chart for a batch of record groups, each with its own query
 * of the same shape. Each query joins the chart to its record, filters by coProntuarioGrupo and
 * groups the charts into a list per group id. The two methods share no state and can be called in
 * any order.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.PeriogramaCompleto;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4.QPeriogramaCompleto;
import br.gov.bradebex.esus.model.res.odonto.periogramasimplificado.PeriogramaSimplificado;
import br.gov.bradebex.esus.model.res.odonto.periogramasimplificado.q4.QPeriogramaSimplificado;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class PeriogramaQuery {

  private final DAO dao;

  /**
   * Returns complete charts. A group without any is absent from the map rather than mapped to an
   * empty list.
   */
  public Map<Long, List<PeriogramaCompleto>> loadPeriogramaCompleto(final List<Long> prontuariosId) {
    final QProntuario prontuario = QProntuario.prontuario;
    final QPeriogramaCompleto periograma = QPeriogramaCompleto.periogramaCompleto;

    // Each chart joins to a single record, so it is listed once, under that record's group.
    return dao.queryFactory()
        .select(prontuario.coProntuarioGrupo, periograma)
        .from(prontuario)
        .join(periograma).on(periograma.prontuario().id.eq(prontuario.id))
        .where(prontuario.coProntuarioGrupo.in(prontuariosId))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(
            t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
            Collectors.mapping(t -> t.get(QPeriogramaCompleto.periogramaCompleto), Collectors.toList())));
  }

  /**
   * Returns simplified charts the same way, so a group may appear in one result and not in the
   * other.
   */
  public Map<Long, List<PeriogramaSimplificado>> loadPeriogramaSimplificado(final List<Long> prontuariosId) {
    final QProntuario prontuario = QProntuario.prontuario;
    final QPeriogramaSimplificado periograma = QPeriogramaSimplificado.periogramaSimplificado;

    return dao.queryFactory()
        .select(prontuario.coProntuarioGrupo, periograma)
        .from(prontuario)
        .join(periograma).on(periograma.prontuario().id.eq(prontuario.id))
        .where(prontuario.coProntuarioGrupo.in(prontuariosId))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(
            t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
            Collectors.mapping(t -> t.get(QPeriogramaSimplificado.periogramaSimplificado), Collectors.toList())));
  }

}
