/*
 * Reads the problems of a batch of prontuario group codes in two ways. loadProblemas joins each
 * problem to its evolutions and folds the rows into one dto per group code and coUnicoProblema.
 * loadProblemasCriadosMerge returns, as plain entities, the problems whose id is not their
 * coUnicoProblema.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.Problema;
import br.gov.bradebex.esus.model.res.q4.QProblema;
import br.gov.bradebex.esus.model.res.q4.QProblemaEvolucao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.ProblemaDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ProblemaQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then coUnicoProblema, then the problem with all its evoluções; rows
     * sharing a coUnicoProblema fold into one dto, as for alergias.
     */
    public Map<Long, Map<Long, ProblemaDto>> loadProblemas(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QProblema problema = QProblema.problema;
        final QProblemaEvolucao evolucao = QProblemaEvolucao.problemaEvolucao;
        final Map<Long, Map<Long, ProblemaDto>> result = new HashMap<>();
        // Evolutions join on their coUnicoProblema being equal to the problem's own id, and the
        // join is inner, so a problem whose id no evolution names drops out. Example: problems 5
        // and 9 both have coUnicoProblema 5, and the evolutions have coUnicoProblema 5; rows come
        // back only for problem 5.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, problema, evolucao)
            .from(prontuario)
            .join(problema).on(problema.prontuario().id.eq(prontuario.id))
            .join(evolucao).on(evolucao.coUnicoProblema.eq(problema.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                final ProblemaDto dto = result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new HashMap<>())
                    .computeIfAbsent(t.get(problema).getCoUnicoProblema(), k -> new ProblemaDto());
                // The first row for a key sets the problem; later rows with the same key only add
                // evolutions, so the problem kept is whichever row the fetch returned first.
                if (dto.getProblema() == null) {
                    dto.setProblema(t.get(problema));
                }
                dto.getEvolucoes().add(t.get(evolucao));
            });
        return result;
    }

    /**
     * Per coProntuarioGrupo, only problems whose id differs from their coUnicoProblema.
     */
    public Map<Long, List<Problema>> loadProblemasCriadosMerge(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QProblema problema = QProblema.problema;
        // A problem with a null coUnicoProblema is not returned, since a not-equal comparison
        // against null is never true in SQL.
        return dao.queryFactory().select(prontuario.coProntuarioGrupo, problema)
            .from(prontuario)
            .join(problema).on(problema.prontuario().id.eq(prontuario.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId), problema.id.ne(problema.coUnicoProblema))
            .fetch()
            .stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.mapping(t -> t.get(problema), Collectors.toList())));
    }
}
