/*
 * Loads the soft tissue entries of all records in the given groups with their lesions, building
 * one TecidoMoleDto per tissue id inside a map per coProntuarioGrupo.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4.QRlTecidoMoleLesao;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4.QTecidoMole;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.TecidoMoleDto;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class TecidoMoleQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the soft tissue id, with its lesions.
     */
    public Map<Long, Map<Long, TecidoMoleDto>> loadTecidoMole(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QTecidoMole tecido = QTecidoMole.tecidoMole;
        final QRlTecidoMoleLesao lesao = QRlTecidoMoleLesao.rlTecidoMoleLesao;
        final Map<Long, Map<Long, TecidoMoleDto>> result = new HashMap<>();
        // The left join gives one row per tissue and lesion pair, or a single row with a null
        // lesion for a tissue with none. A tissue with lesions A and B arrives as two rows.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, tecido, lesao)
            .from(prontuario)
            .join(tecido).on(tecido.prontuario().id.eq(prontuario.id))
            .leftJoin(lesao).on(lesao.tecidoMole().id.eq(tecido.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                // Both computeIfAbsent calls make the first row of a tissue create its DTO and
                // later rows reuse it, so the two rows for lesions A and B fill one DTO.
                final TecidoMoleDto dto = result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new HashMap<>())
                    .computeIfAbsent(t.get(tecido).getId(), k -> {
                        final TecidoMoleDto novo = new TecidoMoleDto(t.get(tecido));
                        // Starting every DTO with an empty set means a tissue without lesions ends
                        // with an empty set rather than null.
                        novo.setLesoesTecidosMoles(new HashSet<>());
                        return novo;
                    });
                if (t.get(lesao) != null) {
                    dto.getLesoesTecidosMoles().add(t.get(lesao));
                }
            });
        return result;
    }
}
