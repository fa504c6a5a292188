/*
 * Loads the measurement entities for a set of record-group ids, grouped by the record's
 * `coProntuarioGrupo` value. One query walks record, attendance, professional attendance and
 * measurement, and a stream collector builds the map.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import static br.gov.bradebex.esus.model.res.q4.QAtendimento.atendimento;
import static br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional.atendimentoProfissional;
import static br.gov.bradebex.esus.model.res.q4.QMedicao.medicao;
import static br.gov.bradebex.esus.model.res.q4.QProntuario.prontuario;

import br.gov.bradebex.esus.model.res.Medicao;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class MedicaoQuery {

    private final DAO dao;

    /**
     * Because the joins are inner, only groups that have at least one measurement appear as keys.
     * Measurements from all records in a group are merged into one list, in the order the rows
     * were fetched.
     */
    public Map<Long, List<Medicao>> loadMedicoes(List<Long> prontuariosId) {

        return dao.queryFactory()
                .select(
                        prontuario.coProntuarioGrupo,
                        medicao)
                .from(prontuario)
                .join(atendimento).on(atendimento.prontuario().id.eq(prontuario.id))
                .join(atendimentoProfissional).on(atendimentoProfissional.atendimentoId.eq(atendimento.id))
                .join(medicao).on(medicao.atendimentoProfissional().id.eq(atendimentoProfissional.id))
                .where(prontuario.coProntuarioGrupo.in(prontuariosId))
                .fetch()
                .stream()
                .collect(Collectors.groupingBy(
                        t -> t.get(prontuario.coProntuarioGrupo),
                        Collectors.mapping(t -> t.get(medicao), Collectors.toList())));
    }
}
