package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The rows of one table that hang on a professional attendance, for the citizens' prontuário groups.
 */
final class AtendimentoProfissionalItensQuery {

    private AtendimentoProfissionalItensQuery() {
    }

    /**
     * coProntuarioGrupo, then the professional attendance id, then its rows in fetch order;
     * {@code atendProfId} is the item's column that names its attendance.
     */
    static <T> Map<Long, Map<Long, List<T>>> load(DAO dao, EntityPathBase<T> item, NumberPath<Long> atendProfId, List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtendimentoProfissional atendProf = QAtendimentoProfissional.atendimentoProfissional;
        return dao.queryFactory().select(prontuario.coProntuarioGrupo, atendProf.id, item)
            .from(prontuario)
            .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(prontuario.id))
            .join(atendProf).on(atendProf.atendimento().id.eq(QAtendimento.atendimento.id))
            .join(item).on(atendProfId.eq(atendProf.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.groupingBy(t -> t.get(atendProf.id), Collectors.mapping(t -> t.get(item), Collectors.toList()))));
    }
}
