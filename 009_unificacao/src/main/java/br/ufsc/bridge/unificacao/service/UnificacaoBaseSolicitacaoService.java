/*
 * Runs both sides of merging installation databases: requesting a merge with a remote
 * installation, and answering merges that others requested here. On the requesting side it logs
 * into the remote installation, posts the request, and saves the local order with the remote
 * refresh token. It then drives cancellation with a token-refresh retry, the start of the send,
 * and re-login after a session expires. Scheduler calls are made only after the matching local
 * state is saved. On the receiving side it changes the status of incoming merges, audits each
 * decision, and answers read queries about requests, duplicates and finished merges.
 */
package br.ufsc.bridge.unificacao.service;

import br.ufsc.bridge.pec.backend.app.auth.SessionService;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.config.Configuracao;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CadastroEnderecoEnvioDto;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CancelarSolicitacaoEnvioInput;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CidadaoUnificacaoBaseInput;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CidadaoUnificacaoBasePayload;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.InfoCadastroEnvioInput;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.NomesInstalacoesUnificacaoDto;
import br.ufsc.bridge.pec.backend.module.unificacaobase.UnificacaoBaseService;
import br.ufsc.bridge.pec.backend.module.unificacaobase.exception.CancelamentoSolicitacaoUnificacaoException;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.recebimento.UnificacaoBaseSelectCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.CadastroEnderecoEnvioCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.CancelaSolicitacaoEnvioCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.CreateSolicitacaoUnificacaoBaseDtoCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.PedidoEnvioBaseAtivoQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.PedidosEnvioBaseQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnidadeSaudeEquipeDeleteCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateChaveAutenticacaoCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusSolicitacaoEnvioCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateUsuarioBloqueadoUnificacaoBase;
import br.ufsc.bridge.unificacao.commands.transport.EnvioTransportNodeCommand;
import br.ufsc.bridge.unificacao.graphql.GraphqlLoginResponseDto;
import br.ufsc.bridge.unificacao.model.solicitacao.CompatibilidadeSolicitacaoErrorDto;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseEnvioClient;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseEnvioResponseService;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseSchedulerService;
import br.ufsc.bridge.unificacao.service.recebimento.CidadaosDocumentosDuplicadosCommand;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoCacheService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.reactive.function.client.WebClientResponseException;

/**
 * Registered as the primary bean for UnificacaoBaseService, so Spring injects this class wherever
 * that interface is requested, even if other implementations exist.
 */
@Component
@Primary
public class UnificacaoBaseSolicitacaoService implements UnificacaoBaseService {

    /**
     * Yields the single active send order; iniciarEnvio checks its result for null, while the
     * other callers here use it directly.
     */
    private final PedidoEnvioBaseAtivoQuery pedidoEnvioBaseAtivoQuery;
    private final PedidosEnvioBaseQuery pedidosEnvioBaseQuery;
    private final CancelaSolicitacaoEnvioCommand cancelaSolicitacaoEnvioCommand;
    private final CreateSolicitacaoUnificacaoBaseDtoCommand buildSolicitacaoCommand;
    private final UnificacaoBaseEnvioResponseService unificacaoBaseEnvioResponseService;
    private final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient;
    private final CadastroEnderecoEnvioCommand cadastroEnderecoEnvioCommand;
    /**
     * Schedules the status check after a request, the start of the send, and the restart of
     * routines after re-login.
     */
    private final UnificacaoBaseSchedulerService scheduleService;
    private final UnificacaoBaseSelectCommand unificacaoBaseSelectCommand;
    private final UpdateStatusUnificacaoBaseCommand updateStatusUnificacaoBaseCommand;
    private final UpdateUsuarioBloqueadoUnificacaoBase updateUsuarioBloqueadoUnificacaoBase;
    private final EnvioTransportNodeCommand envioTransportNodeCommand;
    private final SessionService sessionService;
    private final UnificacaoBaseAuditor auditor;
    private final UpdateStatusSolicitacaoEnvioCommand updateStatusPedidoEnvio;
    private final UpdateChaveAutenticacaoCommand updateChaveAutenticacao;
    private final CidadaosDocumentosDuplicadosCommand cidadaosDocumentosDuplicadosCommand;
    private final UnidadeSaudeEquipeDeleteCommand unidadeSaudeEquipeDeleteCommand;
    private final CidadaoUnificacaoBasePaginatedQuery cidadaoUnificacaoBasePaginatedQuery;
    /**
     * Holds the reload flag that aceitarSolicitacao turns on.
     */
    private final UnificacaoCacheService unificacaoCacheService;
    /**
     * Supplies this installation's own name for getNomesInstalacoesUnificacoesConcluidas.
     */
    private final Configuracao configuracao;


    /**
     * Logs in before anything is saved, so a bad link or password returns only the login error and
     * writes nothing; the persist runs inside this transaction.
     */
    @Transactional
    public CadastroEnderecoEnvioDto cadastrarEnderecoEnvio(final InfoCadastroEnvioInput input, UserPrincipal principal) {
        GraphqlLoginResponseDto loginResponse = loginDestino(input, principal);
        return persistPedidoEnvio(input, loginResponse, principal);
    }

    /**
     * Saves locally only after the remote side has accepted the request. A rejected request
     * therefore leaves no local order, and the stored UUID is the same one that was sent.
     */
    private CadastroEnderecoEnvioDto persistPedidoEnvio(final InfoCadastroEnvioInput input, GraphqlLoginResponseDto login, UserPrincipal principal) {
        // A login error ends the flow here with a DTO carrying only errorLogin; no request is
        // posted and nothing is saved.
        if (login.getError() != null) {
            CadastroEnderecoEnvioDto cadastroEnderecoEnvioDto = new CadastroEnderecoEnvioDto();
            cadastroEnderecoEnvioDto.setErrorLogin(login.getError());
            return cadastroEnderecoEnvioDto;
        }
        // Builds the outgoing request from the installation name; its UUID is reused below as the
        // key of the saved order.
        SolicitacaoUnificacaoBaseDto solicitacaoDto = buildSolicitacaoCommand.executeEnvia(input.getNomeInstalacao());
        CompatibilidadeSolicitacaoErrorDto response = unificacaoBaseEnvioClient.postSolicitacao(solicitacaoDto);
        // Turns the remote reply into the DTO returned to the caller; any error it records skips
        // every step below.
        CadastroEnderecoEnvioDto cadastroEnderecoEnvioDto = unificacaoBaseEnvioResponseService.validateResponse(response);
        if (cadastroEnderecoEnvioDto.isErrorEmpty()) {
            // Stores the input, the request UUID and the refresh token from the login, so later
            // calls can reauthenticate without the password.
            cadastroEnderecoEnvioDto.setPedidoEnvioBase(cadastroEnderecoEnvioCommand.execute(input, solicitacaoDto.getUuid(), login.getRefreshToken()));
            // Scheduled only once the order exists, so the status check has a saved order to look
            // at.
            scheduleService.programarVerificacaoStatus();
            auditor.auditSolicitarUnificacao(cadastroEnderecoEnvioDto.getPedidoEnvioBase(), principal);
        }
        return cadastroEnderecoEnvioDto;
    }

    /**
     * Opens a new session on the installation at the given link, using the typed password and the
     * login name of the current user.
     */
    private GraphqlLoginResponseDto loginDestino(final InfoCadastroEnvioInput input, UserPrincipal principal) {
        return unificacaoBaseEnvioClient.loginNovaSessao(input.getLinkInstalacao(), input.getSenhaInstalacao(), principal.getUsuario().getLogin());
    }

    /**
     * An Unauthorized reply leads to a token refresh and a full retry. Any other failure becomes
     * one generic cancellation exception. Exceptions thrown from handleUnauthorized reach the
     * caller unchanged, because a sibling catch does not catch them. The retry repeats for as long
     * as a refresh succeeds and the remote side still answers Unauthorized.
     */
    public void cancelaSolicitacao(final CancelarSolicitacaoEnvioInput input, UserPrincipal principal) throws CancelamentoSolicitacaoUnificacaoException {
        try {
            cancelaSolicitacaoEnvioCommand.execute(input, principal);
        } catch (WebClientResponseException.Unauthorized e) {
            handleUnauthorized(input, principal);
        } catch (Exception e) {
            throw new CancelamentoSolicitacaoUnificacaoException("Não foi possivel cancelar a solicitação. Tente novamente mais tarde");
        }
    }

    /**
     * Refreshes the session of the active order with its stored token. When that fails, it records
     * a login error on the order and asks the user for the password. The user then supplies it
     * through refazLoginExpirado. When the refresh succeeds, the whole cancellation runs again.
     */
    private void handleUnauthorized(CancelarSolicitacaoEnvioInput input, UserPrincipal principal) throws CancelamentoSolicitacaoUnificacaoException {
        PedidoEnvioBase pedidoEnvioBase = pedidoEnvioBaseAtivoQuery.execute();
        Boolean success = unificacaoBaseEnvioClient.loginRefreshToken(pedidoEnvioBase);
        if (!success) {
            // The false flag records that the login failed; refazLoginExpirado later sets it back
            // with true.
            updateStatusPedidoEnvio.updateErroLogin(pedidoEnvioBase.getId(), false);
            throw new CancelamentoSolicitacaoUnificacaoException("Sessão expirada. Insira a senha novamente para continuar.");
        }
        cancelaSolicitacao(input, principal);
    }

    public PedidoEnvioBase getPedidoEnvioAtivo() {
        return pedidoEnvioBaseAtivoQuery.execute();
    }

    /**
     * Does nothing unless an active order exists and its status is APROVADO. Calls in any other
     * state return silently, with no error.
     */
    @Transactional
    public void iniciarEnvio(UserPrincipal userAdmin) {
        PedidoEnvioBase pedidoEnvioBaseAtivo = pedidoEnvioBaseAtivoQuery.execute();
        if (pedidoEnvioBaseAtivo != null && StatusPedidoEnvioEnum.APROVADO.equals(pedidoEnvioBaseAtivo.getStatus())) {
            // Passes the admin's own user id to the blocking command.
            updateUsuarioBloqueadoUnificacaoBase.execute(userAdmin.getUsuario().getId());
            // Sessions are cleared and all transport nodes turned off before the start is
            // scheduled, so the send is queued only after both are done.
            invalidateSessions(userAdmin);
            envioTransportNodeCommand.desativarTodosNodos();
            // Keyed by the UUID of the active order, the same UUID that was sent when the request
            // was created.
            scheduleService.programarInicioEnvio(pedidoEnvioBaseAtivo.getUuid());
            auditor.auditIniciarUnificacao(pedidoEnvioBaseAtivo, userAdmin);
        }
    }

    /**
     * Keeps only the admin's session, matched by username, and also drops the AD and sync-server
     * sessions.
     */
    private void invalidateSessions(UserPrincipal userAdmin) {
        sessionService.invalidateAllSessionsExcept(userAdmin.getUsername());
        sessionService.invalidateAdSessions();
        sessionService.invalidateSyncServerSessions();
    }

    public List<PedidoEnvioBase> getPedidosEnvioBase() {
        return pedidosEnvioBaseQuery.execute();
    }

    public List<UnificacaoBase> getUnificacaoBase() {
        return unificacaoBaseSelectCommand.execute();
    }

    /**
     * Moves the received merge to AGUARDANDO_ENVIO_BASE, turns on the cache reload flag, and
     * records the approval in the audit log.
     */
    public void aceitarSolicitacao(Long unificacaoBaseId, UserPrincipal principal) {
        updateStatusUnificacaoBaseCommand.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, unificacaoBaseId);
        unificacaoCacheService.setNeedToReloadProf(true);
        auditor.auditAprovarUnificacao(unificacaoBaseId, principal);
    }

    /**
     * Marks the received merge REPROVADA and deletes the health-unit and team records tied to it
     * before auditing the refusal.
     */
    public void negarSolicitacao(Long unificacaoBaseId, UserPrincipal principal) {
        updateStatusUnificacaoBaseCommand.execute(StatusUnificacaoBaseEnum.REPROVADA, unificacaoBaseId);
        unidadeSaudeEquipeDeleteCommand.execute(unificacaoBaseId);
        auditor.auditNegarUnificacao(unificacaoBaseId, principal);
    }

    /**
     * Uses the link of the active order with the newly typed password. The returned error list is
     * empty or null on success; CollectionUtils.isEmpty treats null as empty.
     */
    public List<String> refazLoginExpirado(String senha, UserPrincipal principal) {
        PedidoEnvioBase pedidoEnvioBase = pedidoEnvioBaseAtivoQuery.execute();
        GraphqlLoginResponseDto login = unificacaoBaseEnvioClient.loginNovaSessao(pedidoEnvioBase.getLinkInstalacao(), senha, principal.getUsuario().getLogin());
        if (CollectionUtils.isEmpty(login.getError())) {
            // Replaces the stored refresh token, clears the login-error flag set by
            // handleUnauthorized, and restarts the routines for the order's current status.
            updateChaveAutenticacao.updateChaveAutenticacao(pedidoEnvioBase.getId(), login.getRefreshToken());
            updateStatusPedidoEnvio.updateErroLogin(pedidoEnvioBase.getId(), true);
            scheduleService.restartRoutines(pedidoEnvioBase.getStatus(), true);
        }
        return login.getError();
    }

    /**
     * True when the count is at least 1; a count of 0 gives false.
     */
    public Boolean hasDocumentosDuplicados(Long unificacaoBaseId) {
        return cidadaosDocumentosDuplicadosCommand.executeCount(unificacaoBaseId) > 0;
    }

    public CidadaoUnificacaoBasePayload getCadastrosDuplicados(CidadaoUnificacaoBaseInput input) {
        return cidadaoUnificacaoBasePaginatedQuery.execute(input);
    }

    /**
     * Example: with three received merges of which only one is BASE_UNIFICADA, the list holds that
     * one name, next to this installation's name from the configuration.
     */
    public NomesInstalacoesUnificacaoDto getNomesInstalacoesUnificacoesConcluidas() {
        List<String> nomesBasesRecebidas = unificacaoBaseSelectCommand.execute()
                .stream()
                .filter(unif -> StatusUnificacaoBaseEnum.BASE_UNIFICADA.equals(unif.getStatus()))
                .map(UnificacaoBase::getNomeInstalacao)
                .collect(Collectors.toList());
        return new NomesInstalacoesUnificacaoDto(
                configuracao.get(Configuracao.nomeInstalacao),
                nomesBasesRecebidas
        );
    }

    /**
     * Spring fills every field through this single constructor; each field is set once and stays
     * final.
     */
    public UnificacaoBaseSolicitacaoService(final PedidoEnvioBaseAtivoQuery pedidoEnvioBaseAtivoQuery, final PedidosEnvioBaseQuery pedidosEnvioBaseQuery, final CancelaSolicitacaoEnvioCommand cancelaSolicitacaoEnvioCommand, final CreateSolicitacaoUnificacaoBaseDtoCommand buildSolicitacaoCommand, final UnificacaoBaseEnvioResponseService unificacaoBaseEnvioResponseService, final UnificacaoBaseEnvioClient unificacaoBaseEnvioClient, final CadastroEnderecoEnvioCommand cadastroEnderecoEnvioCommand, final UnificacaoBaseSchedulerService scheduleService, final UnificacaoBaseSelectCommand unificacaoBaseSelectCommand, final UpdateStatusUnificacaoBaseCommand updateStatusUnificacaoBaseCommand, final UpdateUsuarioBloqueadoUnificacaoBase updateUsuarioBloqueadoUnificacaoBase, final EnvioTransportNodeCommand envioTransportNodeCommand, final SessionService sessionService, final UnificacaoBaseAuditor auditor, final UpdateStatusSolicitacaoEnvioCommand updateStatusPedidoEnvio, final UpdateChaveAutenticacaoCommand updateChaveAutenticacao, final CidadaosDocumentosDuplicadosCommand cidadaosDocumentosDuplicadosCommand, final UnidadeSaudeEquipeDeleteCommand unidadeSaudeEquipeDeleteCommand, final CidadaoUnificacaoBasePaginatedQuery cidadaoUnificacaoBasePaginatedQuery, final UnificacaoCacheService unificacaoCacheService, final Configuracao configuracao) {
        this.pedidoEnvioBaseAtivoQuery = pedidoEnvioBaseAtivoQuery;
        this.pedidosEnvioBaseQuery = pedidosEnvioBaseQuery;
        this.cancelaSolicitacaoEnvioCommand = cancelaSolicitacaoEnvioCommand;
        this.buildSolicitacaoCommand = buildSolicitacaoCommand;
        this.unificacaoBaseEnvioResponseService = unificacaoBaseEnvioResponseService;
        this.unificacaoBaseEnvioClient = unificacaoBaseEnvioClient;
        this.cadastroEnderecoEnvioCommand = cadastroEnderecoEnvioCommand;
        this.scheduleService = scheduleService;
        this.unificacaoBaseSelectCommand = unificacaoBaseSelectCommand;
        this.updateStatusUnificacaoBaseCommand = updateStatusUnificacaoBaseCommand;
        this.updateUsuarioBloqueadoUnificacaoBase = updateUsuarioBloqueadoUnificacaoBase;
        this.envioTransportNodeCommand = envioTransportNodeCommand;
        this.sessionService = sessionService;
        this.auditor = auditor;
        this.updateStatusPedidoEnvio = updateStatusPedidoEnvio;
        this.updateChaveAutenticacao = updateChaveAutenticacao;
        this.cidadaosDocumentosDuplicadosCommand = cidadaosDocumentosDuplicadosCommand;
        this.unidadeSaudeEquipeDeleteCommand = unidadeSaudeEquipeDeleteCommand;
        this.cidadaoUnificacaoBasePaginatedQuery = cidadaoUnificacaoBasePaginatedQuery;
        this.unificacaoCacheService = unificacaoCacheService;
        this.configuracao = configuracao;
    }
}
