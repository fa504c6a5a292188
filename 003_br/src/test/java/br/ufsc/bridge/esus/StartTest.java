package br.ufsc.bridge.esus;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StartTest {

	@LocalServerPort
	int port;

	@Test
	void theServerAnswersOnItsPort() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/").openConnection();
		assertThat(connection.getResponseCode()).isBetween(200, 499);
		assertThat(connection.getHeaderField("Date")).isNotNull();
	}
}
