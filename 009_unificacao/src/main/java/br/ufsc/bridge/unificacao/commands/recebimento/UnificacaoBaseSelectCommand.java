/*
 * Reads every UnificacaoBase row through the shared DAO's query factory and returns them newest
 * first, by request date descending.
 */
package br.ufsc.bridge.unificacao.commands.recebimento;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase;

import java.util.List;

import org.springframework.stereotype.Component;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class UnificacaoBaseSelectCommand {

    private final DAO dao;

    /**
     * Applies no filter or limit; with no rows, fetch gives an empty list.
     */
    public List<UnificacaoBase> execute() {
        return dao.queryFactory()
                .selectFrom(QUnificacaoBase.unificacaoBase)
                .orderBy(QUnificacaoBase.unificacaoBase.dataSolicitacao.desc())
                .fetch();
    }
}
