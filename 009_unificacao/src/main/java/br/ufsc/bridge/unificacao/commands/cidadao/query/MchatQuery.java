/*
 * Loads the M-CHAT records of a batch of prontuario group codes, grouped by group code, each with
 * its applications, option answers and other answers. A first query creates one dto per record and
 * indexes it by id. Three follow-up queries, each filtered on those record ids through
 * aplicacao.mChat, then append to the dto's lists. The early return keeps those queries from
 * running when no record matched.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.mchat.q4.QMchat;
import br.gov.bradebex.esus.model.res.mchat.q4.QMchatAplicacao;
import br.gov.bradebex.esus.model.res.mchat.q4.QMchatPerguntaOpcoes;
import br.gov.bradebex.esus.model.res.mchat.q4.QMchatPerguntaOutros;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.MchatDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class MchatQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then its M-CHAT records, each with its applications and their options and
     * other answers.
     */
    public Map<Long, List<MchatDto>> execute(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QMchat mchat = QMchat.mchat;
        final QMchatAplicacao aplicacao = QMchatAplicacao.mchatAplicacao;
        final Map<Long, List<MchatDto>> result = new HashMap<>();
        final Map<Long, MchatDto> byId = new HashMap<>();
        dao.queryFactory().select(prontuario.coProntuarioGrupo, mchat)
            .from(prontuario)
            .join(mchat).on(mchat.prontuario().id.eq(prontuario.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                // getAplicacoes, getOpcoes and getOutros are appended to without null checks, so
                // MchatDto must create these collections.
                final MchatDto dto = new MchatDto();
                dto.setMchat(t.get(mchat));
                byId.put(t.get(mchat).getId(), dto);
                result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new ArrayList<>()).add(dto);
            });
        if (byId.isEmpty()) {
            return result;
        }
        dao.queryFactory().select(aplicacao.mChat().id, aplicacao).from(aplicacao)
            .where(aplicacao.mChat().id.in(byId.keySet())).fetch()
            .forEach(t -> byId.get(t.get(aplicacao.mChat().id)).getAplicacoes().add(t.get(aplicacao)));
        // Options are joined to their application only to reach the record id. They are attached
        // to the record's dto, not to a specific application, so which application an answer
        // belongs to must come from the answer entity itself.
        dao.queryFactory().select(aplicacao.mChat().id, QMchatPerguntaOpcoes.mchatPerguntaOpcoes).from(QMchatPerguntaOpcoes.mchatPerguntaOpcoes)
            .join(QMchatPerguntaOpcoes.mchatPerguntaOpcoes.mchatAplicacao(), aplicacao)
            .where(aplicacao.mChat().id.in(byId.keySet())).fetch()
            .forEach(t -> byId.get(t.get(aplicacao.mChat().id)).getOpcoes().add(t.get(QMchatPerguntaOpcoes.mchatPerguntaOpcoes)));
        // Other answers follow the same path as options: through their application to the record
        // id, then onto the record's dto.
        dao.queryFactory().select(aplicacao.mChat().id, QMchatPerguntaOutros.mchatPerguntaOutros).from(QMchatPerguntaOutros.mchatPerguntaOutros)
            .join(QMchatPerguntaOutros.mchatPerguntaOutros.mchatAplicacao(), aplicacao)
            .where(aplicacao.mChat().id.in(byId.keySet())).fetch()
            .forEach(t -> byId.get(t.get(aplicacao.mChat().id)).getOutros().add(t.get(QMchatPerguntaOutros.mchatPerguntaOutros)));
        return result;
    }
}
