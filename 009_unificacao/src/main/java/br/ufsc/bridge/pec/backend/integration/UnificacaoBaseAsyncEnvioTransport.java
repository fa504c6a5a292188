/*
 * Each run is sent for one node on a single background thread, and startUnificacaoBase refuses a
 * new run while the last is unfinished. enviar resolves the node's URL, then loops: pendentes
 * picks the next 100 unsent ids, and enviarLote sends them in one Thrift call. Only after that
 * call succeeds, in the same transaction, does it record a LoteTransporte with items and per-node
 * sent marks. The loop ends when nothing is pending. Any failure stops the run, and the returned
 * Future holds the exception.
 */
package br.ufsc.bridge.pec.backend.integration;

import static br.ufsc.bridge.pec.model.transmissao.q4.QDadoTransp.dadoTransp;
import static br.ufsc.bridge.pec.model.transmissao.q4.QLoteTransporteItem.loteTransporteItem;
import static br.ufsc.bridge.pec.model.transmissao.q4.QLoteTransporteItemNodo.loteTransporteItemNodo;

import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.MainServiceThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.VersaoThrift;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporte;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItem;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItemNodo;
import br.ufsc.bridge.pec.model.transmissao.Node;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.annotation.PreDestroy;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.THttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Sends this installation's transport data (TB_DADO_TRANSP) to the central installation of a
 * unificação, through its receiving Thrift service (eSUS.MainServiceThrift on /services of the
 * node's address). Each data item sent is recorded as sent to the node (TB_LOTE_TRANSP_ITEM_NODO),
 * so a new run sends only what is left. One run at a time.
 */
@Service
public class UnificacaoBaseAsyncEnvioTransport {

	private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseAsyncEnvioTransport.class);
	/**
	 * Both the number of ids per remote call and the size of each transaction.
	 */
	private static final int BATCH_SIZE = 100;
	private static final String SERVICE = "eSUS.MainServiceThrift";

	private final DAO dao;
	private final TransactionTemplate transaction;
	/**
	 * One thread, so queued runs can never overlap.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	private Future<?> running;

	public UnificacaoBaseAsyncEnvioTransport(final DAO dao, final TransactionTemplate transaction) {
		this.dao = dao;
		this.transaction = transaction;
	}

	/**
	 * Synchronized so that two callers cannot both find no run in progress and start two.
	 */
	public synchronized Future<?> startUnificacaoBase(final Long nodeId) throws JobAlreadyStartedException {
		if (running != null && !running.isDone()) {
			throw new JobAlreadyStartedException("Envio de transporte da unificação já em andamento");
		}
		running = executor.submit(() -> enviar(nodeId));
		return running;
	}

	@PreDestroy
	void stop() {
		// Interrupts a run in progress when the application context shuts down.
		executor.shutdownNow();
	}

	private void enviar(final Long nodeId) {
		final String link = transaction.execute(status -> dao.find(Node.class, nodeId).getHostname()).trim();
		final String url = (link.endsWith("/") ? link.substring(0, link.length() - 1) : link) + "/services";
		List<Long> ids = pendentes(nodeId);
		// The loop ends because each successful batch marks its ids as sent, so pendentes moves on
		// to new ids.
		while (!ids.isEmpty()) {
			final List<Long> batch = ids;
			// One transaction per batch, so batches already sent stay recorded if a later one
			// fails.
			transaction.executeWithoutResult(status -> enviarLote(nodeId, url, batch));
			ids = pendentes(nodeId);
		}
	}

	private void enviarLote(final Long nodeId, final String url, final List<Long> ids) {
		final List<DadoTransp> dados = dao.queryFactory().selectFrom(dadoTransp).where(dadoTransp.id.in(ids)).fetch();
		final List<DadoTransporteThrift> thrift = new ArrayList<>();
		dados.forEach(dado -> thrift.add(toThrift(dado)));
		try {
			final THttpClient client = new THttpClient(url);
			try {
				// The multiplexed protocol tags the call with SERVICE, the name the receiving side
				// must serve.
				new MainServiceThrift.Client(new TMultiplexedProtocol(new TBinaryProtocol(client), SERVICE)).recebeLote(thrift);
			} finally {
				client.close();
			}
		} catch (final Exception e) {
			log.error("Falha ao enviar dados de transporte para {}", url, e);
			// Rethrown unchecked, so the transaction template rolls the batch back and none of its
			// data is marked sent.
			throw new IllegalStateException(e);
		}
		// Each batch that is sent successfully gets one new LoteTransporte.
		final LoteTransporte lote = new LoteTransporte();
		lote.setDataCriacao(Instant.now());
		lote.setDataUltimaTentativa(Instant.now());
		lote.setIsLoteRetransmissao(false);
		dao.persist(lote);
		// Only a reference is needed to fill the foreign key, so the Node is not loaded.
		final Node node = dao.getReference(Node.class, nodeId);
		for (final DadoTransp dado : dados) {
			// Reuses an existing item for this data if any lote already has one, taking the first;
			// otherwise a new item is made under this lote.
			LoteTransporteItem item = dao.queryFactory().selectFrom(loteTransporteItem)
					.where(loteTransporteItem.dadoTransporte().id.eq(dado.getId())).fetchFirst();
			if (item == null) {
				item = new LoteTransporteItem();
				item.setDadoTransporte(dado);
				item.setLoteTransporte(lote);
				dao.persist(item);
			}
			// The enviado mark for this node is what pendentes excludes next time.
			final LoteTransporteItemNodo itemNodo = new LoteTransporteItemNodo();
			itemNodo.setLoteTransporteItem(item);
			itemNodo.setNodoDestino(node);
			itemNodo.setEnviado(true);
			itemNodo.setDtUltimaTentativa(Instant.now());
			dao.persist(itemNodo);
		}
	}

	/**
	 * The next ids of data not yet sent to the node, in id order.
	 */
	private List<Long> pendentes(final Long nodeId) {
		// The subquery collects the ids already marked enviado for this node. The outer query
		// takes the lowest 100 remaining ids.
		return transaction.execute(status -> dao.queryFactory().select(dadoTransp.id).from(dadoTransp)
				.where(dadoTransp.id.notIn(dao.queryFactory().select(loteTransporteItem.dadoTransporte().id)
						.from(loteTransporteItemNodo).join(loteTransporteItemNodo.loteTransporteItem(), loteTransporteItem)
						.where(loteTransporteItemNodo.enviado.isTrue(), loteTransporteItemNodo.nodoDestino().id.eq(nodeId))))
				.orderBy(dadoTransp.id.asc()).limit(BATCH_SIZE).fetch());
	}

	private static DadoTransporteThrift toThrift(final DadoTransp dado) {
		final DadoTransporteThrift thrift = new DadoTransporteThrift();
		thrift.setUuidDadoSerializado(dado.getUuidDadoSerializado());
		thrift.setCodIbge(dado.getCodIbge());
		thrift.setCnesDadoSerializado(dado.getCnesDadoSerializado());
		thrift.setIneDadoSerializado(dado.getIneDadoSerializado());
		thrift.setDadoSerializado(dado.getDadoSerializado());
		// The type id is copied only when a type is set; otherwise the field stays unset.
		if (dado.getTipoDadoTransporte() != null) {
			thrift.setTipoDadoSerializado(dado.getTipoDadoTransporte().getId());
		}
		if (dado.getVersao() != null) {
			// Splits the version on dots, and missing minor or patch parts become 0: "3.2" gives
			// 3, 2, 0.
			final String[] partes = dado.getVersao().split("\\.");
			thrift.setVersao(new VersaoThrift(Integer.parseInt(partes[0]), partes.length > 1 ? Integer.parseInt(partes[1]) : 0,
					partes.length > 2 ? Integer.parseInt(partes[2]) : 0));
		}
		return thrift;
	}

}
