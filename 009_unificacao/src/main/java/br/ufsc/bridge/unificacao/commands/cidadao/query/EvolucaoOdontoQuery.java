/*
 * Loads the dental evolutions of a batch of prontuario group codes, keyed by group code then
 * evolution id, and fills each dto with its procedures and mouth parts. A first query creates one
 * dto per evolution and indexes it by id in byId; that same dto object is also placed in the
 * result map. Two further queries join the procedure and mouth-part collections for those ids and
 * add to the dtos in place, so the returned map sees their contents.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4.QEvolucaoOdontologica;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;
import br.ufsc.bridge.unificacao.model.cidadao.EvolucaoOdontoDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class EvolucaoOdontoQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the evolution id, with its procedures and mouth parts.
     */
    public Map<Long, Map<Long, EvolucaoOdontoDto>> loadEvolucaoOdonto(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QEvolucaoOdontologica evolucao = QEvolucaoOdontologica.evolucaoOdontologica;
        final Map<Long, Map<Long, EvolucaoOdontoDto>> result = new HashMap<>();
        final Map<Long, EvolucaoOdontoDto> byId = new HashMap<>();
        dao.queryFactory().select(prontuario.coProntuarioGrupo, evolucao)
            .from(prontuario)
            .join(evolucao).on(evolucao.prontuario().id.eq(prontuario.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                final EvolucaoOdontoDto dto = new EvolucaoOdontoDto(t.get(evolucao));
                // The collections are set here, before the follow-up queries add to them.
                // Procedures use a set, so a repeated procedure appears once; mouth parts use a
                // list and keep every row.
                dto.setProcedimentos(new HashSet<>());
                dto.setPartesBucais(new ArrayList<>());
                byId.put(t.get(evolucao).getId(), dto);
                result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new HashMap<>()).put(t.get(evolucao).getId(), dto);
            });
        // Skipped when no evolution matched, so the follow-up queries never run with an empty id
        // list.
        if (!byId.isEmpty()) {
            dao.queryFactory().select(evolucao.id, QProcedimento.procedimento)
                .from(evolucao).join(evolucao.procedimentos, QProcedimento.procedimento)
                .where(evolucao.id.in(byId.keySet()))
                .fetch()
                .forEach(t -> byId.get(t.get(evolucao.id)).getProcedimentos().add(t.get(QProcedimento.procedimento)));
            dao.queryFactory().select(evolucao.id, QParteBucal.parteBucal)
                .from(evolucao).join(evolucao.partesBucais, QParteBucal.parteBucal)
                .where(evolucao.id.in(byId.keySet()))
                .fetch()
                .forEach(t -> byId.get(t.get(evolucao.id)).getPartesBucais().add(t.get(QParteBucal.parteBucal)));
        }
        return result;
    }
}
