/*
 * Assembles odontograms with their tooth evolutions, and each evolution's face and root
 * situations, for a batch of record groups. loadOdontograma fetches odontograms left-joined to
 * evolutions. processOdontograma then collects the evolution ids and runs one query each through
 * getSituacaoFace and getSituacaoRaiz before building the nested DTOs, so situations come from two
 * batched lookups rather than one per evolution. The result maps group id to odontogram id to
 * OdontogramaDto.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDente;
import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoFace;
import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoRaiz;
import br.gov.bradebex.esus.model.res.odonto.odontograma.q4.QEvolucaoDente;
import br.gov.bradebex.esus.model.res.odonto.odontograma.q4.QEvolucaoDenteSituacaoFace;
import br.gov.bradebex.esus.model.res.odonto.odontograma.q4.QEvolucaoDenteSituacaoRaiz;
import br.gov.bradebex.esus.model.res.odonto.odontograma.q4.QOdontograma;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.EvolucaoDenteDto;
import br.ufsc.bridge.unificacao.model.cidadao.OdontogramaDto;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class OdontogramaQuery {

  private final DAO dao;

  public Map<Long, Map<Long, OdontogramaDto>> loadOdontograma(final List<Long> prontuariosId) {
    final QProntuario prontuario = QProntuario.prontuario;
    final QOdontograma odontograma = QOdontograma.odontograma;
    final QEvolucaoDente evolucaoDente = QEvolucaoDente.evolucaoDente;

    // Here the group is read through the coProntuarioGrupo column. The left join keeps odontograms
    // with no evolutions, so each one appears at least once, with a null EvolucaoDente.
    final List<Tuple> odontogramaResult = dao.queryFactory().select(prontuario.coProntuarioGrupo, odontograma.id, odontograma, evolucaoDente)
        .from(prontuario)
        .join(odontograma).on(odontograma.prontuario().id.eq(prontuario.id))
        .leftJoin(evolucaoDente).on(evolucaoDente.odontograma().id.eq(odontograma.id))
        .where(prontuario.coProntuarioGrupo.in(prontuariosId))
        .fetch();

    return processOdontograma(odontogramaResult);
  }

  private Map<Long, Map<Long, OdontogramaDto>> processOdontograma(final List<Tuple> odontogramaResult) {

    // Null evolutions from the left join are skipped so that only real evolution ids reach the two
    // situation queries.
    final List<Long> idsEvolucao = odontogramaResult.stream()
        .filter(it -> it.get(QEvolucaoDente.evolucaoDente) != null)
        .map(it -> it.get(QEvolucaoDente.evolucaoDente).getId())
        .collect(Collectors.toList());

    // Both lookups must run before the loop below, which reads them by evolution id for every row.
    final Map<Long, List<EvolucaoDenteSituacaoFace>> situacaoFaceMapByEvolucao = getSituacaoFace(idsEvolucao);
    final Map<Long, List<EvolucaoDenteSituacaoRaiz>> situacaoRaizMapByEvolucao = getSituacaoRaiz(idsEvolucao);
    final Map<Long, Map<Long, OdontogramaDto>> mapByProntuario = new HashMap<>();

    odontogramaResult.forEach(odonto -> {
      final Map<Long, OdontogramaDto> mapByOdontogramaId = mapByProntuario.computeIfAbsent(odonto.get(QProntuario.prontuario.coProntuarioGrupo), k -> new HashMap<>());
      // An odontogram may span several rows, one per evolution, and computeIfAbsent makes them
      // share one DTO. For example, odontogram 5 with evolutions 20 and 21 gives one DTO holding
      // two EvolucaoDenteDto entries.
      final OdontogramaDto odontogramaDto = mapByOdontogramaId.computeIfAbsent(odonto.get(QOdontograma.odontograma.id), k -> new OdontogramaDto());

      // Only the first row for an odontogram id sets the entity; later rows for the same id only
      // add evolutions.
      if (odontogramaDto.getOdontograma() == null) {
        odontogramaDto.setOdontograma(odonto.get(QOdontograma.odontograma));
      }

      // left join: odontogramas without evolutions yield a null EvolucaoDente
      final EvolucaoDente evolDente = odonto.get(QEvolucaoDente.evolucaoDente);
      if (evolDente != null) {
        final EvolucaoDenteDto evolucaoDenteDto = new EvolucaoDenteDto();
        evolucaoDenteDto.setEvolucaoDente(evolDente);
        // groupingBy creates keys only for evolutions that have situations, so an evolution
        // without faces or roots gets null here rather than an empty list.
        evolucaoDenteDto.setSituacaoFace(situacaoFaceMapByEvolucao.get(evolDente.getId()));
        evolucaoDenteDto.setSituacaoRaiz(situacaoRaizMapByEvolucao.get(evolDente.getId()));
        odontogramaDto.getEvolucoesDente().add(evolucaoDenteDto);
      }
    });

    return mapByProntuario;
  }

  /**
   * Fetches the root situations for the given evolution ids in a single query and groups them into
   * a list per evolution id.
   */
  private Map<Long, List<EvolucaoDenteSituacaoRaiz>> getSituacaoRaiz(final List<Long> idsEvolucao) {
    return dao.queryFactory().select(QEvolucaoDenteSituacaoRaiz.evolucaoDenteSituacaoRaiz.evolucaoDente().id, QEvolucaoDenteSituacaoRaiz.evolucaoDenteSituacaoRaiz)
        .from(QEvolucaoDenteSituacaoRaiz.evolucaoDenteSituacaoRaiz)
        .where(QEvolucaoDenteSituacaoRaiz.evolucaoDenteSituacaoRaiz.evolucaoDente().id.in(idsEvolucao))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(
            t -> t.get(QEvolucaoDenteSituacaoRaiz.evolucaoDenteSituacaoRaiz.evolucaoDente().id),
            Collectors.mapping(t -> t.get(QEvolucaoDenteSituacaoRaiz.evolucaoDenteSituacaoRaiz), Collectors.toList())));
  }

  /**
   * Does the same for face situations: one query for all given evolution ids, grouped into a list
   * per evolution id.
   */
  private Map<Long, List<EvolucaoDenteSituacaoFace>> getSituacaoFace(final List<Long> idsEvolucao) {
    return dao.queryFactory().select(QEvolucaoDenteSituacaoFace.evolucaoDenteSituacaoFace.evolucaoDente().id, QEvolucaoDenteSituacaoFace.evolucaoDenteSituacaoFace)
        .from(QEvolucaoDenteSituacaoFace.evolucaoDenteSituacaoFace)
        .where(QEvolucaoDenteSituacaoFace.evolucaoDenteSituacaoFace.evolucaoDente().id.in(idsEvolucao))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(
            t -> t.get(QEvolucaoDenteSituacaoFace.evolucaoDenteSituacaoFace.evolucaoDente().id),
            Collectors.mapping(t -> t.get(QEvolucaoDenteSituacaoFace.evolucaoDenteSituacaoFace), Collectors.toList())));
  }

}
