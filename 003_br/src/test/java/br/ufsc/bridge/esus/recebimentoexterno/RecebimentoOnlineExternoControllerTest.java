/*
 * Posts fichas as multipart files to the external receive endpoint over real HTTP with basic
 * authentication, and checks the status code and the JSON error body. The class is not
 * transactional: credentials and settings are committed through TransactionTemplate so that the
 * server's request threads can read them. Committed rows stay in the database, so usernames are
 * random and a changed setting is undone in a finally block. The tests cover a stored ficha (201),
 * validation and zip errors (400), internet disabled (403), no credential (401) and a credential
 * without the resource (403).
 */
package br.ufsc.bridge.esus.recebimentoexterno;

import static org.assertj.core.api.Assertions.assertThat;

import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.esus.Fichas;
import br.ufsc.bridge.pec.backend.app.config.integracao.security.IntegracaoResources;
import br.ufsc.bridge.pec.model.configuracao.ConfiguracaoSistema;
import br.ufsc.bridge.pec.model.credencialintegracao.CredencialIntegracao;
import br.ufsc.bridge.pec.model.credencialintegracao.CredencialIntegracaoRecurso;
import br.ufsc.bridge.pec.model.credencialintegracao.RecursoCredencialIntegracao;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.LinkedMultiValueMap;

/** POST /api/v1/recebimento/ficha with an integration credential. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RecebimentoOnlineExternoControllerTest {

	@Autowired
	TestRestTemplate rest;
	@Autowired
	TransactionTemplate tx;
	@Autowired
	JdbcTemplate jdbc;
	@Autowired
	PasswordEncoder passwordEncoder;
	@PersistenceContext
	EntityManager em;

	/** A credential row (password "senha"), with the upload resource or without it. */
	private String credencial(final boolean comRecurso) {
		// A random username keeps committed credentials from earlier tests or runs from colliding.
		final String usuario = "integracao-" + UUID.randomUUID();
		// Committed before returning, so the credential exists when the request arrives.
		tx.executeWithoutResult(status -> {
			final CredencialIntegracao credencial = new CredencialIntegracao();
			credencial.setUsuario(usuario);
			credencial.setSenha(passwordEncoder.encode("senha"));
			credencial.setAtivo(true);
			credencial.setNomeResponsavel("Sistema próprio");
			credencial.setDataCriacao(Instant.now());
			em.persist(credencial);
			// Without the link row the credential still authenticates but lacks the upload
			// authority, which a later test expects to be refused with 403.
			if (comRecurso) {
				final RecursoCredencialIntegracao recurso = new RecursoCredencialIntegracao();
				recurso.setNome(IntegracaoResources.recebimentoExternoFichas.getAuthority());
				em.persist(recurso);
				final CredencialIntegracaoRecurso link = new CredencialIntegracaoRecurso();
				link.setCredencial(credencial);
				link.setRecurso(recurso);
				em.persist(link);
			}
		});
		return usuario;
	}

	@SuppressWarnings("rawtypes")
	private ResponseEntity<Map> post(final String usuario, final byte[] arquivo, final String nome) {
		final HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.MULTIPART_FORM_DATA);
		if (usuario != null) {
			// The password must match the "senha" encoded when the credential was created.
			headers.setBasicAuth(usuario, "senha");
		}
		final LinkedMultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
		// ByteArrayResource has no filename of its own; overriding getFilename sends the part as a
		// file with the given name, and the zip test changes only this name.
		body.add("ficha", new ByteArrayResource(arquivo) {
			@Override
			public String getFilename() {
				return nome;
			}
		});
		return rest.postForEntity("/api/v1/recebimento/ficha", new HttpEntity<>(body, headers), Map.class);
	}

	@Test
	void aValidFichaIsStoredForTheCredential() throws Exception {
		final DadoTransporteThrift ficha = Fichas.cadastroIndividual();
		final String usuario = credencial(true);
		assertThat(post(usuario, Fichas.serializar(ficha), "ficha.esus").getStatusCodeValue()).isEqualTo(201);
		// The ficha is found by its serialized-data UUID, and the join counts one batch linked to
		// this credential.
		assertThat(jdbc.queryForObject("select count(*) from tb_dado_transp where co_unico_dado_serializado = ?", Long.class,
				ficha.getUuidDadoSerializado())).isEqualTo(1);
		assertThat(jdbc.queryForObject("select count(*) from rl_lote_credencial_integracao l join tb_credencial_integracao c"
				+ " on c.co_seq_credencial_integracao = l.co_credencial_integracao where c.no_usuario = ?", Long.class, usuario)).isEqualTo(1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void anInvalidFileAnswers400WithItsErrors() throws Exception {
		final String usuario = credencial(true);
		// An IBGE code of "42" is rejected, and the errors map holds only that field.
		final ResponseEntity<Map> semIbge = post(usuario, Fichas.serializar(Fichas.cadastroIndividual().setCodIbge("42")), "ficha.esus");
		assertThat(semIbge.getStatusCodeValue()).isEqualTo(400);
		assertThat((Map<String, Object>) semIbge.getBody().get("errosValidacao")).containsOnlyKeys("codIbge");

		// Three bytes named as a zip answer 400 with a message that the zip holds no fichas.
		final ResponseEntity<Map> zip = post(usuario, new byte[] { 1, 2, 3 }, "fichas.zip");
		assertThat(zip.getStatusCodeValue()).isEqualTo(400);
		assertThat(zip.getBody().get("descricaoErro")).isEqualTo("Arquivo zip sem fichas.");
	}

	@Test
	void internetDisabledAnswers403() throws Exception {
		// Setting INTERNETHABILITADA to 0 is committed, so the finally block removes it again and
		// no other test runs with internet disabled.
		final ConfiguracaoSistema internet = new ConfiguracaoSistema();
		internet.setId("INTERNETHABILITADA");
		internet.setValorInteiro(0);
		tx.executeWithoutResult(status -> em.persist(internet));
		try {
			assertThat(post(credencial(true), Fichas.serializar(Fichas.cadastroIndividual()), "ficha.esus").getStatusCodeValue()).isEqualTo(403);
		} finally {
			tx.executeWithoutResult(status -> em.remove(em.find(ConfiguracaoSistema.class, "INTERNETHABILITADA")));
		}
	}

	@Test
	void noCredentialOrNoResourceIsRefused() throws Exception {
		final byte[] ficha = Fichas.serializar(Fichas.cadastroIndividual());
		// A null user sends no Authorization header, which answers 401 and not 403.
		assertThat(post(null, ficha, "ficha.esus").getStatusCodeValue()).isEqualTo(401);
		assertThat(post(credencial(false), ficha, "ficha.esus").getStatusCodeValue()).isEqualTo(403);
	}
}
