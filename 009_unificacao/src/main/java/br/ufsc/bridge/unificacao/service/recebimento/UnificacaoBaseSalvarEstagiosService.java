/*
 * Queues unification ids and, every second, imports the internship records (estagios) of each
 * queued unification one at a time, inside a measured block labelled UnificacaoBase::SaveEstagios.
 * Each id is first resolved to its unification, then the already-imported check and the save run
 * in that order. A failure sets that unification to ERRO, and the id leaves the queue either way.
 * isSalvarEstagiosCompleto reports completion as no estagios left unimported.
 */
package br.ufsc.bridge.unificacao.service.recebimento;

import br.ufsc.bridge.pec.backend.app.config.graflux.service.InstrumentationService;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.profissional.CheckEstagiosUnificacaoJaImportadosUpdate;
import br.ufsc.bridge.unificacao.commands.profissional.SaveEstagiosUnificacaoCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnificacaoBaseLoadQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class UnificacaoBaseSalvarEstagiosService {

    private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseSalvarEstagiosService.class);
    private final UnificacaoBaseLoadQuery unificacaoBaseLoadQuery;
    private final SaveEstagiosUnificacaoCommand saveEstagiosUnificacaoCommand;
    private final UpdateStatusUnificacaoBaseCommand updateStatusCommand;
    private final CheckEstagiosUnificacaoJaImportadosUpdate checkEstagiosUnificacaoJaImportadosUpdate;
    private final InstrumentationService instrumentationService;

    /**
     * Synchronized set shared by callers of addUnificacaoSalvarEstagios and the scheduled job;
     * adding an id already queued has no effect.
     */
    protected final Set<String> idsUnificacoesSalvarEstagio = Collections.synchronizedSet(new HashSet<>());

    public void addUnificacaoSalvarEstagios(final String unificacaoId) {
        idsUnificacoesSalvarEstagio.add(unificacaoId);
    }

    @Scheduled(fixedDelay = 1000)
    public void salvarEstagios() {

        // Keeps draining until the set is empty, including ids added while the loop runs.
        while (!this.idsUnificacoesSalvarEstagio.isEmpty()) {
            final String unificacaoId;
            // Iterating a synchronized set requires holding its own monitor, even when only the
            // first element is read.
            synchronized (this.idsUnificacoesSalvarEstagio) {
                unificacaoId = this.idsUnificacoesSalvarEstagio.iterator().next();
            }
            try {
                salvarEstagiosInstalacao(unificacaoId);
            } catch (final Exception e) {
                updateStatusCommand.execute(StatusUnificacaoBaseEnum.ERRO, unificacaoId);
                log.error(e.getMessage(), e);
            } finally {
                // Removing in finally clears the id after success or failure, so the loop always
                // advances and a failed id is not retried unless it is added again.
                this.idsUnificacoesSalvarEstagio.remove(unificacaoId);
            }
        }
    }

    private void salvarEstagiosInstalacao(final String unificacaoId) {
        final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(unificacaoId);

        instrumentationService.executeMeasuring("UnificacaoBase::SaveEstagios",
                () -> {
                    // The already-imported check runs before the save, in the same measured block.
                    checkEstagiosUnificacaoJaImportadosUpdate.execute(unificacaoBase.getId());
                    saveEstagiosUnificacaoCommand.execute(unificacaoBase.getId());
                    return Unit.INSTANCE;
                });
    }

    public boolean isSalvarEstagiosCompleto(final String unificacaoId) {
        final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(unificacaoId);
        // Completion means the count of unimported estagios for the unification's database id is
        // exactly zero.
        return this.saveEstagiosUnificacaoCommand.countEstagiosNaoImportados(unificacaoBase.getId()) == 0;
    }

    public UnificacaoBaseSalvarEstagiosService(final UnificacaoBaseLoadQuery unificacaoBaseLoadQuery,
            final SaveEstagiosUnificacaoCommand saveEstagiosUnificacaoCommand,
            final UpdateStatusUnificacaoBaseCommand updateStatusCommand,
            final CheckEstagiosUnificacaoJaImportadosUpdate checkEstagiosUnificacaoJaImportadosUpdate,
            final InstrumentationService instrumentationService) {
        this.unificacaoBaseLoadQuery = unificacaoBaseLoadQuery;
        this.saveEstagiosUnificacaoCommand = saveEstagiosUnificacaoCommand;
        this.updateStatusCommand = updateStatusCommand;
        this.checkEstagiosUnificacaoJaImportadosUpdate = checkEstagiosUnificacaoJaImportadosUpdate;
        this.instrumentationService = instrumentationService;
    }
}
