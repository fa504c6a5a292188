/*
 * Loads the orientation entries recorded on every record in the given groups in one query. It
 * returns them as a list per group id, read from coProntuarioGrupo.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.Orientacao;
import br.gov.bradebex.esus.model.res.q4.QOrientacao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class OrientacaoQuery {

  private final DAO dao;

  public Map<Long, List<Orientacao>> loadOrientacoes(final List<Long> prontuariosId) {

    final QProntuario prontuario = QProntuario.prontuario;
    final QOrientacao orientacao = QOrientacao.orientacao;

    // Only groups with at least one orientation appear as keys. List order follows row order,
    // which the query does not fix.
    return dao.queryFactory()
        .select(prontuario.coProntuarioGrupo, orientacao)
        .from(prontuario)
        .join(orientacao).on(orientacao.prontuario().id.eq(prontuario.id))
        .where(prontuario.coProntuarioGrupo.in(prontuariosId))
        .fetch()
        .stream()
        .collect(Collectors.groupingBy(
            t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
            Collectors.mapping(t -> t.get(QOrientacao.orientacao), Collectors.toList())));
  }

}
