/*
 * Drives the transmission services of the running application through zip import of fichas, lote
 * generation, sending to a node, the inconsistency report and rescheduling of the sending time.
 * The tests that expect a second start to be refused hold the async job with a subscriber that
 * waits on a latch. They make the second call, release the latch in finally, and then wait with
 * aguardar until the job ends. Rows are committed through TransactionTemplate because the class is
 * not transactional, so each test makes its own uniquely named data. The sending-time test
 * restores the configuration row and the schedule when it finishes. The audit test in the same
 * package also uses aguardar.
 */
package br.ufsc.bridge.esus.integration;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.bradebex.esus.EnvioDadosScheduleManager;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.transport.common.api.nos.NodoDto;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.service.api.enviodados.transmitir.EnvioDadosTransmitirAsyncService;
import br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir.envio.EnvioDadoTransporteTimerServiceImpl;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip.ZipImporterAsyncService;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.esus.Fichas;
import br.ufsc.bridge.pec.backend.integration.ConfiguracaoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.TransmissaoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.TransmissaoIntegrationPecServiceImpl;
import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState;
import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState.StatusImportacaoZip;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioInconsistenciaFiltro;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.model.configuracao.ConfiguracaoSistema;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.Node;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoItem;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoLote;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoValidacaoErros;
import br.ufsc.bridge.pec.model.transmissao.TipoDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.transaction.support.TransactionTemplate;

/** Data sending through the transmission service beans of the started application, on rows and files each test makes. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EsusTransmissaoServiceTest {

	@Autowired
	TransmissaoIntegrationEsusService transmissao;
	@Autowired
	TransmissaoIntegrationPecServiceImpl pec;
	@Autowired
	ZipImporterAsyncService zipImporter;
	@Autowired
	EnvioDadosTransmitirAsyncService transmitir;
	@Autowired
	EnvioDadosScheduleManager scheduleManager;
	@Autowired
	EnvioDadoTransporteTimerServiceImpl timers;
	@Autowired
	ConfiguracaoIntegrationEsusService configuracao;
	@Autowired
	TransactionTemplate tx;
	@PersistenceContext
	EntityManager em;
	@LocalServerPort
	int port;

	/**
	 * Polls the condition up to 500 times, 20 ms apart, so about 10 seconds at most, and stops
	 * early once it holds; the final assertion checks it once more so a timeout fails the test
	 * instead of passing silently.
	 */
	static void aguardar(final BooleanSupplier condicao) throws InterruptedException {
		for (int i = 0; i < 500 && !condicao.getAsBoolean(); i++) {
			Thread.sleep(20);
		}
		assertThat(condicao.getAsBoolean()).isTrue();
	}

	/**
	 * Builds an in-memory zip with one entry per ficha, named by its uuid plus .esus and holding
	 * its serialized bytes; closing the stream in try-with-resources writes the zip's central
	 * directory before toByteArray reads the bytes.
	 */
	private static byte[] zip(final DadoTransporteThrift... dados) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			for (final DadoTransporteThrift dado : dados) {
				zip.putNextEntry(new ZipEntry(dado.getUuidDadoSerializado() + ".esus"));
				zip.write(Fichas.serializar(dado));
			}
		}
		return out.toByteArray();
	}

	@Test
	void importaZipDeFichasEPassaCadaEstadoAdiante() throws Exception {
		final DadoTransporteThrift individual = Fichas.cadastroIndividual();
		final DadoTransporteThrift domiciliar = Fichas.cadastroDomiciliar();
		// A random file name lets the wait below tell this import's message apart from a state
		// left by an earlier import.
		final String nome = UUID.randomUUID() + ".zip";

		transmissao.importarFichas(new MockMultipartFile("file", nome, "application/zip", zip(individual, domiciliar)));
		// Both the status and the file name must match; CONCLUIDO alone could be a leftover from
		// another import.
		aguardar(() -> transmissao.importacaoArquivo().getStatus() == StatusImportacaoZip.CONCLUIDO
				&& transmissao.importacaoArquivo().getMensagem().contains(nome));

		assertThat(transmissao.importacaoArquivo().getMensagem()).isEqualTo("2 fichas importadas de " + nome);
		// The PEC-side service must report a state equal to the one the ESUS-side service reports.
		assertThat(pec.getImportacaoArquivo()).isEqualTo(transmissao.importacaoArquivo());
		// Each imported ficha's origin must be IMPORTADO_ARQUIVO; containsExactly with two equal
		// ids requires exactly two rows, one per ficha.
		assertThat(em.createQuery("select d.tipoOrigemDadoTransp.id from DadoTransp d where d.uuidDadoSerializado in :uuids", Long.class)
				.setParameter("uuids", List.of(individual.getUuidDadoSerializado(), domiciliar.getUuidDadoSerializado())).getResultList())
				.containsExactly(TipoOrigemDadoTransporteEnum.IMPORTADO_ARQUIVO.getId(), TipoOrigemDadoTransporteEnum.IMPORTADO_ARQUIVO.getId());

		final String invalido = UUID.randomUUID() + ".zip";
		// Bytes that are not a zip are accepted by the call itself and end in state ERRO once the
		// job runs.
		transmissao.importarFichas(new MockMultipartFile("file", invalido, "application/zip", "não é zip".getBytes(StandardCharsets.UTF_8)));
		aguardar(() -> transmissao.importacaoArquivo().getStatus() == StatusImportacaoZip.ERRO);
		assertThat(pec.getImportacaoArquivo().getStatus()).isEqualTo(StatusImportacaoZip.ERRO);
	}

	@Test
	void importacaoRecusaArquivoVazioLeituraFalhaESegundaImportacao() throws Exception {
		// An empty upload is refused at once with a bad request.
		assertThatThrownBy(() -> transmissao.importarFichas(new MockMultipartFile("file", "vazio.zip", "application/zip", new byte[0])))
				.isInstanceOf(HttpBadRequest.class).hasMessageContaining("Nenhum arquivo");
		// An upload whose stream fails to open surfaces as an internal server error rather than a
		// bad request.
		assertThatThrownBy(() -> transmissao.importarFichas(new MockMultipartFile("file", "x.zip", "application/zip", new byte[] { 1 }) {
			@Override
			public InputStream getInputStream() throws IOException {
				throw new IOException("disco");
			}
		})).isInstanceOf(HttpInternalServerError.class);

		final CountDownLatch liberar = new CountDownLatch(1);
		// Keeps the first import busy for up to 10 seconds, so the second call finds a zip import
		// in progress.
		final AsyncJobConsumer bloqueio = zipImporter.subscribe(message -> {
			try {
				liberar.await(10, TimeUnit.SECONDS);
			} catch (final InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		try {
			transmissao.importarFichas(new MockMultipartFile("file", "a.zip", "application/zip", zip(Fichas.cadastroIndividual())));
			assertThatThrownBy(() -> transmissao.importarFichas(new MockMultipartFile("file", "b.zip", "application/zip", new byte[] { 1 })))
					.isInstanceOf(HttpBadRequest.class).hasMessageContaining("importação de zip");
		} finally {
			// Released in finally so the held import cannot stay blocked when an assertion fails.
			bloqueio.close();
			liberar.countDown();
		}
		// Once released, the held import of a.zip must still finish, with a message ending in its
		// name.
		aguardar(() -> transmissao.importacaoArquivo().getStatus() == StatusImportacaoZip.CONCLUIDO
				&& transmissao.importacaoArquivo().getMensagem().endsWith("a.zip"));
	}

	/** A ficha made here (CRIADO_LOCAL), not yet in any lote. */
	private DadoTransp dadoLocal() throws Exception {
		// Needs an open transaction for persist; both callers run it inside tx.execute, which
		// commits the row.
		final DadoTransporteThrift ficha = Fichas.cadastroIndividual();
		final DadoTransp dado = new DadoTransp();
		dado.setUuidDadoSerializado(ficha.getUuidDadoSerializado());
		dado.setCodIbge(ficha.getCodIbge());
		dado.setCnesDadoSerializado(ficha.getCnesDadoSerializado());
		dado.setVersao("5.2.0");
		dado.setDadoSerializado(ficha.getDadoSerializado());
		dado.setValidado(true);
		dado.setCancelado(false);
		// getReference gives a proxy by id without loading the row, so the ficha's type id and the
		// CRIADO_LOCAL origin id must exist as rows when the transaction flushes.
		dado.setTipoDadoTransporte(em.getReference(TipoDadoTransporte.class, ficha.getTipoDadoSerializado()));
		dado.setTipoOrigemDadoTransp(em.getReference(TipoOrigemDadoTransporte.class, TipoOrigemDadoTransporteEnum.CRIADO_LOCAL.getId()));
		em.persist(dado);
		return dado;
	}

	private Node node(final String hostname) {
		// Persists an active node with the given host name, inside the caller's transaction like
		// dadoLocal.
		final Node node = new Node();
		node.setHostname(hostname);
		node.setName("Nó " + hostname);
		node.setAtivo(true);
		em.persist(node);
		return node;
	}

	private Long situacaoNoNode(final long dadoId, final long nodeId) {
		// Reads the state id of the lote that holds this ficha for this destination node, joining
		// lote items and lote-node rows on their lote; getSingleResult throws if there is no such
		// lote, or more than one, for that node.
		return em.createQuery("select ln.situacaoLoteTransporte.id from LoteTransporteNodo ln, LoteTransporteItem i"
				+ " where i.loteTransporte = ln.loteTransporte and i.dadoTransporte.id = :dado and ln.nodoDestino.id = :node", Long.class)
				.setParameter("dado", dadoId).setParameter("node", nodeId).getSingleResult();
	}

	@Test
	void geraLoteDasFichasLocaisERecusaSegundaGeracao() throws Exception {
		// Returns both ids from one committed transaction; checked exceptions from dadoLocal are
		// wrapped because the callback cannot throw them.
		final Object[] ids = tx.execute(status -> {
			try {
				// The node's host localhost:1 serves only as the lote's destination here.
				return new Object[] { dadoLocal().getId(), node("localhost:1").getId() };
			} catch (final Exception e) {
				throw new IllegalStateException(e);
			}
		});

		final CountDownLatch liberar = new CountDownLatch(1);
		final AsyncJobConsumer bloqueio = transmitir.subscribe(message -> {
			try {
				liberar.await(10, TimeUnit.SECONDS);
			} catch (final InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		try {
			transmissao.gerarLote();
			// 'Outro processo' is the refusal message expected while the first generation is held.
			assertThatThrownBy(() -> transmissao.gerarLote()).isInstanceOf(HttpBadRequest.class).hasMessageContaining("Outro processo");
		} finally {
			bloqueio.close();
			liberar.countDown();
		}
		aguardar(() -> !transmitir.isRunning());

		// The generated lote must hold the ficha for the node with state id 1; the send test below
		// expects 2 from the same query once sending is done.
		assertThat(situacaoNoNode((long) ids[0], (long) ids[1])).isEqualTo(1L);
		// The last generation state kept by the PEC service must request a refresh, carry no error
		// and have a uuid.
		assertThat(pec.getUltimaGeracaoLote().isRefresh()).isTrue();
		assertThat(pec.getUltimaGeracaoLote().isError()).isFalse();
		assertThat(pec.getUltimaGeracaoLote().getUuid()).isNotBlank();
	}

	@Test
	void envioMandaOLoteAoNoQueOGuarda() throws Exception {
		// The dado itself is returned so its uuid can be compared later; its id is read after the
		// commit assigns it.
		final Object[] ids = tx.execute(status -> {
			try {
				// The node points at this application's own port, so the lote goes to this same
				// server.
				return new Object[] { dadoLocal(), node("localhost:" + port).getId() };
			} catch (final Exception e) {
				throw new IllegalStateException(e);
			}
		});
		final DadoTransp dado = (DadoTransp) ids[0];

		// Starts the transmit job; the wait below follows the node's own sending.
		transmitir.start(true);
		// the node's sending goes through its timer, which marks it running and then done
		final NodoDto nodo = new NodoDto((long) ids[1], "localhost:" + port);
		// The NodoDto is built from the node's id and host to look it up in the running map; a
		// missing entry gives null, and Boolean.FALSE.equals(null) is false, so the loop keeps
		// waiting until the entry turns FALSE.
		aguardar(() -> Boolean.FALSE.equals(timers.getEnvioNodoRunning().get(nodo)));

		assertThat(situacaoNoNode(dado.getId(), (long) ids[1])).isEqualTo(2L);
		// Exactly one DadoTransp with this uuid and origin RECEBIDO_ONLINE must exist, alongside
		// the CRIADO_LOCAL row made for the test.
		assertThat(em.createQuery("select count(d) from DadoTransp d where d.uuidDadoSerializado = :uuid and d.tipoOrigemDadoTransp.id = :origem", Long.class)
				.setParameter("uuid", dado.getUuidDadoSerializado()).setParameter("origem", TipoOrigemDadoTransporteEnum.RECEBIDO_ONLINE.getId())
				.getSingleResult()).isEqualTo(1L);
	}

	/**
	 * Persists a received lote with one item and one validation error, all in the caller's
	 * transaction; the error text also forms the item's uuid, e.g. 'cns inválido' gives 'uuid-cns
	 * inválido', and the error is tied to record 3 of the ficha.
	 */
	private RecebimentoLote loteComErro(final String responsavel, final TipoOrigemDadoTransporteEnum origem, final Instant data, final String erro) {
		final RecebimentoLote lote = new RecebimentoLote();
		lote.setNomeResponsavel(responsavel);
		lote.setTipoOrigemDadoTransp(origem.getId());
		lote.setDataRecebimento(data);
		em.persist(lote);
		final RecebimentoItem item = new RecebimentoItem();
		item.setRecebimentoLote(lote);
		item.setNomeArquivo("fichas.zip");
		item.setUuidDadoSerializado("uuid-" + erro);
		item.setTipoDadoTransporte(2L);
		em.persist(item);
		final RecebimentoValidacaoErros validacao = new RecebimentoValidacaoErros();
		validacao.setRecebimentoItem(item);
		validacao.setMensagemErro(erro);
		validacao.setRegistroDaFicha(3);
		em.persist(validacao);
		return lote;
	}

	@Test
	void relatorioDeInconsistenciasFiltraPorPeriodoOrigemEResponsavel() {
		// The random suffix keeps this test's lotes apart from others, since the report filters by
		// responsible name.
		final String responsavel = "Instalador " + UUID.randomUUID();
		final Instant hoje = Instant.now();
		final Long loteId = tx.execute(status -> {
			// Three lotes: one 40 days old, one imported from a file today and one received online
			// today; only the last passes every filter below.
			loteComErro(responsavel, TipoOrigemDadoTransporteEnum.RECEBIDO_ONLINE, hoje.minus(40, ChronoUnit.DAYS), "antigo");
			loteComErro(responsavel, TipoOrigemDadoTransporteEnum.IMPORTADO_ARQUIVO, hoje, "de arquivo");
			return loteComErro(responsavel, TipoOrigemDadoTransporteEnum.RECEBIDO_ONLINE, hoje, "cns inválido").getId();
		});

		final RelatorioInconsistenciaFiltro filtro = new RelatorioInconsistenciaFiltro();
		filtro.setDataInicio(LocalDate.now().minusDays(1));
		filtro.setDataFim(LocalDate.now());
		filtro.setTipoRecebimento(new Long[] { TipoOrigemDadoTransporteEnum.RECEBIDO_ONLINE.getId() });
		// substring(11) drops the 11 characters of 'Instalador ' and the rest is upper-cased, so
		// the expected match relies on the filter matching part of the name regardless of case.
		filtro.setNomeResponsavel(responsavel.substring(11).toUpperCase());
		// The report bytes are read as UTF-8 text and split into lines.
		final String[] linhas = new String(transmissao.gerarRelatorioInconsistenciaFichas(filtro), StandardCharsets.UTF_8).split("\n");

		// Two lines are expected, with the matching lote's row second.
		assertThat(linhas).hasSize(2);
		assertThat(linhas[1]).startsWith(loteId + ";").contains(responsavel, "fichas.zip", "uuid-cns inválido", ";3;cns inválido");

		// Without the origin filter and the start date, all three lotes of this responsible count,
		// so the output has 1 + 3 = 4 lines.
		filtro.setTipoRecebimento(null);
		filtro.setDataInicio(null);
		assertThat(new String(transmissao.gerarRelatorioInconsistenciaFichas(filtro), StandardCharsets.UTF_8).split("\n")).hasSize(4);
	}

	@Test
	void horarioDeEnvioRecarregadoReagendaOEnvio() {
		// Three hours ahead, cut to whole minutes; near midnight LocalTime wraps to the next day,
		// which the expected delay below allows for.
		final LocalTime horario = LocalTime.now().plusHours(3).truncatedTo(ChronoUnit.MINUTES);
		tx.executeWithoutResult(status -> {
			// The row may already exist; it is created only when absent, and then given the new
			// time as text.
			ConfiguracaoSistema config = em.find(ConfiguracaoSistema.class, "HORARIO_ENVIO");
			if (config == null) {
				config = new ConfiguracaoSistema();
				config.setId("HORARIO_ENVIO");
				em.persist(config);
			}
			config.setValorString(horario.toString());
		});
		try {
			// Reload comes before the reschedule so that the changed row is in the configuration
			// when the schedule is worked out again.
			configuracao.reload();
			transmissao.alterarHorarioEnvio();

			// Minutes from now to the next occurrence of the time, today or tomorrow if it has
			// passed; e.g. at 22:30 the time 01:30 is before now, so one day is added and the
			// delay is about 180 minutes.
			final long esperado = ChronoUnit.MINUTES.between(LocalDateTime.now(), LocalDateTime.of(LocalDate.now(), horario).plusDays(
					horario.isBefore(LocalTime.now()) ? 1 : 0));
			// A one-minute margin allows for a minute boundary passing between scheduling and this
			// check.
			assertThat(scheduleManager.getDelay(TimeUnit.MINUTES)).isBetween(esperado - 1, esperado + 1);
		} finally {
			// Removes the row, then reloads and reschedules again, so later tests see the schedule
			// without this time.
			tx.executeWithoutResult(status -> em.remove(em.find(ConfiguracaoSistema.class, "HORARIO_ENVIO")));
			configuracao.reload();
			transmissao.alterarHorarioEnvio();
		}
	}
}
