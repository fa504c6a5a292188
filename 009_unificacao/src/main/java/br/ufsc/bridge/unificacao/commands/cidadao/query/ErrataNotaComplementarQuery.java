/*
 * Loads the errata and complementary notes attached to the professional attendances of a batch of
 * prontuario group codes, grouped by group code. A single query walks prontuario, atendimento,
 * atendimento profissional and errata. groupingBy then wraps each errata with its lotação id in a
 * dto and collects the dtos per group.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.ErrataNotaComplementar;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.ErrataNotaComplementarDto;

import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathBuilder;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ErrataNotaComplementarQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the erratas with the id of their lotação.
     */
    public Map<Long, List<ErrataNotaComplementarDto>> loadErratasNotasComplementares(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtendimentoProfissional atendProf = QAtendimentoProfissional.atendimentoProfissional;
        // ErrataNotaComplementar is reached through an untyped PathBuilder with the alias errata,
        // so its properties are named by string. Renaming lotacao or atendimentoProfissional on
        // the entity breaks these paths only at run time, not at compile time.
        final PathBuilder<ErrataNotaComplementar> errata = new PathBuilder<>(ErrataNotaComplementar.class, "errata");
        // Selecting lotacao.id, rather than the lotação entity, gives the dto just the key.
        final NumberPath<Long> idLotacao = errata.get("lotacao").getNumber("id", Long.class);
        return dao.queryFactory().select(prontuario.coProntuarioGrupo, errata, idLotacao)
            .from(prontuario)
            .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(prontuario.id))
            .join(atendProf).on(atendProf.atendimento().id.eq(QAtendimento.atendimento.id))
            .join(errata).on(errata.get("atendimentoProfissional").getNumber("id", Long.class).eq(atendProf.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.mapping(t -> new ErrataNotaComplementarDto(t.get(errata), t.get(idLotacao)), Collectors.toList())));
    }
}
