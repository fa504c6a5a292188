/*
 * Loads neurological milestones for a batch of record groups, keyed by group id, in the same shape
 * as the risk-factor loader. loadMarcos joins each milestone with its evolutions in one query, and
 * processMarcos folds the flat rows into group id to coUnicoMarco to DTO. loadMarcosCriadosMerge
 * separately lists each group's milestones whose id differs from coUnicoMarco.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarco;
import br.gov.bradebex.esus.model.res.neuro.marco.q4.QNeuroMarco;
import br.gov.bradebex.esus.model.res.neuro.marco.q4.QNeuroMarcoEvolucao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.NeuroMarcoDto;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class NeuroMarcoQuery {

  private final DAO dao;

  public Map<Long, Map<Long, NeuroMarcoDto>> loadMarcos(final List<Long> prontuariosId) {

    final QProntuario prontuario = QProntuario.prontuario;
    final QNeuroMarco marco = QNeuroMarco.neuroMarco;
    final QNeuroMarcoEvolucao marcoEvolucao = QNeuroMarcoEvolucao.neuroMarcoEvolucao;

    // Evolutions are matched by comparing coUnicoNeuroMarco with the milestone's own id. The inner
    // join leaves out milestones that have no evolutions.
    final List<Tuple> marcosResult = dao.queryFactory()
        .select(prontuario.prontuarioGrupo().id, marco.coUnicoMarco, marco, marcoEvolucao)
        .from(prontuario)
        .join(marco).on(marco.prontuario().id.eq(prontuario.id))
        .join(marcoEvolucao).on(marcoEvolucao.coUnicoNeuroMarco.eq(marco.id))
        .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
        .fetch();

    return processMarcos(marcosResult);
  }

  private Map<Long, Map<Long, NeuroMarcoDto>> processMarcos(final List<Tuple> marcosResult) {
    final Map<Long, Map<Long, NeuroMarcoDto>> mapByProntuario = new HashMap<>();

    marcosResult.forEach(t -> {
      final Map<Long, NeuroMarcoDto> mapByCoUnico = mapByProntuario.computeIfAbsent(t.get(QProntuario.prontuario.prontuarioGrupo().id), k -> new HashMap<>());
      // Keying by coUnicoMarco merges every milestone row that shares it. The first row seen
      // supplies the marco entity and every row appends its evolution, so two rows for the same
      // coUnico yield one DTO with two evolutions.
      final NeuroMarcoDto marcoDto = mapByCoUnico.computeIfAbsent(t.get(QNeuroMarco.neuroMarco.coUnicoMarco), k -> new NeuroMarcoDto());

      if (marcoDto.getMarco() == null) {
        marcoDto.setMarco(t.get(QNeuroMarco.neuroMarco));
      }

      marcoDto.getEvolucoes().add(t.get(QNeuroMarcoEvolucao.neuroMarcoEvolucao));
    });
    return mapByProntuario;
  }

  public Map<Long, List<NeuroMarco>> loadMarcosCriadosMerge(final List<Long> prontuariosId) {
    final QProntuario prontuario = QProntuario.prontuario;
    final QNeuroMarco marco = QNeuroMarco.neuroMarco;

    // Only milestones whose id differs from their coUnicoMarco are kept, grouped into a list per
    // group id. A group with none has no key in the map.
    return dao.queryFactory()
        .select(prontuario.prontuarioGrupo().id, marco)
        .from(prontuario)
        .join(marco).on(marco.prontuario().id.eq(prontuario.id))
        .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
        .where(marco.id.ne(marco.coUnicoMarco))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(
            t -> t.get(QProntuario.prontuario.prontuarioGrupo().id),
            Collectors.mapping(t -> t.get(QNeuroMarco.neuroMarco), Collectors.toList())));
  }

}
