package br.ufsc.bridge.unificacao.service.envio;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;
import br.ufsc.bridge.unificacao.commands.solicitacao.PedidoEnvioBaseAtivoQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusSolicitacaoEnvioCommand;

import java.time.Duration;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.web.reactive.function.client.WebClientResponseException;

/**
 * The routines of the sending installation, on the program's TaskScheduler: while the request
 * awaits approval, a check of its status on the central installation; once the administrator
 * starts the sending, the sending itself, one step a run: professionals, the central's saving of
 * estágios, reservas and lotações envolvidas, citizens, transport data, finalization, and the
 * wait for the central to finish. A step that fails leaves the request in its error status and
 * ends the routine; an expired session is renewed from the refresh token, or the routine ends
 * until the administrator signs in again (restartRoutines).
 */
@Service
public class UnificacaoBaseSchedulerService {

	private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseSchedulerService.class);
	private static final Duration INTERVALO = Duration.ofSeconds(1);

	enum Etapa {
		PROFISSIONAIS, ESTAGIOS, RESERVAS, LOTACOES_ENVOLVIDAS, CIDADAOS, TRANSPORTE, FINALIZACAO, HISTORICO
	}

	private final TaskScheduler taskScheduler;
	private final DAO dao;
	private final PedidoEnvioBaseAtivoQuery pedidoEnvioBaseAtivoQuery;
	private final UpdateStatusSolicitacaoEnvioCommand updateStatusCommand;
	private final UnificacaoBaseEnvioClient client;
	private final UnificacaoBaseEnvioProfissionalService envioProfissionalService;
	private final UnificacaoBaseRequestSalvarEstagiosService salvarEstagiosService;
	private final UnificacaoBaseRequestSalvarReservasService salvarReservasService;
	private final UnificacaoBaseRequestSalvarLotacoesEnvolvidasService salvarLotacoesEnvolvidasService;
	private final UnificacaoBaseEnvioCidadaoService envioCidadaoService;
	private final UnificacaoBaseEnvioTransportService envioTransportService;

	private ScheduledFuture<?> verificacaoStatus;
	private ScheduledFuture<?> envio;
	private volatile Etapa etapa;
	private volatile boolean etapaSolicitada;

	public UnificacaoBaseSchedulerService(final TaskScheduler taskScheduler, final DAO dao, final PedidoEnvioBaseAtivoQuery pedidoEnvioBaseAtivoQuery,
			final UpdateStatusSolicitacaoEnvioCommand updateStatusCommand, final UnificacaoBaseEnvioClient client,
			final UnificacaoBaseEnvioProfissionalService envioProfissionalService,
			final UnificacaoBaseRequestSalvarEstagiosService salvarEstagiosService,
			final UnificacaoBaseRequestSalvarReservasService salvarReservasService,
			final UnificacaoBaseRequestSalvarLotacoesEnvolvidasService salvarLotacoesEnvolvidasService,
			final UnificacaoBaseEnvioCidadaoService envioCidadaoService, final UnificacaoBaseEnvioTransportService envioTransportService) {
		this.taskScheduler = taskScheduler;
		this.dao = dao;
		this.pedidoEnvioBaseAtivoQuery = pedidoEnvioBaseAtivoQuery;
		this.updateStatusCommand = updateStatusCommand;
		this.client = client;
		this.envioProfissionalService = envioProfissionalService;
		this.salvarEstagiosService = salvarEstagiosService;
		this.salvarReservasService = salvarReservasService;
		this.salvarLotacoesEnvolvidasService = salvarLotacoesEnvolvidasService;
		this.envioCidadaoService = envioCidadaoService;
		this.envioTransportService = envioTransportService;
	}

	/**
	 * At start, the routines of the active request go on where they were.
	 */
	@EventListener(ApplicationReadyEvent.class)
	public void init() {
		final PedidoEnvioBase pedido = pedidoEnvioBaseAtivoQuery.execute();
		if (pedido != null) {
			restartRoutines(pedido.getStatus(), Boolean.TRUE.equals(pedido.getLoginAtivo()));
		}
	}

	/**
	 * Checks the request's status on the central installation until it is approved (APROVADO) or
	 * refused (CANCELADO).
	 */
	public void programarVerificacaoStatus() {
		aposCommit(() -> {
			synchronized (this) {
				cancelaRotinaAprovacao();
				verificacaoStatus = taskScheduler.scheduleWithFixedDelay(this::verificarStatus, INTERVALO);
			}
		});
	}

	public synchronized void cancelaRotinaAprovacao() {
		if (verificacaoStatus != null) {
			verificacaoStatus.cancel(false);
			verificacaoStatus = null;
		}
	}

	/**
	 * Starts the sending of the request with that uuid, from its first step; the steps already done
	 * are found done and passed.
	 */
	public void programarInicioEnvio(final String uuid) {
		aposCommit(() -> {
			synchronized (this) {
				cancelaRotinaEnvio();
				etapa = Etapa.PROFISSIONAIS;
				etapaSolicitada = false;
				envio = taskScheduler.scheduleWithFixedDelay(() -> enviar(uuid), INTERVALO);
			}
		});
	}

	/**
	 * The routines of a request in that status, when its session on the central installation is
	 * valid: the approval check while it awaits approval; the sending when it is approved, the
	 * sending was started (its administrator is blocked) and the unificação has not ended.
	 */
	public synchronized void restartRoutines(final StatusPedidoEnvioEnum status, final boolean loginAtivo) {
		if (!loginAtivo) {
			return;
		}
		if (StatusPedidoEnvioEnum.AGUARDANDO_APROVACAO.equals(status)) {
			programarVerificacaoStatus();
		} else if (StatusPedidoEnvioEnum.APROVADO.equals(status)) {
			final PedidoEnvioBase pedido = pedidoEnvioBaseAtivoQuery.execute();
			if (pedido != null && pedido.getDataFimUnificacao() == null && envioIniciado()) {
				programarInicioEnvio(pedido.getUuid());
			}
		}
	}

	/**
	 * Called inside the transaction that stores the request, a routine starts once it is committed,
	 * so that its first run finds the request.
	 */
	private static void aposCommit(final Runnable routine) {
		if (TransactionSynchronizationManager.isSynchronizationActive()) {
			TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
				@Override
				public void afterCommit() {
					routine.run();
				}
			});
		} else {
			routine.run();
		}
	}

	private synchronized void cancelaRotinaEnvio() {
		if (envio != null) {
			envio.cancel(false);
			envio = null;
		}
	}

	void verificarStatus() {
		final PedidoEnvioBase pedido = pedidoEnvioBaseAtivoQuery.execute();
		if (pedido == null || !StatusPedidoEnvioEnum.AGUARDANDO_APROVACAO.equals(pedido.getStatus())) {
			cancelaRotinaAprovacao();
			return;
		}
		try {
			final UnificacaoBase unificacaoBase = client.getUnificacaoBase(pedido.getUuid());
			if (unificacaoBase == null) {
				return;
			}
			if (StatusUnificacaoBaseEnum.getStatusEnvioPermitido().contains(unificacaoBase.getStatus())) {
				updateStatusCommand.execute(StatusPedidoEnvioEnum.APROVADO, pedido.getUuid());
				cancelaRotinaAprovacao();
			} else if (StatusUnificacaoBaseEnum.REPROVADA.equals(unificacaoBase.getStatus())) {
				updateStatusCommand.execute(StatusPedidoEnvioEnum.CANCELADO, pedido.getUuid());
				cancelaRotinaAprovacao();
			}
		} catch (final WebClientResponseException.Unauthorized e) {
			if (!renovarSessao(pedido)) {
				cancelaRotinaAprovacao();
			}
		} catch (final Exception e) {
			log.warn("Não foi possível verificar a solicitação na instalação central: {}", e.getMessage());
		}
	}

	void enviar(final String uuid) {
		final PedidoEnvioBase pedido = pedidoEnvioBaseAtivoQuery.execute();
		if (pedido == null || !uuid.equals(pedido.getUuid()) || !StatusPedidoEnvioEnum.APROVADO.equals(pedido.getStatus())) {
			// canceled, or a step failed: the routine ends
			cancelaRotinaEnvio();
			return;
		}
		try {
			executarEtapa(pedido);
		} catch (final WebClientResponseException.Unauthorized e) {
			if (!renovarSessao(pedido)) {
				cancelaRotinaEnvio();
			}
		} catch (final Exception e) {
			log.warn("Etapa {} da unificação não concluída, nova tentativa em instantes: {}", etapa, e.getMessage());
		}
	}

	private void executarEtapa(final PedidoEnvioBase pedido) {
		switch (etapa) {
			case PROFISSIONAIS:
				if (envioProfissionalService.verificaEnvioCompleto(pedido)) {
					proximaEtapa();
				} else {
					envioProfissionalService.envioProfissionalLotacao(pedido);
				}
				break;
			case ESTAGIOS:
				if (!etapaSolicitada) {
					salvarEstagiosService.requestSalvarEstagios(pedido);
					etapaSolicitada = true;
				} else if (salvarEstagiosService.verificaProcessamentoEstagioCompleto(pedido)) {
					proximaEtapa();
				}
				break;
			case RESERVAS:
				if (!etapaSolicitada) {
					salvarReservasService.requestSalvarReservas(pedido);
					etapaSolicitada = true;
				} else if (salvarReservasService.verificaProcessamentoReservasCompleto(pedido)) {
					proximaEtapa();
				}
				break;
			case LOTACOES_ENVOLVIDAS:
				if (!etapaSolicitada) {
					salvarLotacoesEnvolvidasService.requestSalvarLotacoesEnvolvidas(pedido);
					etapaSolicitada = true;
				} else if (salvarLotacoesEnvolvidasService.verificaProcessamentoLotacoesEnvolvidasCompleto(pedido)) {
					proximaEtapa();
				}
				break;
			case CIDADAOS:
				if (envioCidadaoService.verificaEnvioCompleto(pedido)) {
					proximaEtapa();
				} else {
					envioCidadaoService.envioCidadao(pedido);
				}
				break;
			case TRANSPORTE:
				if (envioTransportService.verificaEnvioCompleto(pedido)) {
					proximaEtapa();
				} else {
					envioTransportService.envioTransport(pedido);
				}
				break;
			case FINALIZACAO:
				envioTransportService.finalizarUnificacaoBase(pedido);
				proximaEtapa();
				break;
			case HISTORICO:
				if (envioTransportService.verificaDeleteHistoricoCompleto(pedido)) {
					updateStatusCommand.finishUnificacao(pedido.getId());
					log.info("Unificação de bases concluída");
					cancelaRotinaEnvio();
				}
				break;
			default:
				break;
		}
	}

	private void proximaEtapa() {
		log.info("Unificação: etapa {} concluída", etapa);
		etapa = Etapa.values()[etapa.ordinal() + 1];
		etapaSolicitada = false;
	}

	/**
	 * A new session from the refresh token; when it is refused the request is marked as needing the
	 * password again, and false is returned.
	 */
	private boolean renovarSessao(final PedidoEnvioBase pedido) {
		if (Boolean.TRUE.equals(client.loginRefreshToken(pedido))) {
			return true;
		}
		updateStatusCommand.updateErroLogin(pedido.getId(), false);
		return false;
	}

	private boolean envioIniciado() {
		return dao.queryFactory().selectFrom(QUsuario.usuario).where(QUsuario.usuario.bloqueadoUnificandoBases.isTrue()).fetchFirst() != null;
	}

}
