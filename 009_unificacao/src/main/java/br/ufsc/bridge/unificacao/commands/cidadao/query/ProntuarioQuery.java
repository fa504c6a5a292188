/*
 * Finds, for the given group record ids, every record merged into each group along with its
 * citizen. It stores the two resulting maps on the mapping DTO instead of returning them; one
 * query feeds both maps, and its rows are streamed twice.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.unificacao.model.cidadao.AdicionaisAtendimentoMappingDto;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ProntuarioQuery {

    private final DAO dao;

    /**
     * The records merged into each group record (id other than coProntuarioGrupo) and their
     * citizens, both keyed by coProntuarioGrupo.
     */
    public void loadProntuariosCidadaosDesativados(AdicionaisAtendimentoMappingDto mappingDto, List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        // The ne condition leaves out the group's own record. The left join keeps a merged record
        // even when it has no citizen.
        final var rows = dao.queryFactory()
            .select(prontuario.coProntuarioGrupo, prontuario, QCidadao.cidadao)
            .from(prontuario)
            .leftJoin(prontuario.cidadao(), QCidadao.cidadao)
            .where(prontuario.coProntuarioGrupo.in(prontuariosId), prontuario.id.ne(prontuario.coProntuarioGrupo))
            .fetch();
        mappingDto.setProntuariosDesativados(rows.stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
            Collectors.mapping(t -> t.get(prontuario), Collectors.toList()))));
        // Rows whose citizen is null are dropped here, so such a record still appears among the
        // merged records but adds nothing to the citizen list.
        mappingDto.setCidadaosDesativados(rows.stream().filter(t -> t.get(QCidadao.cidadao) != null)
            .collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.mapping(t -> t.get(QCidadao.cidadao), Collectors.toList()))));
    }
}
