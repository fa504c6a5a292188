/*
 * Loads the pre-natal rows of a batch of prontuario group codes, grouped by group code, with one
 * join from prontuario and an in-memory groupingBy.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.prenatal.PreNatal;
import br.gov.bradebex.esus.model.res.prenatal.q4.QPreNatal;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class PreNatalQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the rows of the group's records; groups without any are absent.
     */
    public Map<Long, List<PreNatal>> loadPreNatal(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QPreNatal item = QPreNatal.preNatal;
        // Records of every prontuario sharing a group code land in one list, in fetch order.
        return dao.queryFactory().select(prontuario.coProntuarioGrupo, item)
            .from(prontuario)
            .join(item).on(item.prontuario().id.eq(prontuario.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.mapping(t -> t.get(item), Collectors.toList())));
    }
}
