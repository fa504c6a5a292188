/*
 * Calls the four Thrift services through TMultiplexedProtocol over HTTP on both /services and
 * /esus/services, with each service picked by its multiplexed name. The properties shrink the
 * integration thread pool to one thread and a queue of one, so a test can fill it. Fichas from the
 * shared Fichas builder are sent through the main and AD services and then checked through the
 * sync service's received list. Other tests show that an invalid batch is refused as a whole, that
 * GET answers 500 and that a full pool answers 503.
 */
package br.ufsc.bridge.esus.thrift;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.bradebex.ad.transport2.ADTransport;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.ConfiguracaoDestinoServiceThrift;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.ConfiguracaoDestinoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.MainServiceThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.ValidacaoThriftException;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.esus.Fichas;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

/** The four multiplexed Thrift services over HTTP on /services and /esus/services. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = { "integracao.http.pool-size=1", "integracao.http.queue-size=1" })
class ThriftServicesTest {

	@LocalServerPort
	int port;

	@Autowired
	ThreadPoolExecutor integracaoHttpThreadPool;

	private TProtocol protocol(final String path, final String service) throws TTransportException {
		// Each call builds a new HTTP client for the URL; the service name must match the one the
		// server registered, or no processor handles the call.
		return new TMultiplexedProtocol(new TBinaryProtocol(new THttpClient("http://localhost:" + port + path)), service);
	}

	@Test
	void eachServiceAnswersOnBothPaths() throws Exception {
		for (final String path : List.of("/services", "/esus/services")) {
			final ConfiguracaoDestinoThrift configuracao = new ConfiguracaoDestinoServiceThrift.Client(
					protocol(path, ConfiguracaoDestinoServiceThrift.class.getName())).getConfiguracaoDestino();
			// The destination configuration reports major version 5 with internet enabled.
			assertThat(configuracao.getVersao().getMajor()).isEqualTo(5);
			assertThat(configuracao.isInternetHabilitada()).isTrue();

			final DadoTransporteThrift individual = Fichas.cadastroIndividual();
			// The main service returns nothing here; the sync check below proves the ficha was
			// stored.
			new MainServiceThrift.Client(protocol(path, "eSUS.MainServiceThrift")).recebeLote(List.of(individual));
			final DadoTransporteThrift domiciliar = Fichas.cadastroDomiciliar();
			assertThat(new ADTransport.Client(protocol(path, ADTransport.class.getName())).enviarFichas(List.of(domiciliar)))
					.containsExactly(domiciliar.getUuidDadoSerializado());

			final SyncServiceTransport.Client sync = new SyncServiceTransport.Client(protocol(path, "sync-server"));
			// "outro" was never sent, so only the two real UUIDs come back.
			assertThat(sync.verificarRecebidos(List.of(individual.getUuidDadoSerializado(), domiciliar.getUuidDadoSerializado(), "outro")))
					.containsExactlyInAnyOrder(individual.getUuidDadoSerializado(), domiciliar.getUuidDadoSerializado());
		}
	}

	@Test
	void anInvalidBatchIsRefusedWholeWithItsErrors() throws Exception {
		final DadoTransporteThrift valida = Fichas.cadastroIndividual();
		// Error keys are the batch index plus the field: index 1 lacks its IBGE code, and index 2
		// has its serialized type changed so that its data no longer matches.
		final DadoTransporteThrift semIbge = Fichas.cadastroIndividual().setCodIbge(null);
		final DadoTransporteThrift outroTipo = Fichas.cadastroDomiciliar().setTipoDadoSerializado(2L);
		assertThatThrownBy(() -> new MainServiceThrift.Client(protocol("/services", "eSUS.MainServiceThrift"))
				.recebeLote(List.of(valida, semIbge, outroTipo)))
				.isInstanceOfSatisfying(ValidacaoThriftException.class, e -> assertThat(e.getErros())
						.containsOnlyKeys("[1].codIbge", "[2].dadoSerializado"));
		// The valid ficha at index 0 was not stored either, because the whole batch is refused.
		assertThat(new SyncServiceTransport.Client(protocol("/services", "sync-server"))
				.verificarRecebidos(List.of(valida.getUuidDadoSerializado()))).isEmpty();
	}

	@Test
	void getIsRefused() throws Exception {
		final HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/services").openConnection();
		// A GET with no Thrift body answers 500.
		assertThat(connection.getResponseCode()).isEqualTo(500);
	}

	@Test
	void aFullPoolAnswers503() throws Exception {
		final CountDownLatch started = new CountDownLatch(1);
		final CountDownLatch release = new CountDownLatch(1);
		// The pool's one thread may still be ending an earlier call: the first task waits in the queue until the thread
		// takes it, and only then is the second queued, so the pool is full (one running, one queued) whatever ran before.
		integracaoHttpThreadPool.execute(() -> {
			started.countDown();
			await(release);
		});
		try {
			assertThat(started.await(10, TimeUnit.SECONDS)).isTrue();
			// The second task fills the single queue slot while the first holds the only thread.
			integracaoHttpThreadPool.execute(() -> await(release));
			final HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/esus/services").openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// A one-byte POST is enough; with the pool full the server answers 503 without reading
			// a Thrift call.
			connection.getOutputStream().write(new byte[] { 0 });
			assertThat(connection.getResponseCode()).isEqualTo(503);
		} finally {
			// Releasing in finally lets both tasks end even when an assert fails, so the pool is
			// free for other tests.
			release.countDown();
		}
	}

	// Ends the wait on interruption but sets the thread's interrupt flag again.
	private static void await(final CountDownLatch latch) {
		try {
			latch.await();
		} catch (final InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
