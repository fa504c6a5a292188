/*
 * Finishes base unifications once every unification in a send-permitted status is
 * AGUARDANDO_FINALIZACAO, and also builds the duplicate-documents CSV download. A repeating task
 * waits for the transport-data processing job, deletes each unification's history, resets history
 * processing, reconciles the signature activation date, finishes each unification, then cancels
 * itself. The task is created at startup when a unification is already waiting, or by
 * finalizacaoUnificacaoBase. The lock guards the shared future so at most one task exists at a
 * time. On any exception the whole batch is set to ERRO and the task is left scheduled, so the
 * routine runs again on its next tick.
 */
package br.ufsc.bridge.unificacao.service.recebimento;

import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.ProcessamentoDadoTranspUnificacaoService;
import br.ufsc.bridge.pec.backend.integration.ProcessamentoHistoricoService;
import br.ufsc.bridge.pec.backend.module.configuracao.conexao.service.ConfiguracaoAssinaturaDigitalService;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase;
import br.ufsc.bridge.unificacao.DocumentosDuplicadosReportCsv;
import br.ufsc.bridge.unificacao.commands.cidadao.delete.HistoricoReprocessDeletePaginator;
import br.ufsc.bridge.unificacao.commands.recebimento.UnificacaoBaseSelectByIdCommand;
import br.ufsc.bridge.unificacao.commands.recebimento.UnificacaoBaseSelectCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;
import br.ufsc.bridge.unificacao.model.report.DocumentosDuplicadosDownloadDto;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import lombok.SneakyThrows;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.stereotype.Service;

@Service
public class UnificacaoBaseRecebimentoFinalizacaoService {

    private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseRecebimentoFinalizacaoService.class);

    private final DAO dao;
    private final UpdateStatusUnificacaoBaseCommand updateStatusCommand;
    private final HistoricoReprocessDeletePaginator historicoReprocessDeletePaginator;
    private final ProcessamentoDadoTranspUnificacaoService processamentoDadoTranspUnificacaoService;
    private final ProcessamentoHistoricoService processamentoHistoricoService;
    private final UnificacaoBaseSelectCommand unificacaoBaseSelectCommand;
    private final UnificacaoBaseSelectByIdCommand unificacaoBaseSelectByIdCommand;
    private final UnificacaoCacheService unificacaoCacheService;
    private final TaskScheduler scheduler;
    /**
     * Guards finalizaUnificacoes, which is written both from startup or request threads
     * (createSchedule) and from the scheduler thread (cancelSchedule at the end of a run).
     */
    private final ReentrantLock readWriteLock = new ReentrantLock();
    private final DocumentosDuplicadosReportCsv documentosDuplicadosReportCsv;
    private final CidadaosDocumentosDuplicadosCommand cidadaosDocumentosDuplicadosCommand;
    private final ConfiguracaoAssinaturaDigitalService configuracaoAssinaturaDigitalService;

    /**
     * Handle of the repeating finalization task; null means none is scheduled, and createSchedule
     * relies on that to avoid creating a second one.
     */
    private ScheduledFuture<?> finalizaUnificacoes;

    /**
     * Earliest non-null signature activation date among the unifications, e.g. two dates and a
     * null give the earlier of the two dates; returns null when the list is empty or every date is
     * null.
     */
    static LocalDate minDataAtivacaoAssinaturaRegistros(final List<UnificacaoBase> unificacoes) {
        return unificacoes.stream()
                .map(UnificacaoBase::getDataAtivacaoAssinaturaRegistros)
                .filter(Objects::nonNull)
                .min(Comparator.naturalOrder())
                .orElse(null);
    }

    /**
     * The method init starts the scan schedule if is there is any unification
     * with status AGUARDANDO_FINALIZACAO.
     */
    @PostConstruct
    public void init() {
        // fetchCount counts the matching rows, but only whether the count is above zero decides
        // the schedule.
        var existeUnifAguardandoFinalizacao = this.dao.queryFactory()
                .from(QUnificacaoBase.unificacaoBase)
                .where(QUnificacaoBase.unificacaoBase.status.eq(StatusUnificacaoBaseEnum.AGUARDANDO_FINALIZACAO))
                .fetchCount() > 0;

        if (existeUnifAguardandoFinalizacao) {
            createSchedule();
        }
    }

    /**
     * The method finalizacaoUnificacaoBase change the status to
     * AGUARDANDO_FINALIZACAO and starts the scan schedule.
     *
     * @param idInstalacao the id instalacao
     * @param unificacaoBase the unificacao base encontrado
     */
    public void finalizacaoUnificacaoBase(
            final String idInstalacao,
            final UnificacaoBase unificacaoBase) {
        // Only a unification in UNIFICANDO_BASES moves to AGUARDANDO_FINALIZACAO; other statuses
        // stay as they are, yet the schedule is still requested, so repeated calls just make sure
        // the task exists.
        if (StatusUnificacaoBaseEnum.UNIFICANDO_BASES.equals(unificacaoBase.getStatus())) {
            updateStatusCommand.execute(
                    StatusUnificacaoBaseEnum.AGUARDANDO_FINALIZACAO, idInstalacao);
        }
        this.createSchedule();
    }

    /**
     * The method createSchedule creates, if not yet created, the fixed delay task
     * that first runs after 500 milliseconds and then every 15 minutes.
     */
    private void createSchedule() {
        readWriteLock.lock();
        try {
            if (this.finalizaUnificacoes == null) {
                // With a fixed delay, each run starts 15 minutes after the previous one ends, so a
                // long finalization never overlaps the next run.
                this.finalizaUnificacoes = this.scheduler.scheduleWithFixedDelay(
                        this::rotinaFinalizacao,
                        Instant.now().plusMillis(500),
                        Duration.ofMinutes(15));
            }
        } finally {
            readWriteLock.unlock();
        }
    }

    /**
     * Cancel schedule.
     */
    private void cancelSchedule() {
        readWriteLock.lock();
        try {
            // Runs from inside rotinaFinalizacao itself, so cancel(false) does not interrupt the
            // current execution; clearing the field lets a later createSchedule schedule a fresh
            // task.
            this.finalizaUnificacoes.cancel(false);
            this.finalizaUnificacoes = null;
        } finally {
            readWriteLock.unlock();
        }
    }

    /**
     * The method rotinaFinalizacao search all unifications, if all are with status
     * AGUARDANDO_FINALIZACAO, process the data received and delete the historic
     * data of the unifications.
     */
    private void rotinaFinalizacao() {
        // One snapshot serves the id list, the status check and the finish loop, so all three see
        // the same unifications.
        final List<UnificacaoBase> unificacoes = getUnificacoesEnvioPermitido();

        final List<Long> ids = unificacoes.stream().map(UnificacaoBase::getId).collect(Collectors.toList());
        // allMatch on an empty list is true, so with no send-permitted unifications the routine
        // still runs with an empty id list.
        final Boolean isTodasUnificacoesAguardandoFinalizacao = unificacoes.stream()
                .allMatch(unificacaoBase -> StatusUnificacaoBaseEnum.AGUARDANDO_FINALIZACAO.equals(unificacaoBase.getStatus()));

        if (isTodasUnificacoesAguardandoFinalizacao) {
            try {
                log.debug("Iniciando Rotina de finalização");
                var stopWatch = new StopWatch();
                stopWatch.start();

                // Blocks until the transport processing job completes, so history deletion and the
                // steps after it only start once the received forms are processed.
                processaFichas();

                deleteHistorico(ids);
                processamentoHistoricoService.resetProcessamentoHistorico();

                stopWatch.stop();
                log.debug("Rotina de finalização das unificações de base executada em: " + stopWatch);

                // Receives the earliest activation date of the snapshot, which is null when none
                // of them has one.
                this.configuracaoAssinaturaDigitalService
                        .reconciliarDataAtivacaoAssinaturaRegistrosUnificacao(minDataAtivacaoAssinaturaRegistros(unificacoes));

                // Each unification is finished by its installation id, not by its database id.
                unificacoes.forEach(unificacaoBase -> this.updateStatusCommand.finishUnificacao(unificacaoBase.getIdInstalacao()));

                // Runs after finishing, so the re-query reflects the new statuses.
                checkAndClearCache(ids);

                // Reached only when every step succeeded; on exception the task stays scheduled.
                cancelSchedule();
            } catch (final Exception e) {
                log.error(e.getMessage(), e);
                // Every id of the snapshot is set to ERRO, including unifications whose steps had
                // already completed before the failure.
                updateStatusCommand.execute(StatusUnificacaoBaseEnum.ERRO, ids);
            }
        }
    }

    /**
     * Resets the cache only when some send-permitted unification exists besides those just
     * processed; e.g. processed [1, 2] and remaining [1, 2, 3] leaves [3], so the cache is reset,
     * while remaining [1, 2] leaves nothing and the cache is kept.
     */
    private void checkAndClearCache(final List<Long> ids) {
        final List<UnificacaoBase> unificacoesRestantes = getUnificacoesEnvioPermitido();

        final List<Long> idsRestantes = unificacoesRestantes.stream().map(UnificacaoBase::getId)
                .collect(Collectors.toList());

        idsRestantes.removeAll(ids);
        if (!idsRestantes.isEmpty()) {
            unificacaoCacheService.resetCache();
        }
    }

    /**
     * The method getUnificacoesEnvioPermitido get all unifications with status that
     * permit sending.
     */
    private List<UnificacaoBase> getUnificacoesEnvioPermitido() {
        // Loads every unification and filters by status in memory.
        return unificacaoBaseSelectCommand.execute().stream()
                .filter(unificacaoBase -> StatusUnificacaoBaseEnum.getStatusEnvioPermitido()
                .contains(unificacaoBase.getStatus()))
                .collect(Collectors.toList());
    }

    /**
     * The method deleteHistorico deletes the historic data of each unification.
     *
     * @param idsUnificacaoBase all ids of unifications.
     */
    private void deleteHistorico(final List<Long> idsUnificacaoBase) {
        for (final Long id : idsUnificacaoBase) {
            // One paginated delete per unification, run in list order; a failure stops the loop
            // and reaches the catch in rotinaFinalizacao.
            historicoReprocessDeletePaginator.execute(id);
        }
    }

    /**
     * The method processaFichas process all data uploaded on transport database
     */
    private void processaFichas() {
        final var procStopWatch = new StopWatch();
        procStopWatch.start();

        log.debug("Iniciando processamento de fichas recebidas...");

        startProcessamentoTranspPhoenixException();

        procStopWatch.stop();
        log.debug("Fichas processadas em " + procStopWatch);
    }

    /**
     * Lets the checked exceptions of Future.get propagate undeclared, so a failed or interrupted
     * job reaches the catch in rotinaFinalizacao.
     */
    @SneakyThrows
    private void startProcessamentoTranspPhoenixException() {
        try {
            // start returns a future; get blocks this scheduler thread until the job ends.
            this.processamentoDadoTranspUnificacaoService.start().get();
        } catch (final JobAlreadyStartedException e) {
            // waits for the running job and then starts a new one
            log.debug("Aguardando finalização do processamento anterior...");
            // When a job is already running, waits for its result and then tries again; if yet
            // another job started meanwhile, the recursion waits again.
            this.processamentoDadoTranspUnificacaoService.getResult().get();
            startProcessamentoTranspPhoenixException();
        }
    }

    /**
     * Gets a file with duplicate citizens data
     *
     * @param unificacaoId the unification id
     * @param userPrincipal the user requesting the report
     * @return file
     * @throws Exception exception
     */
    public DocumentosDuplicadosDownloadDto getCidadaosDuplicadosDownload(final Long unificacaoId, final UserPrincipal userPrincipal)
            throws Exception {
        final List<CidadaoUnificacaoBase> cidadaoDocumentosDuplicadosList = this.cidadaosDocumentosDuplicadosCommand.execute(unificacaoId);
        final UnificacaoBase unificacao = this.unificacaoBaseSelectByIdCommand.execute(unificacaoId);
        // The pattern uses hyphens instead of slashes and colons in both date and time, keeping
        // the generated file name free of path separators; the end instant is rendered in the
        // server's default time zone.
        final String dtFimUnificacao = DateTimeFormatter.ofPattern("dd-MM-yyyy - HH-mm-ss")
                .withZone(ZoneId.systemDefault())
                .format(unificacao.getDataFimUnificacao());
        final String fileName = "Documentos Duplicados - " + dtFimUnificacao + ".csv";
        try {
            byte[] report = this.documentosDuplicadosReportCsv.generateReport(cidadaoDocumentosDuplicadosList, userPrincipal);
            return new DocumentosDuplicadosDownloadDto(fileName, report);
        } catch (final Exception e) {
            // The new exception carries only the message text of the report failure, not its
            // original type or cause.
            throw new Exception(e.getMessage());
        }
    }

    public UnificacaoBaseRecebimentoFinalizacaoService(final DAO dao,
            final UpdateStatusUnificacaoBaseCommand updateStatusCommand,
            final HistoricoReprocessDeletePaginator historicoReprocessDeletePaginator,
            final ProcessamentoDadoTranspUnificacaoService processamentoDadoTranspUnificacaoService,
            final ProcessamentoHistoricoService processamentoHistoricoService,
            final UnificacaoBaseSelectCommand unificacaoBaseSelectCommand,
            final UnificacaoBaseSelectByIdCommand unificacaoBaseSelectByIdCommand,
            final UnificacaoCacheService unificacaoCacheService, final TaskScheduler scheduler,
            final DocumentosDuplicadosReportCsv documentosDuplicadosReportCsv,
            final CidadaosDocumentosDuplicadosCommand cidadaosDocumentosDuplicadosCommand,
            final ConfiguracaoAssinaturaDigitalService configuracaoAssinaturaDigitalService) {
        this.dao = dao;
        this.updateStatusCommand = updateStatusCommand;
        this.historicoReprocessDeletePaginator = historicoReprocessDeletePaginator;
        this.processamentoDadoTranspUnificacaoService = processamentoDadoTranspUnificacaoService;
        this.processamentoHistoricoService = processamentoHistoricoService;
        this.unificacaoBaseSelectCommand = unificacaoBaseSelectCommand;
        this.unificacaoBaseSelectByIdCommand = unificacaoBaseSelectByIdCommand;
        this.unificacaoCacheService = unificacaoCacheService;
        this.scheduler = scheduler;
        this.documentosDuplicadosReportCsv = documentosDuplicadosReportCsv;
        this.cidadaosDocumentosDuplicadosCommand = cidadaosDocumentosDuplicadosCommand;
        this.configuracaoAssinaturaDigitalService = configuracaoAssinaturaDigitalService;
    }
}
