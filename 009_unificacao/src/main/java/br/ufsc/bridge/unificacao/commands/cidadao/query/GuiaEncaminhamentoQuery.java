/*
 * Loads referral guides for a set of record-group ids and returns them grouped by group id.
 * `execute` joins each record in the group to its guides and each guide to its CBO occupation row,
 * then runs one query. The projection from `select` fills each DTO with the CBO 2002 code and the
 * whole guide entity. Groups with no guides are absent from the result.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import static br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4.QGuiaEncaminhamento.guiaEncaminhamento;
import static br.gov.bradebex.esus.model.res.q4.QProntuario.prontuario;
import static br.ufsc.bridge.pec.model.cbo.q4.QCbo.cbo;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.model.cidadao.GuiaEncaminhamentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.MGuiaEncaminhamentoDto;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class GuiaEncaminhamentoQuery {

    private final DAO dao;

    public Map<Long, List<GuiaEncaminhamentoDto>> execute(List<Long> prontuariosId) {

        Select<GuiaEncaminhamentoDto> select = select();
        // All joins are inner, so a guide without a CBO is dropped. Rows are matched on the group
        // id, so guides from every record in a group end up in the same list.
        return dao.queryFactory()
                .select(prontuario.prontuarioGrupo().id, select)
                .from(prontuario)
                .join(guiaEncaminhamento).on(guiaEncaminhamento.prontuario().id.eq(prontuario.id))
                .join(cbo).on(guiaEncaminhamento.cbo().id.eq(cbo.id))
                .where(prontuario.prontuarioGrupo().id.in(prontuariosId))
                .fetch().stream()
                .collect(groupingBy(t -> t.get(prontuario.prontuarioGrupo().id),
                        mapping(t -> t.get(select), toList())));
    }

    /**
     * The projection maps the CBO 2002 code to `codigoCbo` and the guide entity itself to
     * `guiaEncaminhamento` on each DTO.
     */
    private Select<GuiaEncaminhamentoDto> select() {
        Select<GuiaEncaminhamentoDto> select = new Select<>(GuiaEncaminhamentoDto.class);
        select.as(cbo.cbo2002, MGuiaEncaminhamentoDto.meta.codigoCbo);
        select.as(guiaEncaminhamento, MGuiaEncaminhamentoDto.meta.guiaEncaminhamento);
        return select;
    }
}
