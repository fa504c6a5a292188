/*
 * Marks the stages of one unification as already imported when an equivalent stage from a
 * different unification was already imported.
 */
package br.ufsc.bridge.unificacao.commands.profissional;

import static br.ufsc.bridge.pec.model.unificacaobase.q4.QEstagioUnificacaoBase.estagioUnificacaoBase;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QEstagioUnificacaoBase;

import com.querydsl.core.types.dsl.BooleanExpression;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class CheckEstagiosUnificacaoJaImportadosUpdate {
    private final DAO dao;

    /**
     * Runs one bulk UPDATE in a transaction and returns the number of rows changed.
     */
    @Transactional
    public Long execute(Long unificacaoId) {
        return dao.queryFactory().update(estagioUnificacaoBase)
                .set(estagioUnificacaoBase.importado, true)
                .where(estagioUnificacaoBase.unificacaoBase().id.eq(unificacaoId))
                .where(existsMesmoEstagioEmOutraUnificacao(unificacaoId))
                .execute();
    }

    /**
     * Correlated EXISTS subquery. A second alias, `estagioDuplicado`, is required so that its
     * columns can be compared with the outer row's columns.
     */
    private BooleanExpression existsMesmoEstagioEmOutraUnificacao(Long unificacaoId) {
        QEstagioUnificacaoBase estagioOutraUnificacao = new QEstagioUnificacaoBase("estagioDuplicado");

        return dao.queryFactory()
                .select(estagioOutraUnificacao.id)
                .from(estagioOutraUnificacao)
                .where(estagioOutraUnificacao.unificacaoBase().id.ne(unificacaoId))
                .where(estagioOutraUnificacao.importado.isTrue())
                .where(estagioOutraUnificacao.profissional().id.eq(estagioUnificacaoBase.profissional().id))
                .where(estagioOutraUnificacao.cbo().id.eq(estagioUnificacaoBase.cbo().id))
                .where(estagioOutraUnificacao.unidadeSaude().id.eq(estagioUnificacaoBase.unidadeSaude().id))
                .where(estagioOutraUnificacao.equipe().id.eq(estagioUnificacaoBase.equipe().id)
                        .or(estagioOutraUnificacao.equipe().isNull().and(estagioUnificacaoBase.equipe().isNull())))
                .where(estagioOutraUnificacao.cpfProfissionalSupervisor.eq(estagioUnificacaoBase.cpfProfissionalSupervisor))
                .where(estagioOutraUnificacao.cboSupervisor().id.eq(estagioUnificacaoBase.cboSupervisor().id))
                .where(estagioOutraUnificacao.unidadeSaudeSupervisor().id.eq(estagioUnificacaoBase.unidadeSaudeSupervisor().id))
                .where(estagioOutraUnificacao.equipeSupervisor().id.eq(estagioUnificacaoBase.equipeSupervisor().id)
                        .or(estagioOutraUnificacao.equipeSupervisor().isNull().and(estagioUnificacaoBase.equipeSupervisor().isNull())))
                .exists();
    }

    public CheckEstagiosUnificacaoJaImportadosUpdate(final DAO dao) {
        this.dao = dao;
    }
}
