/*
 * Turns the merge-history rows of the given citizen groups into dtos keyed by group id, in one
 * query.
 */
package br.ufsc.bridge.unificacao.commands.cidadao;

import br.gov.bradebex.esus.model.res.q4.QHistoricoUnificacao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.unificacao.model.cidadao.HistoricoUnificacaoDto;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class HistoricoUnificacaoSelectCommand {

    private final DAO dao;

    /**
     * The merge history of each citizen group id, with the CPF of the professional who merged.
     */
    public Map<Long, HistoricoUnificacaoDto> query(Set<Long> cidadaoGrupoIds) {
        final QHistoricoUnificacao historico = QHistoricoUnificacao.historicoUnificacao;
        final Map<Long, HistoricoUnificacaoDto> result = new HashMap<>();
        // An empty set returns at once, without querying.
        if (cidadaoGrupoIds.isEmpty()) {
            return result;
        }
        // The professional is left-joined, so a history row without one still appears, with a null
        // CPF.
        dao.queryFactory().select(historico.cidadaoGrupo().id, historico.dtUnificacao, QProfissional.profissional.cpf)
            .from(historico)
            .leftJoin(historico.profissional(), QProfissional.profissional)
            .where(historico.cidadaoGrupo().id.in(cidadaoGrupoIds))
            .fetch()
            .forEach(t -> {
                final HistoricoUnificacaoDto dto = new HistoricoUnificacaoDto();
                dto.setCidGrupoId(t.get(historico.cidadaoGrupo().id));
                dto.setDtUnificacao(t.get(historico.dtUnificacao));
                dto.setCpfProfUnificou(t.get(QProfissional.profissional.cpf));
                // Results are keyed by group id, so when a group has several history rows, the
                // last one fetched replaces the others.
                result.put(dto.getCidGrupoId(), dto);
            });
        return result;
    }
}
