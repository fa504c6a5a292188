/*
 * Collects, per record group, the filter names of the service types attached to each atendimento,
 * keyed by group id and then by atendimento id.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico;

import com.querydsl.core.Tuple;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class TipoServicoQuery {
  private final DAO dao;

  public Map<Long, Map<Long, List<String>>> load(List<Long> prontuariosId) {
    return dao.queryFactory().<Tuple>select(QProntuario.prontuario.coProntuarioGrupo, QAtendimento.atendimento.id, QTipoServico.tipoServico.nomeFiltro)
            .from(QProntuario.prontuario)
            .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuarioId.eq(QProntuario.prontuario.id))
            .join(QAtendimento.atendimento.tiposServico, QTipoServico.tipoServico)
            .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId), QTipoServico.tipoServico.municipio().id.isNull())
            .fetch()
            .stream().collect(Collectors.groupingBy(
                    t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
                    Collectors.groupingBy(
                            t -> t.get(QAtendimento.atendimento.id),
                            Collectors.mapping(t -> t.get(QTipoServico.tipoServico.nomeFiltro), Collectors.toList()))));

  }
}
