package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.EvolucaoSubjetivoCiap;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoSubjetivoCiap;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class EvolucaoSubjetivoCiapQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the professional attendance id, then its rows in fetch order.
     */
    public Map<Long, Map<Long, List<EvolucaoSubjetivoCiap>>> loadEvolSubjetivoCiap(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtendimentoProfissional atendProf = QAtendimentoProfissional.atendimentoProfissional;
        final QEvolucaoSubjetivoCiap item = QEvolucaoSubjetivoCiap.evolucaoSubjetivoCiap;
        return dao.queryFactory().select(prontuario.coProntuarioGrupo, atendProf.id, item)
            .from(prontuario)
            .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(prontuario.id))
            .join(atendProf).on(atendProf.atendimento().id.eq(QAtendimento.atendimento.id))
            .join(item).on(item.atendimentoProfissional().id.eq(atendProf.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.groupingBy(t -> t.get(atendProf.id), Collectors.mapping(t -> t.get(item), Collectors.toList()))));
    }
}
