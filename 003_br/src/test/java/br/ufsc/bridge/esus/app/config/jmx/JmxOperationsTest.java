/*
 * Starts the application with JMX on and an admin client URL set, then calls the no-argument
 * operations of both MBeans by name and compares what they return. Each test first builds the
 * state an operation reports on: JPA rows saved in one transaction, scheduled send timers,
 * Atmosphere broadcasters and a long poll, a Thrift lot, or a blocked ETL flow. Counts are read
 * before seeding and compared as deltas, so rows already in the database do not matter. Seeded
 * rows, timers and threads are released in finally blocks.
 */
package br.ufsc.bridge.esus.app.config.jmx;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.when;

import java.lang.management.ManagementFactory;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.net.URI;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.persistence.EntityManager;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.THttpClient;
import org.atmosphere.cpr.AtmosphereFramework;
import org.atmosphere.cpr.AtmosphereResource;
import org.atmosphere.cpr.Broadcaster;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.transaction.support.TransactionTemplate;

import br.gov.alnovex.report.business.impl.processamento.RelatorioProcessamentoAsyncServiceImpl;
import br.gov.bradebex.esus.EnvioDadosScheduleManager;
import br.gov.bradebex.esus.transport.common.api.nos.NodoDto;
import br.gov.bradebex.esus.transport.common.generated.thrift.MainServiceThrift;
import br.gov.bradebex.esus.transport.service.api.enviodados.transmitir.EnvioDadosTransmitirAsyncService;
import br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir.envio.EnvioDadoTransporteTimerServiceImpl;
import br.gov.bradebex.esus.transport.service.impl.transp.online.RecebimentoLoteCache;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.esus.Fichas;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.model.bolsafamilia.CidadaoBolsaFamilia;
import br.ufsc.bridge.pec.model.bolsafamilia.ImportacaoBolsaFamilia;
import br.ufsc.bridge.pec.model.configuracao.ConfiguracaoCertificado;
import br.ufsc.bridge.pec.model.configuracao.EnvioRnds;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.transmissao.LoteTransporteItemNodo;
import br.ufsc.bridge.pec.model.transmissao.Node;
import br.ufsc.bridge.pec.model.videochamada.Videochamada;

/**
 * EsusOperations and EtlOperations through the platform MBean server of the started program (a test
 * context turns JMX off unless told otherwise).
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = { "spring.jmx.enabled=true", "spring.boot.admin.client.url=http://localhost:0" })
@DirtiesContext
class JmxOperationsTest {

	// Hostname of the node whose send queue the count and date operations are expected to cover;
	// items addressed to other nodes are seeded to show they are left out.
	static final String CN = "esusab.bradebex.gov.br";

	// The running flag of the transmission job comes from this mock.
	@MockBean
	EnvioDadosTransmitirAsyncService transmitir;
	@Autowired
	EntityManager em;
	@Autowired
	TransactionTemplate tx;
	@Autowired
	JdbcTemplate jdbc;
	@Autowired
	EnvioDadoTransporteTimerServiceImpl timers;
	@Autowired
	EnvioDadosScheduleManager scheduleManager;
	@Autowired
	RecebimentoLoteCache cache;
	@Autowired
	AtmosphereFramework atmosphere;
	@Autowired
	RelatorioProcessamentoAsyncServiceImpl processamento;
	@LocalServerPort
	int port;

	final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

	// Passing null params and signature only fits operations that take no arguments.
	Object esus(String operation) throws Exception {
		return server.invoke(new ObjectName("br.ufsc.bridge.pec:bean=EsusOperations,type=service"), operation, null, null);
	}

	Object etl(String operation) throws Exception {
		return server.invoke(new ObjectName("br.ufsc.bridge.pec:bean=EtlOperations,type=service"), operation, null, null);
	}

	<T> T persist(List<Object> rows, T row) {
		// Must run inside a transaction; the row is also recorded so the cleanup can remove rows
		// in reverse order.
		em.persist(row);
		rows.add(row);
		return row;
	}

	@Test
	void countsAndDatesComeFromTheRows() throws Exception {
		// Baselines taken before seeding, so the assertions below check increments only.
		long naoEnviados = (Long) esus("getCountNotSendedCN");
		long pendentesRnds = (Long) esus("countRegistrosPendentesRnds");
		long videochamadas = (Long) esus("countVideochamadasAtivas");
		// Far enough in the past to be the earliest failed attempt of the CN node.
		Instant primeiraFalha = Instant.parse("2000-01-01T10:00:00Z");
		// A day ahead, so it is later than any success already stored and must be the value
		// reported.
		Instant ultimoSucesso = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
		List<Object> rows = new ArrayList<>();
		tx.executeWithoutResult(s -> {
			List<Node> nodes = em.createQuery("from Node where hostname = :h", Node.class).setParameter("h", CN).getResultList();
			// Reuses an existing CN node and persists one only when none exists, so only a node
			// created here is removed afterwards.
			Node cn = nodes.isEmpty() ? persist(rows, node(CN)) : nodes.get(0);
			Node outro = persist(rows, node("outro.local"));
			// The CN node gets two unsent items, one without an attempt time, and one sent item.
			// Both unsent items count, giving +2, but only the timed one can set the earliest
			// failure date.
			persist(rows, item(cn, false, primeiraFalha));
			persist(rows, item(cn, false, null));
			persist(rows, item(cn, true, ultimoSucesso));
			// Unsent and a minute earlier than primeiraFalha, yet not addressed to CN. The count
			// must stay at +2 and the reported earliest failure must remain primeiraFalha.
			persist(rows, item(outro, false, primeiraFalha.minusSeconds(60)));
			// One record needs sending and one does not, so the pending count rises by exactly 1.
			persist(rows, envioRnds(true));
			persist(rows, envioRnds(false));
			// Started and open, started and ended, and never started: only the first is expected
			// to count as active, giving +1.
			persist(rows, videochamada(Instant.now(), null));
			persist(rows, videochamada(Instant.now(), Instant.now()));
			persist(rows, videochamada(null, null));
			Localidade localidade = new Localidade();
			// The id is assigned here rather than generated, so it must not clash with an existing
			// localidade.
			localidade.setId(990_000_011L);
			localidade.setNome("Município JMX");
			persist(rows, localidade);
			// An RNDS-enabled certificate for this municipality. The status operation is expected
			// to list it as not connected, naming the solicitante.
			ConfiguracaoCertificado certificado = new ConfiguracaoCertificado();
			certificado.setLocalidade(localidade);
			certificado.setRndsHabilitado(true);
			certificado.setIdSolicitante("S-11");
			persist(rows, certificado);
			ImportacaoBolsaFamilia importacao = new ImportacaoBolsaFamilia();
			importacao.setVigencia("JMX-11");
			persist(rows, importacao);
			// Two citizens in one import, matched by the "Count tb_cidadao_bolsa_familia: 2" line.
			for (int i = 0; i < 2; i++) {
				CidadaoBolsaFamilia cidadao = new CidadaoBolsaFamilia();
				cidadao.setImportacaoBolsaFamilia(importacao);
				persist(rows, cidadao);
			}
		});
		try {
			assertThat(esus("getCountNotSendedCN")).isEqualTo(naoEnviados + 2);
			assertThat(esus("getDataPrimeiroEnvioSemSucesso")).isEqualTo(DateUtils.formatDateTime(primeiraFalha));
			assertThat(esus("getDataUltimoEnvioSucesso")).isEqualTo(DateUtils.formatDateTime(ultimoSucesso));
			assertThat(esus("countRegistrosPendentesRnds")).isEqualTo(pendentesRnds + 1);
			assertThat(esus("countVideochamadasAtivas")).isEqualTo(videochamadas + 1);
			assertThat((String) esus("statusConexaoMunicipiosRndsAtiva"))
					.contains("[Município JMX] Sem conexão: servidor RNDS fora do alcance desta instalação (solicitante S-11)");
			assertThat((String) esus("importacaoBolsaFamiliaInfo")).startsWith("Importações do bolsa família:\n")
					.contains("Vigência: JMX-11 - Count tb_cidadao_bolsa_familia: 2\n");
			// Compared with direct SQL counts, one line per table, each ending in a newline.
			assertThat(esus("countCidadaoTables")).isEqualTo(
					"Count tb_cidadao: " + jdbc.queryForObject("select count(*) from tb_cidadao", Long.class) + "\n"
							+ "Count tb_cidadao_grupo: " + jdbc.queryForObject("select count(*) from tb_cidadao_grupo", Long.class) + "\n");
		} finally {
			tx.executeWithoutResult(s -> {
				// Reverse order removes children such as items, the certificate and citizens
				// before the nodes, localidade and import they point to. The merge reattaches rows
				// left detached when the seeding transaction ended.
				for (int i = rows.size() - 1; i >= 0; i--) {
					em.remove(em.merge(rows.get(i)));
				}
			});
		}
	}

	@Test
	void scheduleAndRunningFlags() throws Exception {
		// Expected before any node send has run in this context.
		assertThat(esus("envioNodoRunning")).isEqualTo("Nenhuma informação de envio");
		when(transmitir.isRunning()).thenReturn(true);
		assertThat(esus("isEnvioRunning")).isEqualTo(true);

		// A no-op task an hour ahead stays in the schedule for the next check.
		timers.agendar(new NodoDto(1L, "a.local"), Duration.ofHours(1), () -> { });
		// Only the first ten characters of the expected formatted time are matched, leaving out
		// the rest of the value, which can shift between scheduling and checking.
		assertThat((String) esus("scheduleEnvio")).contains("\"hostname\":\"a.local\"")
				.contains("\"dataAgendada\":\"" + DateUtils.formatDateTime(Instant.now().plus(1, ChronoUnit.HOURS)).substring(0, 10));
		// running signals that the task has started; release keeps it blocked so its running state
		// can be observed.
		CountDownLatch running = new CountDownLatch(1);
		CountDownLatch release = new CountDownLatch(1);
		timers.agendar(new NodoDto(2L, "b.local"), Duration.ZERO, () -> {
			running.countDown();
			await(release);
		});
		assertThat(running.await(10, TimeUnit.SECONDS)).isTrue();
		// Only b.local appears, because a.local has not started yet.
		assertThat(esus("envioNodoRunning")).isEqualTo("[b.local] -> running: true");
		// A node whose task is running no longer shows in the schedule.
		assertThat((String) esus("scheduleEnvio")).doesNotContain("b.local");
		release.countDown();
		// Polls for at most 100 × 50 ms = 5 s until no node is flagged as running.
		for (int i = 0; i < 100 && timers.getEnvioNodoRunning().containsValue(true); i++) {
			Thread.sleep(50);
		}
		// A finished node stays listed, now with running: false.
		assertThat(esus("envioNodoRunning")).isEqualTo("[b.local] -> running: false");

		LocalDateTime agendado = LocalDateTime.parse((String) esus("getDataEnvioDiarioAgendado"), DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"));
		LocalDateTime esperado = LocalDateTime.now().plusMinutes(scheduleManager.getDelay(TimeUnit.MINUTES));
		// getDelay truncates to whole minutes and time passes between the calls, so a two-minute
		// tolerance is allowed.
		assertThat(Duration.between(esperado, agendado).abs()).isLessThan(Duration.ofMinutes(2));
	}

	@Test
	void atmosphereTopicsAndProtocols() throws Exception {
		long topicos = (Long) esus("countTopicosVideochamadaAtivos");
		// Passing true creates the broadcaster. Only the one under /public/videochamada/ should
		// raise the count; the /outro path is expected to leave it unchanged.
		Broadcaster sala = atmosphere.getBroadcasterFactory().lookup("/public/videochamada/sala-11", true);
		atmosphere.getBroadcasterFactory().lookup("/outro/sala-11", true);
		assertThat(esus("countTopicosVideochamadaAtivos")).isEqualTo(topicos + 1);
		// Destroying the room brings the count back to the baseline.
		sala.destroy();
		assertThat(esus("countTopicosVideochamadaAtivos")).isEqualTo(topicos);

		// The long-polling GET stays open, keeping one Atmosphere resource registered while
		// atmosphereInfo is read.
		CompletableFuture<?> poll = HttpClient.newHttpClient().sendAsync(HttpRequest.newBuilder(URI.create(
				"http://localhost:" + port + "/atmosphere/esus/performerbrowser/ipplp?X-Atmosphere-Transport=long-polling")).build(),
				BodyHandlers.ofString());
		// Waits at most 5 s for the request to register as a resource.
		for (int i = 0; i < 100 && atmosphere.atmosphereFactory().resources().isEmpty(); i++) {
			Thread.sleep(50);
		}
		assertThat((String) esus("atmosphereInfo")).isEqualTo("-------- Topic info ---------\n"
				+ "esus            : 1\n"
				+ "Total           : 1\n"
				+ "-------- Protocol info ---------\n"
				+ "Long polling    : 1\n"
				+ "Websocket       : 0\n"
				+ "Total           : 1");
		// Resuming every resource ends the long poll, and waiting on the future keeps the request
		// from outliving the test.
		atmosphere.atmosphereFactory().resources().values().forEach(AtmosphereResource::resume);
		poll.get(10, TimeUnit.SECONDS);
	}

	@Test
	void lotCacheItemsAndClear() throws Exception {
		Instant antes = Instant.now();
		// Sends one cadastro individual with lot 11 through Thrift's binary protocol over HTTP to
		// the multiplexed eSUS.MainServiceThrift service.
		new MainServiceThrift.Client(new TMultiplexedProtocol(new TBinaryProtocol(new THttpClient("http://localhost:" + port + "/services")),
				"eSUS.MainServiceThrift")).recebeLote(List.of(Fichas.cadastroIndividual().setNumLote(11L)));
		// The cache keeps lot 11 with a receipt time that falls within the call.
		assertThat(cache.getRecebimentoLoteCache().get(11L)).isBetween(antes, Instant.now());
		// The operation returns the map's toString, so one entry reads {11=<instant>}.
		assertThat(esus("recebimentoLoteCacheItems")).isEqualTo("{11=" + cache.getRecebimentoLoteCache().get(11L) + "}");
		esus("recebimentoLoteCacheClear");
		assertThat(cache.getRecebimentoLoteCache()).isEmpty();
		assertThat(esus("recebimentoLoteCacheItems")).isEqualTo("{}");
	}

	@Test
	void databaseVersion() throws Exception {
		// The expected text has a space before the newline, and the version comes from the server
		// itself.
		assertThat(esus("versaoDatabase"))
				.isEqualTo("Banco de dados: POSTGRES \nVersão: " + jdbc.queryForObject("show server_version", String.class));
	}

	@Test
	void etlStepsOfTheProcessingInProgress() throws Exception {
		assertThat(etl("processamentoInfo")).isEqualTo("Nenhum processamento em andamento.");
		CountDownLatch ready = new CountDownLatch(1);
		CountDownLatch release = new CountDownLatch(1);
		// processar blocks inside the flow until release, so it runs on another thread while the
		// operations are queried.
		CompletableFuture<Void> run = CompletableFuture.runAsync(() -> {
			try {
				processamento.processar(flow -> {
					// Dimensões is started with 2, gets two pages and is finished. Fato
					// atendimento is started with 4 and gets one page. Não iniciada is only looked
					// up, never started.
					flow.step("Dimensões").start(2);
					flow.step("Dimensões").page(1000, 3000);
					flow.step("Dimensões").page(1000, 1000);
					flow.step("Dimensões").finish();
					flow.step("Fato atendimento").start(4);
					flow.step("Fato atendimento").page(500, 2000);
					flow.step("Não iniciada");
					// Signals that every step is in place, then holds the processing open so it
					// counts as in progress.
					ready.countDown();
					await(release);
				});
			} catch (Exception e) {
				// Wraps the checked exception because runAsync takes a Runnable.
				throw new IllegalStateException(e);
			}
		});
		try {
			assertThat(ready.await(10, TimeUnit.SECONDS)).isTrue();
			String[] info = ((String) etl("processamentoInfo")).split("\n");
			// A header line plus one row per step: three steps give four lines.
			assertThat(info).hasSize(4);
			assertThat(info[0]).startsWith("Nome etapa ").endsWith("Tempo Process Medio |");
			// Columns are split on pipes with any surrounding spaces. Dimensões shows its start
			// count and two pages as "2", "2", and its durations as text such as 2s and 3s.
			assertThat(info[1].split("\\s*\\|\\s*")).containsSubsequence("Dimensões", "2", "2").contains("2s", "3s");
			// A step that was never started shows zero counts and a dash in every time column.
			assertThat(info[3].split("\\s*\\|\\s*")).containsExactly("Não iniciada", "0", "0", "-", "-", "-", "-", "-", "-", "-");
			String[] atual = ((String) etl("processamentoEtapaAtual")).split("\n");
			assertThat(atual).hasSize(2);
			// Only the last started step is current. Its row shows 1 page done against the 4 given
			// to start and ends with its formatted durations.
			assertThat(atual[1].split("\\s*\\|\\s*")).startsWith("Fato atendimento", "1", "4").endsWith("500ms", "2s", "2s");
		} finally {
			// Releases the flow and waits for it even if an assertion failed, so the processing
			// ends before the idle message is checked again.
			release.countDown();
			run.get(10, TimeUnit.SECONDS);
		}
		assertThat(etl("processamentoEtapaAtual")).isEqualTo("Nenhum processamento em andamento.");
	}

	// Waits at most 10 s and ignores whether the latch opened. On interrupt it restores the flag,
	// because callers are lambdas that cannot throw InterruptedException.
	static void await(CountDownLatch latch) {
		try {
			latch.await(10, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	// Active node with the given hostname, as the send queries need.
	static Node node(String hostname) {
		Node node = new Node();
		node.setHostname(hostname);
		node.setAtivo(true);
		return node;
	}

	// Item addressed to nodo. A null tentativa means no attempt has been recorded.
	static LoteTransporteItemNodo item(Node nodo, boolean enviado, Instant tentativa) {
		LoteTransporteItemNodo item = new LoteTransporteItemNodo();
		item.setNodoDestino(nodo);
		item.setEnviado(enviado);
		item.setDtUltimaTentativa(tentativa);
		return item;
	}

	static EnvioRnds envioRnds(boolean necessitaEnvio) {
		EnvioRnds envio = new EnvioRnds();
		envio.setNecessitaEnvio(necessitaEnvio);
		return envio;
	}

	static Videochamada videochamada(Instant inicio, Instant fim) {
		Videochamada videochamada = new Videochamada();
		videochamada.setDataInicio(inicio);
		videochamada.setDataFim(fim);
		return videochamada;
	}
}
