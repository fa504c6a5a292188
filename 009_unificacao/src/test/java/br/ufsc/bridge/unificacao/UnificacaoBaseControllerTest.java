/*
 * Drives the receiving installation's endpoints over HTTP against the started application, with a
 * queue size of 1 so one waiting payload fills a queue. signIn runs before each test but does its
 * work only once for the shared template. It checks that a call without a token is refused, makes
 * sure a user exists with a known password, logs in through the GraphQL Login operation and adds
 * an interceptor that sends the bearer token. Each test creates its own solicitações with random
 * uuids and moves them between statuses directly through UpdateStatusUnificacaoBaseCommand. Tests
 * that depend on scheduled work poll the HTTP side with await until the effect shows.
 */
package br.ufsc.bridge.unificacao;

import static org.assertj.core.api.Assertions.assertThat;

import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase;
import br.ufsc.bridge.pec.model.usuario.Usuario;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;
import br.ufsc.bridge.unificacao.service.recebimento.OffsetCacheService;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.info.BuildProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The receiving installation's HTTP endpoints under /api/unificacaobase, on the started
 * server: solicitação, offsets, the citizen queue and its scheduled save, the save requests and
 * their status, the finalization routine, the duplicated documents report, and the refusals. The
 * calls carry the token of a user signed in through POST /graphql.
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "bridge.unificacao-base.queue-size=1")
class UnificacaoBaseControllerTest {

	private static final String API = "/api/unificacaobase";

	@Autowired
	TestRestTemplate http;
	@Autowired
	BuildProperties buildProperties;
	@Autowired
	UpdateStatusUnificacaoBaseCommand updateStatus;
	@Autowired
	OffsetCacheService offsetCacheService;
	@Autowired
	JdbcTemplate jdbc;
	@Autowired
	DAO dao;
	@Autowired
	TransactionTemplate transaction;

	@BeforeEach
	void signIn() {
		// The interceptor list of the autowired template marks an earlier sign-in, so the login
		// runs once while the test context and its template are shared.
		if (!http.getRestTemplate().getInterceptors().isEmpty()) {
			return;
		}
		// Made before any interceptor exists, this call shows that the endpoints refuse a request
		// without a token.
		assertThat(http.postForEntity(API + "/solicitacao?uuid=x", Map.of(), Map.class).getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
		// The password is encoded again on every sign-in, so the login below works whether the
		// user was just created or already existed.
		transaction.executeWithoutResult(s -> {
			Usuario usuario = dao.queryFactory().selectFrom(QUsuario.usuario).where(QUsuario.usuario.login.eq("central.unificacao")).fetchFirst();
			if (usuario == null) {
				usuario = new Usuario();
				usuario.setLogin("central.unificacao");
				usuario.setAceitouTermoTeleinterconsulta(false);
				dao.persist(usuario);
			}
			usuario.setSenha(new BCryptPasswordEncoder().encode("senha"));
		});
		final Map<?, ?> login = http.postForObject("/graphql", Map.of("operationName", "Login",
				"variables", Map.of("input", Map.of("username", "central.unificacao", "password", "senha"))), Map.class);
		// The token sits at data.login.accessToken of the GraphQL response. A failed login leaves
		// a null on that path, and this line throws.
		final Object token = ((Map<?, ?>) ((Map<?, ?>) login.get("data")).get("login")).get("accessToken");
		http.getRestTemplate().getInterceptors().add((request, body, execution) -> {
			request.getHeaders().setBearerAuth(token.toString());
			return execution.execute(request, body);
		});
	}

	@Test
	void aSolicitacaoIsValidatedStoredReadAndCanceled() {
		// An incompatible version is answered with a map of validation errors rather than an error
		// status. Its versaoSistema entry contains the version that was sent.
		final Map<?, ?> incompativel = http.postForObject(API + "/solicitacao", solicitacao(UUID.randomUUID().toString(), "0.0.1"), Map.class);
		assertThat(incompativel.get("versaoSistema").toString()).contains("0.0.1");

		final String uuid = novaSolicitacao();
		assertThat(unificacao(uuid).get("status")).isEqualTo("AGUARDANDO_APROVACAO");

		// Cancelling a solicitação still AGUARDANDO_APROVACAO deletes it, so reading it back gives
		// an empty body.
		http.postForEntity(API + "/solicitacao/cancelamento", uuid, Void.class);
		assertThat(http.getForObject(API + "/solicitacao?uuid=" + uuid, Map.class)).isNull();
	}

	@Test
	void theOffsetsAnswerOnlyWhileSendingIsAllowedAndAnotherVersionStopsTheUnificacao() {
		final String uuid = novaSolicitacao();
		// A new solicitação is AGUARDANDO_APROVACAO, and the offset endpoint refuses it with 403.
		assertThat(offset("/profissional/offset", uuid, buildProperties.getVersion()).getStatusCode()).isEqualTo(HttpStatus.FORBIDDEN);

		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, uuid);
		// Once sending is allowed, both offsets read 0, the value they were persisted with.
		assertThat(offset("/profissional/offset", uuid, buildProperties.getVersion()).getBody())
				.containsEntry("offset", 0).containsEntry("commitedOffset", 0).containsEntry("sameVersion", true);
		assertThat(offset("/cidadao/offset", uuid, buildProperties.getVersion()).getBody()).containsEntry("sameVersion", true);

		// A different version is answered with sameVersion false and leaves the unificação ERRO.
		// After that, the offset endpoint refuses it even with the right version.
		assertThat(offset("/cidadao/offset", uuid, "0.0.1").getBody()).containsEntry("sameVersion", false);
		assertThat(unificacao(uuid).get("status")).isEqualTo("ERRO");
		assertThat(offset("/cidadao/offset", uuid, buildProperties.getVersion()).getStatusCode()).isEqualTo(HttpStatus.FORBIDDEN);
	}

	@Test
	void anUnknownInstallationIsAnInvalidIdentifier() {
		// Each endpoint that looks an installation up refuses an unknown uuid with
		// IDENTIFICADOR_INVALIDO, whatever version is sent.
		assertRefused(http.postForEntity(API + "/profissional", Map.of("idInstalacao", "desconhecida", "lastOffset", 0, "offset", 1), Map.class),
				"IDENTIFICADOR_INVALIDO");
		assertRefused(http.postForEntity(API + "/cidadao", cidadaos("desconhecida", 0, 1, List.of()), Map.class), "IDENTIFICADOR_INVALIDO");
		assertRefused(offset("/profissional/offset", "desconhecida", "0.0.1"), "IDENTIFICADOR_INVALIDO");
		assertRefused(offset("/cidadao/offset", "desconhecida", buildProperties.getVersion()), "IDENTIFICADOR_INVALIDO");
	}

	@Test
	void citizensAreQueuedInOffsetOrderAndSaved() throws Exception {
		final String retida = novaSolicitacao();
		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, retida);
		// while a batch of this installation is being saved, its queue only fills
		assertThat(offsetCacheService.get(retida)).isNotNull();
		offsetCacheService.markInTransactionCidadao(retida);

		// The accepted offset is 0, so a payload with lastOffset 3 is refused.
		assertRefused(http.postForEntity(API + "/cidadao", cidadaos(retida, 3, 4, List.of()), Map.class), "OFFSET_INVALIDO");
		// lastOffset 0 matches, so the payload takes the only slot of the queue and the accepted
		// offset becomes 1.
		assertThat(http.postForEntity(API + "/cidadao", cidadaos(retida, 0, 1, List.of()), Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);
		// lastOffset 1 now matches, but the queue of size 1 is still full, because the
		// IN_TRANSACTION stream is never polled.
		assertRefused(http.postForEntity(API + "/cidadao", cidadaos(retida, 1, 2, List.of()), Map.class), "FILA_CHEIA");

		final String uuid = novaSolicitacao();
		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, uuid);
		// The cpf is derived from System.nanoTime, so the count below is unlikely to see rows left
		// by earlier runs.
		final String cpf = String.valueOf(10_000_000_000L + System.nanoTime() % 89_999_999_999L);
		assertThat(http.postForEntity(API + "/cidadao", cidadaos(uuid, 0, 1, List.of(cidadao(cpf))), Void.class).getStatusCode())
				.isEqualTo(HttpStatus.OK);
		// await polls the solicitação until its offsetCidadao reads 1, which shows the scheduled
		// save has run. It fails after 20 seconds.
		await(() -> Integer.valueOf(1).equals(unificacao(uuid).get("offsetCidadao")) ? uuid : null);
		assertThat(unificacao(uuid).get("status")).isEqualTo("UNIFICANDO_BASES");
		assertThat(jdbc.queryForObject("select count(*) from tb_cidadao_unificacao_base where nu_cpf = ?", Long.class, cpf)).isOne();
		// The citizen offset endpoint reports the committed offset 1, set after the save
		// succeeded.
		assertThat(offset("/cidadao/offset", uuid, buildProperties.getVersion()).getBody()).containsEntry("commitedOffset", 1);
	}

	@Test
	void aCitizenMergedByAProfessionalWithNoLotacaoIsSaved() throws Exception {
		final String uuid = novaSolicitacao();
		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, uuid);
		final Map<String, Object> cidadao = new HashMap<>(cidadao(String.valueOf(10_000_000_000L + System.nanoTime() % 89_999_999_999L)));
		// The citizen is grouped with itself under id 901, and its history entry points at that
		// group through cidGrupoId 903 with a professional's cpf.
		cidadao.put("cidadaoGrupo", List.of(Map.of("id", 903, "cidadao", Map.of("id", 901), "cidadaoUnificado", Map.of("id", 901))));
		cidadao.put("historicosUnificacao", List.of(Map.of("cidGrupoId", 903, "cpfProfUnificou", "00000000191")));

		assertThat(http.postForEntity(API + "/cidadao", cidadaos(uuid, 0, 1, List.of(cidadao)), Void.class).getStatusCode())
				.isEqualTo(HttpStatus.OK);
		// The test passes only if offsetCidadao reaches 1 within await's 20 seconds.
		await(() -> Integer.valueOf(1).equals(unificacao(uuid).get("offsetCidadao")) ? uuid : null);
	}

	@Test
	void theSavesAreRequestedAndReportTheirStatusAndAreRefusedWhenTheStatusForbids() throws Exception {
		final String uuid = novaSolicitacao();
		for (final String save : List.of("/salvarEstagios", "/salvarReservas", "/salvarLotacoesEnvolvidas")) {
			// While the solicitação is AGUARDANDO_APROVACAO, each of the three save requests is
			// refused with 403.
			assertThat(http.postForEntity(API + save, uuid, Map.class).getStatusCode()).isEqualTo(HttpStatus.FORBIDDEN);
		}
		updateStatus.execute(StatusUnificacaoBaseEnum.UNIFICANDO_BASES, uuid);
		for (final String save : List.of("/salvarEstagios", "/salvarReservas", "/salvarLotacoesEnvolvidas")) {
			assertThat(http.postForEntity(API + save, uuid, Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);
			// Each save is requested, then its /status endpoint is polled until it answers true.
			await(() -> Boolean.TRUE.equals(http.getForObject(API + save + "/status?idInstalacao=" + uuid, Boolean.class)) ? save : null);
		}
	}

	@Test
	void theFinalizationFinishesAUnificacaoAwaitingIt() throws Exception {
		final String uuid = novaSolicitacao();
		assertThat(http.postForEntity(API + "/finalizaunificacaobase", uuid, Map.class).getStatusCode()).isEqualTo(HttpStatus.FORBIDDEN);

		// the routine finishes only when every unificação allowed to send awaits it: the other tests' ones are refused
		final QUnificacaoBase q = QUnificacaoBase.unificacaoBase;
		// Moves every unificação in a sending-allowed status to REPROVADA in one update by id
		// list. This includes ones left by other tests.
		updateStatus.execute(StatusUnificacaoBaseEnum.REPROVADA, dao.queryFactory().select(q.id).from(q)
				.where(q.status.in(StatusUnificacaoBaseEnum.getStatusEnvioPermitido())).fetch());
		updateStatus.execute(StatusUnificacaoBaseEnum.UNIFICANDO_BASES, uuid);
		// The same request that was refused at AGUARDANDO_APROVACAO is accepted at
		// UNIFICANDO_BASES, and the routine then runs on its own until the status reads
		// BASE_UNIFICADA.
		assertThat(http.postForEntity(API + "/finalizaunificacaobase", uuid, Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);
		await(() -> "BASE_UNIFICADA".equals(unificacao(uuid).get("status")) ? uuid : null);
	}

	@Test
	void theDuplicatedDocumentsReportIsACsvForTheSignedInUser() {
		final String uuid = novaSolicitacao();
		// In one transaction, the solicitação gets an end date and a citizen marked
		// DOCUMENTOS_DUPLICADOS. The unificação id is returned for the report query.
		final Long id = transaction.execute(s -> {
			final UnificacaoBase unificacao = dao.queryFactory().selectFrom(QUnificacaoBase.unificacaoBase)
					.where(QUnificacaoBase.unificacaoBase.idInstalacao.eq(uuid)).fetchOne();
			unificacao.setDataFimUnificacao(Instant.now());
			final CidadaoUnificacaoBase duplicado = new CidadaoUnificacaoBase();
			duplicado.setUnificacaoBase(unificacao);
			duplicado.setCpf("12345678909");
			duplicado.setStatusDocumentosCidadao(StatusDocumentosCidadao.DOCUMENTOS_DUPLICADOS);
			dao.persist(duplicado);
			return unificacao.getId();
		});
		final ResponseEntity<byte[]> csv = http.getForEntity(API + "/report?unificacaoId=" + id, byte[].class);
		assertThat(csv.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(csv.getHeaders().getContentDisposition().getFilename()).startsWith("Documentos Duplicados - ");
		// The bytes are read as ISO-8859-1, so the accented text matches only if the report is
		// written in that charset. The content names the signed-in user and the duplicated cpf.
		assertThat(new String(csv.getBody(), StandardCharsets.ISO_8859_1)).contains("central.unificacao", "12345678909", "NÃO CONSTA");
	}

	private String novaSolicitacao() {
		final String uuid = UUID.randomUUID().toString();
		// A compatible solicitação comes back with no versaoSistema error. The random uuid is the
		// handle that the other helpers take.
		final Map<?, ?> errors = http.postForObject(API + "/solicitacao", solicitacao(uuid, buildProperties.getVersion()), Map.class);
		assertThat(errors.get("versaoSistema")).isNull();
		return uuid;
	}

	private Map<?, ?> unificacao(final String uuid) {
		// Returns a null body once the solicitação no longer exists.
		return http.getForObject(API + "/solicitacao?uuid=" + uuid, Map.class);
	}

	/**
	 * Typed with a raw Map so that both accepted answers and refusals can be checked.
	 */
	private ResponseEntity<Map> offset(final String path, final String uuid, final String version) {
		return http.postForEntity(API + path, Map.of("uuid", uuid, "version", version), Map.class);
	}

	private static void assertRefused(final ResponseEntity<Map> response, final String error) {
		// Refusals arrive as 500, with the error enum's name inside the message.
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(response.getBody().get("message").toString()).contains(error);
	}

	private static Map<String, Object> solicitacao(final String uuid, final String versao) {
		return Map.of("uuid", uuid, "nomeInstalacao", "Instalação local", "versaoSistema", versao, "dataImportacaoCnesByLocalidade", Map.of());
	}

	/**
	 * lastOffset must equal the accepted offset, and offset becomes the next accepted one.
	 */
	private static Map<String, Object> cidadaos(final String uuid, final long lastOffset, final long offset, final List<?> cidadaos) {
		return Map.of("idInstalacao", uuid, "lastOffset", lastOffset, "offset", offset, "cidadaos", cidadaos);
	}

	private static Map<String, Object> cidadao(final String cpf) {
		return Map.of("cidadaoMasterId", 901, "prontuarioId", 902,
				"cidadao", Map.of("id", 901, "nome", "Joana Lima", "cpf", cpf),
				"prontuario", Map.of("id", 902),
				"cidadaoGrupo", List.of(), "historicosUnificacao", List.of());
	}

	/**
	 * Calls the supplier every 200 ms until it returns non-null, and fails the assertion once 20
	 * seconds have passed. The first non-null value is returned.
	 */
	private static <T> T await(final Supplier<T> condition) throws InterruptedException {
		final Instant limite = Instant.now().plus(Duration.ofSeconds(20));
		T value;
		while ((value = condition.get()) == null) {
			assertThat(Instant.now()).isBefore(limite);
			Thread.sleep(200);
		}
		return value;
	}
}
