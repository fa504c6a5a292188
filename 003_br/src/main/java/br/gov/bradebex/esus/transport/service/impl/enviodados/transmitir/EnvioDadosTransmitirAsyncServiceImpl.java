/*
 * Runs the transmission job. start queues a keyed job that, in one transaction, gathers the
 * eligible DadoTransp rows into a new lote with a pending link to each active node. When sending
 * is asked for, a second transaction schedules a timer for each active node that has lotes pending
 * or in error. Each timer later opens its own transaction, rebuilds the Thrift data of every such
 * lote, posts it and records ENVIADO or ERRO with the attempt time. Subscribers get a
 * TransportAsyncMessage when the job part ends, before any timer fires.
 */
package br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir;

import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.AsyncJobManager;
import br.gov.bradebex.esus.async.AsyncMessageListener;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.common.api.nos.NodoDto;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.MainServiceThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.VersaoThrift;
import br.gov.bradebex.esus.transport.service.api.TransportAsyncMessage;
import br.gov.bradebex.esus.transport.service.api.enviodados.transmitir.EnvioDadosTransmitirAsyncService;
import br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir.envio.EnvioDadoTransporteTimerServiceImpl;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporte;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItem;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteNodo;
import br.ufsc.bridge.pec.model.transmissao.Node;
import br.ufsc.bridge.pec.model.transmissao.SituacaoLoteTransporteNodo;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.THttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * A run puts the fichas made here (valid, not cancelled) that are in no lote yet into a new lote, pending for
 * each active node; with {@code enviar} it then hands each active node with a lote pending (or failed) to that
 * node's timer, which sends those lotes to the node's "eSUS.MainServiceThrift" at {@code http://<NO_SERVIDOR>/services}.
 * One run at a time, on the program's pool; the sending itself runs on the timers, after the run.
 */
@Service
public class EnvioDadosTransmitirAsyncServiceImpl implements EnvioDadosTransmitirAsyncService {

	/** TB_SITUACAO_LOTE_TRANSPORTE_NODO rows (data.sql). */
	public static final long SITUACAO_PENDENTE = 1L;
	/**
	 * Lotes in ERRO are picked up for sending again, just like PENDENTE ones; ENVIADO lotes are
	 * not.
	 */
	public static final long SITUACAO_ENVIADO = 2L;
	public static final long SITUACAO_ERRO = 3L;

	private static final String KEY = "envio-dados";
	/**
	 * Used for both the connect timeout and the read timeout of each HTTP send.
	 */
	private static final int TIMEOUT_MS = 30_000;
	private static final Logger log = LoggerFactory.getLogger(EnvioDadosTransmitirAsyncServiceImpl.class);

	/**
	 * Keyed by KEY, the manager runs the job on the shared pool and delivers its end message to
	 * subscribers.
	 */
	private final AsyncJobManager<String> jobs;
	private final TransactionTemplate transaction;
	private final EnvioDadoTransporteTimerServiceImpl timers;

	@PersistenceContext
	private EntityManager em;

	public EnvioDadosTransmitirAsyncServiceImpl(@Qualifier("smallTaskThreadPool") final ThreadPoolExecutor pool,
			final TransactionTemplate transaction, final EnvioDadoTransporteTimerServiceImpl timers) {
		this.jobs = new AsyncJobManager<>(pool);
		this.transaction = transaction;
		this.timers = timers;
	}

	@Override
	public void start(final boolean enviar) throws JobAlreadyStartedException {
		this.jobs.start(KEY, publisher -> {
			// A new uuid for each run becomes the message's params, which lets listeners tell runs
			// apart.
			final String uuid = UUID.randomUUID().toString();
			try {
				// The lote is created and committed in its own transaction before scheduling, so
				// the later timer transactions can see its rows.
				final Long loteId = this.transaction.execute(status -> this.gerarLote());
				if (enviar) {
					this.transaction.executeWithoutResult(status -> this.agendarEnvios());
				}
				// refresh is true only when a lote was made. A run with nothing new reports false
				// even if it scheduled sends.
				publisher.accept(new TransportAsyncMessage(uuid, loteId != null, false));
			} catch (final RuntimeException e) {
				publisher.accept(new TransportAsyncMessage(uuid, false, true));
				// After the error message is published, the exception is rethrown, so the job
				// still ends with the failure.
				throw e;
			}
		}, null);
	}

	@Override
	public boolean isRunning() {
		return this.jobs.isRunning(KEY);
	}

	@Override
	public AsyncJobConsumer subscribe(final AsyncMessageListener listener) {
		return this.jobs.subscribe(KEY, listener);
	}

	/** The id of the new lote; null when there was nothing to put in one. */
	private Long gerarLote() {
		// Only CRIADO_LOCAL rows are gathered, so data received from other installations is not
		// passed on. The not-exists test keeps a ficha that is already in a lote out of a new one.
		final List<DadoTransp> dados = this.em.createQuery("select d from DadoTransp d where d.tipoOrigemDadoTransp.id = :origem"
				+ " and d.validado = true and (d.cancelado is null or d.cancelado = false)"
				+ " and not exists (select i from LoteTransporteItem i where i.dadoTransporte = d) order by d.id", DadoTransp.class)
				.setParameter("origem", TipoOrigemDadoTransporteEnum.CRIADO_LOCAL.getId()).getResultList();
		if (dados.isEmpty()) {
			return null;
		}
		final LoteTransporte lote = new LoteTransporte();
		// The lote's IBGE code is taken from the first row by id. Rows with other codes still join
		// the same lote.
		lote.setCodIbge(dados.get(0).getCodIbge());
		lote.setIsLoteRetransmissao(false);
		lote.setDataCriacao(Instant.now());
		lote.setLoteTransporteItem(new ArrayList<>());
		lote.setLoteTransporteNode(new ArrayList<>());
		for (final DadoTransp dado : dados) {
			final LoteTransporteItem item = new LoteTransporteItem();
			item.setLoteTransporte(lote);
			item.setDadoTransporte(dado);
			lote.getLoteTransporteItem().add(item);
		}
		final SituacaoLoteTransporteNodo pendente = this.em.getReference(SituacaoLoteTransporteNodo.class, SITUACAO_PENDENTE);
		// With no active node, the lote gets items but no node link, and no later send picks it
		// up.
		for (final Node node : this.em.createQuery("select n from Node n where n.ativo = true", Node.class).getResultList()) {
			final LoteTransporteNodo loteNodo = new LoteTransporteNodo();
			loteNodo.setLoteTransporte(lote);
			loteNodo.setNodoDestino(node);
			loteNodo.setSituacaoLoteTransporte(pendente);
			lote.getLoteTransporteNode().add(loteNodo);
		}
		this.em.persist(lote);
		return lote.getId();
	}

	private void agendarEnvios() {
		// Only active nodes with at least one lote pending or in error are scheduled, in id order.
		for (final Node node : this.em.createQuery("select n from Node n where n.ativo = true and exists (select ln from LoteTransporteNodo ln"
				+ " where ln.nodoDestino = n and ln.situacaoLoteTransporte.id in (:situacoes)) order by n.id", Node.class)
				.setParameter("situacoes", List.of(SITUACAO_PENDENTE, SITUACAO_ERRO)).getResultList()) {
			final NodoDto nodo = new NodoDto(node.getId(), node.getHostname());
			// Duration.ZERO asks for an immediate send. The task captures only the node, reloads
			// everything by its id and runs in a new transaction, because this transaction has
			// already ended by then.
			this.timers.agendar(nodo, Duration.ZERO, () -> this.transaction.executeWithoutResult(status -> this.enviarLotesPendentes(nodo.getId())));
		}
	}

	/**
	 * Each lote is tried on its own. A failure marks only that lote ERRO and the loop moves on to
	 * the next. The new states are written when the timer's transaction commits.
	 */
	private void enviarLotesPendentes(final Long nodo) {
		final List<LoteTransporteNodo> pendentes = this.em.createQuery("select ln from LoteTransporteNodo ln join fetch ln.nodoDestino n"
				+ " where ln.situacaoLoteTransporte.id in (:situacoes) and n.ativo = true and n.id = :nodo order by ln.id", LoteTransporteNodo.class)
				.setParameter("situacoes", List.of(SITUACAO_PENDENTE, SITUACAO_ERRO)).setParameter("nodo", nodo).getResultList();
		for (final LoteTransporteNodo loteNodo : pendentes) {
			// The time is taken before the send, so the recorded attempt time is the start of that
			// attempt.
			final Instant agora = Instant.now();
			long situacao = SITUACAO_ENVIADO;
			try {
				this.enviar(loteNodo.getNodoDestino().getHostname(), this.dados(loteNodo.getLoteTransporte()));
			} catch (final Exception e) {
				log.warn("Lote {} não enviado ao nó {}: {}", loteNodo.getLoteTransporte().getId(), loteNodo.getNodoDestino().getHostname(), e.toString());
				situacao = SITUACAO_ERRO;
			}
			// ERRO rows match the pending query again, so a failed lote is retried the next time
			// this node is scheduled.
			loteNodo.setSituacaoLoteTransporte(this.em.getReference(SituacaoLoteTransporteNodo.class, situacao));
			loteNodo.setDtUltimaTentativa(agora);
			loteNodo.getLoteTransporte().setDataUltimaTentativa(agora);
		}
	}

	private List<DadoTransporteThrift> dados(final LoteTransporte lote) {
		final List<DadoTransporteThrift> dados = new ArrayList<>();
		for (final LoteTransporteItem item : lote.getLoteTransporteItem()) {
			final DadoTransp dado = item.getDadoTransporte();
			// versao is stored as "major.minor.patch": "3.2.10" gives VersaoThrift(3, 2, 10). A
			// version with fewer parts throws here, inside the caller's try, so that lote is
			// marked ERRO.
			final String[] versao = dado.getVersao().split("\\.");
			// numLote carries the lote id to the receiving installation.
			dados.add(new DadoTransporteThrift().setUuidDadoSerializado(dado.getUuidDadoSerializado())
					.setTipoDadoSerializado(dado.getTipoDadoTransporte().getId()).setCnesDadoSerializado(dado.getCnesDadoSerializado())
					.setCodIbge(dado.getCodIbge()).setIneDadoSerializado(dado.getIneDadoSerializado()).setNumLote(lote.getId())
					.setDadoSerializado(dado.getDadoSerializado())
					.setVersao(new VersaoThrift(Integer.parseInt(versao[0]), Integer.parseInt(versao[1]), Integer.parseInt(versao[2]))));
		}
		return dados;
	}

	private void enviar(final String hostname, final List<DadoTransporteThrift> dados) throws Exception {
		final THttpClient http = new THttpClient((hostname.contains("://") ? hostname : "http://" + hostname) + "/services");
		http.setConnectTimeout(TIMEOUT_MS);
		http.setReadTimeout(TIMEOUT_MS);
		try {
			// The multiplexed protocol names the service on the receiving side. The call blocks
			// until recebeLote returns or a timeout expires.
			new MainServiceThrift.Client(new TMultiplexedProtocol(new TBinaryProtocol(http), "eSUS.MainServiceThrift")).recebeLote(dados);
		} finally {
			// The HTTP transport is closed even when the call throws.
			http.close();
		}
	}
}
