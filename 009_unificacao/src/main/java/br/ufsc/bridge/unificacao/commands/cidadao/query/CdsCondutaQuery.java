/*
 * Loads, for a batch of prontuario group codes, the conduta ids recorded against each professional
 * attendance. A single query joins prontuario to atendimento, atendimento profissional and the
 * conduta link rows. Nested groupingBy collectors then fold the rows in memory into group code,
 * then attendance id, then a set of conduta ids.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.gov.bradebex.esus.model.res.q4.QRlAtendProfConduta;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class CdsCondutaQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the professional attendance id, then the ids of its condutas.
     */
    public Map<Long, Map<Long, Set<Long>>> loadCdsConduta(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtendimentoProfissional atendProf = QAtendimentoProfissional.atendimentoProfissional;
        final QRlAtendProfConduta conduta = QRlAtendProfConduta.rlAtendProfConduta;
        // The inner joins drop attendances that have no conduta row, so such attendance ids, and
        // groups with none, are absent rather than mapped to empty sets. toSet collapses a conduta
        // that is linked twice to the same attendance.
        return dao.queryFactory().select(prontuario.coProntuarioGrupo, atendProf.id, conduta.conduta().id)
            .from(prontuario)
            .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(prontuario.id))
            .join(atendProf).on(atendProf.atendimento().id.eq(QAtendimento.atendimento.id))
            .join(conduta).on(conduta.atendimentoProfissional().id.eq(atendProf.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.groupingBy(t -> t.get(atendProf.id), Collectors.mapping(t -> t.get(conduta.conduta().id), Collectors.toSet()))));
    }
}
