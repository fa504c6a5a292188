/*
 * Fetches, per record group, the ineligibility reasons recorded on home-care professional
 * attendances, keyed first by group id and then by professional attendance id, each holding a set
 * of reason ids. It follows the same query-then-group shape as TipoFornecimentoOdontoQuery: one
 * joined query over prontuario, atendimento, atendimentoProfissional and its home-care extension,
 * expanded through the motivosInegibilidade collection, then nested groupingBy collectors.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QTipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import com.querydsl.core.Tuple;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class TipoMotivoInelegibilidadeADQuery {
    private final DAO dao;

    public Map<Long, Map<Long, Set<Long>>> load(List<Long> prontuariosId){
        return dao.queryFactory().<Tuple>select(QProntuario.prontuario.coProntuarioGrupo, QAtendimentoProfissional.atendimentoProfissional.id, QTipoMotivoInegibilidade.tipoMotivoInegibilidade.id)
                .from(QProntuario.prontuario)
                .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(QProntuario.prontuario.id))
                .join(QAtendimentoProfissional.atendimentoProfissional).on(QAtendimentoProfissional.atendimentoProfissional.atendimentoId.eq(QAtendimento.atendimento.id))
                .join(QAtendimentoProfissionalAtencaoDomiciliar.atendimentoProfissionalAtencaoDomiciliar).on(QAtendimentoProfissionalAtencaoDomiciliar.atendimentoProfissionalAtencaoDomiciliar.atendimentoProfissional().id.eq(QAtendimentoProfissional.atendimentoProfissional.id))
                .join(QAtendimentoProfissionalAtencaoDomiciliar.atendimentoProfissionalAtencaoDomiciliar.motivosInegibilidade, QTipoMotivoInegibilidade.tipoMotivoInegibilidade)
                .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId))
                .fetch()
                .stream().collect(Collectors.groupingBy(
                        t -> t.get(QProntuario.prontuario.coProntuarioGrupo),
                        Collectors.groupingBy(
                                t -> t.get(QAtendimentoProfissional.atendimentoProfissional.id),
                                Collectors.mapping(t -> t.get(QTipoMotivoInegibilidade.tipoMotivoInegibilidade.id), Collectors.toSet()))));
    }
}
