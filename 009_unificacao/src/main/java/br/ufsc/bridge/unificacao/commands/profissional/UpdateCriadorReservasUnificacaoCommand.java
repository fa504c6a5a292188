/*
 * Runs a later pass over scheduled reservations whose creator could not be mapped when they were
 * received. For each pending CriadorReservaUnificacaoBase of a unification, execute finds the
 * local AtorPapel matching the creator's CPF, CBO, unit and team INE. It sets that AtorPapel as
 * the reservation's responsavelCriador and flags the staging row as imported. The rows come from
 * ReservaPersistCommand, and all updates of a run share one transaction.
 */
package br.ufsc.bridge.unificacao.commands.profissional;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.estagio.q4.QEstagio;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.papel.q4.QAtorPapel;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unificacaobase.CriadorReservaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QCriadorReservaUnificacaoBase;

import com.mysema.commons.lang.CloseableIterator;
import com.querydsl.core.types.dsl.BooleanExpression;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.RequiredArgsConstructor;

@Component
@RequiredArgsConstructor
public class UpdateCriadorReservasUnificacaoCommand {

    private final DAO dao;

    /**
     * Uses the same filters as the iterator query, so the count equals what execute would still
     * update.
     */
    public Long countReservasNaoImportadas(Long unificacaoId) {
        return dao.queryFactory()
                .selectFrom(QCriadorReservaUnificacaoBase.criadorReservaUnificacaoBase)
                .where(
                        QCriadorReservaUnificacaoBase.criadorReservaUnificacaoBase.importado.isFalse(),
                        QCriadorReservaUnificacaoBase.criadorReservaUnificacaoBase.unificacaoBase().id.eq(unificacaoId)
                ).fetchCount();
    }

    /**
     * A runtime exception rolls back every reservation update and imported flag of the run.
     */
    @Transactional
    public void execute(Long unificacaoId) {
        // Try-with-resources releases the streaming result even if an update fails.
        try (CloseableIterator<CriadorReservaUnificacaoBase> iterator = getReservasNaoImportadasIterator(unificacaoId)) {
            while (iterator.hasNext()) {
                this.updateReserva(iterator.next());
            }
        }
    }

    protected CloseableIterator<CriadorReservaUnificacaoBase> getReservasNaoImportadasIterator(Long unificacaoId) {
        return dao.queryFactory()
                .selectFrom(QCriadorReservaUnificacaoBase.criadorReservaUnificacaoBase)
                .where(QCriadorReservaUnificacaoBase.criadorReservaUnificacaoBase.importado.isFalse())
                .where(QCriadorReservaUnificacaoBase.criadorReservaUnificacaoBase.unificacaoBase().id.eq(unificacaoId))
                .iterate();
    }

    /**
     * When no AtorPapel matches, the lookup yields null, the creator is set to null and the row is
     * still flagged as imported.
     */
    private void updateReserva(CriadorReservaUnificacaoBase criadorReserva) {
        Agendado reserva = criadorReserva.getReserva();
        AtorPapel atorPapelCriador = getAtorPapelCriador(criadorReserva);
        reserva.setResponsavelCriador(atorPapelCriador);
        dao.persist(reserva);

        criadorReserva.setImportado(true);
        dao.persist(criadorReserva);
    }

    /**
     * AtorPapel is joined to its owner by CPF, and lotacao and estagio are left-joined on sharing
     * the AtorPapel id. A row matches when either side has the staged CBO and unit, plus the team
     * with the staged INE, or no team when the INE is null. fetchFirst returns the first match or
     * null.
     */
    protected AtorPapel getAtorPapelCriador(CriadorReservaUnificacaoBase criadorReserva) {
        // This separate alias is needed because the default QEquipe.equipe alias is already taken
        // by the lotacao team join.
        QEquipe equipeEstagio = new QEquipe("equipeEstagio");
        BooleanExpression lotacaoExpression = QLotacao.lotacao.cbo().id.eq(criadorReserva.getCbo().getId())
                .and(QLotacao.lotacao.unidadeSaude().id.eq(criadorReserva.getUnidadeSaude().getId()))
                .and(criadorReserva.getIneEquipe() == null ?
                        QLotacao.lotacao.equipe().isNull() :
                        QLotacao.lotacao.equipe().ine.eq(criadorReserva.getIneEquipe()));

        BooleanExpression estagioExpression = QEstagio.estagio.cbo().id.eq(criadorReserva.getCbo().getId())
                .and(QEstagio.estagio.unidadeSaude().id.eq(criadorReserva.getUnidadeSaude().getId()))
                .and(criadorReserva.getIneEquipe() == null ?
                        QEstagio.estagio.equipe().isNull() :
                        QEstagio.estagio.equipe().ine.eq(criadorReserva.getIneEquipe()));

        return dao.queryFactory()
                .select(QAtorPapel.atorPapel)
                .from(QAtorPapel.atorPapel)
                .join(QAtorPapel.atorPapel.owner(), QProfissional.profissional)
                .leftJoin(QLotacao.lotacao).on(QAtorPapel.atorPapel.id.eq(QLotacao.lotacao.id))
                .leftJoin(QLotacao.lotacao.equipe(), QEquipe.equipe)
                .leftJoin(QEstagio.estagio).on(QAtorPapel.atorPapel.id.eq(QEstagio.estagio.id))
                .leftJoin(QEstagio.estagio.equipe(), equipeEstagio)
                .where(QProfissional.profissional.cpf.eq(criadorReserva.getCpfProfissionalCriador()),
                        lotacaoExpression.or(estagioExpression))
                .fetchFirst();
    }
}
