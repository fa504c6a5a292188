/*
 * Lists, per record group, the integrative and complementary practice ids registered on each
 * professional attendance. One query walks from record to attendance to professional attendance to
 * its pics collection.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.habitopessoal.q4.QPraticaIntegrativaComplementar;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class PraticaIntegrativaComplementarQuery {

  private final DAO dao;

  /**
   * The result nests group id, then professional attendance id, then practice ids. For example,
   * rows (3, 40, 1) and (3, 40, 2) give {3: {40: [1, 2]}}.
   */
  public Map<Long, Map<Long, List<Long>>> loadPics(final List<Long> prontuariosId) {
    // All joins are inner, so professional attendances with no practices, and groups with none at
    // all, do not appear. The pics collection is joined so that each practice yields its own row.
    return dao.queryFactory()
        .select(QProntuario.prontuario.prontuarioGrupo().id,
            QAtendimentoProfissional.atendimentoProfissional.id,
            QPraticaIntegrativaComplementar.praticaIntegrativaComplementar.id)
        .from(QProntuario.prontuario)
        .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(QProntuario.prontuario.id))
        .join(QAtendimentoProfissional.atendimentoProfissional).on(QAtendimentoProfissional.atendimentoProfissional.atendimentoId.eq(QAtendimento.atendimento.id))
        .join(QAtendimentoProfissional.atendimentoProfissional.pics, QPraticaIntegrativaComplementar.praticaIntegrativaComplementar)
        .where(QProntuario.prontuario.prontuarioGrupo().id.in(prontuariosId))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(t -> t.get(QProntuario.prontuario.prontuarioGrupo().id),
            Collectors.groupingBy(
                t -> t.get(QAtendimentoProfissional.atendimentoProfissional.id),
                Collectors.mapping(t -> t.get(QPraticaIntegrativaComplementar.praticaIntegrativaComplementar.id), Collectors.toList())
            )));
  }
}
