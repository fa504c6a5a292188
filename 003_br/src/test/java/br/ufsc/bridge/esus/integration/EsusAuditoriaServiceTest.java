/*
 * Checks the audit and configuration services against the running application's database. The
 * class is not transactional, so every row is committed. rendaFamiliar commits a new RendaFamiliar
 * so that an audit revision exists, and situacaoRevisao reads that revision's processing state
 * from revinfo with plain SQL. The report test holds the report job with a blocking subscriber so
 * it can see a second start refused, then releases it and waits for the job to end before reading
 * the process row. The other tests check that pending revisions get marked as not processed, and
 * that a new configuration row reaches AppConfig only after reload.
 */
package br.ufsc.bridge.esus.integration;

import static br.ufsc.bridge.esus.integration.EsusTransmissaoServiceTest.aguardar;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.bradebex.esus.AppConfig;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosReportAsyncKey;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosReportAsyncService;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.integration.AuditoriaIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.AuditoriaIntegrationPecServiceImpl;
import br.ufsc.bridge.pec.backend.integration.ConfiguracaoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.auditoria.AuditoriaFiltroDto;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaProcesso;
import br.ufsc.bridge.pec.model.auditoria.StatusProcessoAuditoria;
import br.ufsc.bridge.pec.model.configuracao.ConfiguracaoSistema;
import br.ufsc.bridge.pec.model.territorio.RendaFamiliar;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

/** The audit report processing and the configuration reload, through the beans of the started application. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EsusAuditoriaServiceTest {

	@Autowired
	AuditoriaIntegrationEsusService auditoria;
	@Autowired
	AuditoriaEventosReportAsyncService reportService;
	@Autowired
	AuditoriaIntegrationPecServiceImpl pec;
	@Autowired
	ConfiguracaoIntegrationEsusService configuracao;
	@Autowired
	AppConfig appConfig;
	@Autowired
	TransactionTemplate tx;
	@Autowired
	JdbcTemplate jdbc;
	@PersistenceContext
	EntityManager em;

	/** A committed change of an audited entity: a new pending revision. */
	private long rendaFamiliar() {
		// A random id of one million or more makes a clash with rows from earlier runs unlikely;
		// the id is set by hand, not generated.
		final long id = ThreadLocalRandom.current().nextLong(1_000_000, Long.MAX_VALUE);
		// Committing in its own transaction makes the change visible to the audit service and to
		// the JDBC query, since the test itself holds no transaction.
		tx.executeWithoutResult(status -> {
			final RendaFamiliar renda = new RendaFamiliar();
			renda.setId(id);
			renda.setNomeRendaFamiliar("Renda " + id);
			em.persist(renda);
		});
		return id;
	}

	private String situacaoRevisao(final long rendaId) {
		// Joins the renda familiar audit table to revinfo on rev; queryForObject expects exactly
		// one row, so a second revision of the same id would make it throw.
		return jdbc.queryForObject("select r.tp_situacao_processamento from revinfo r join tl_renda_familiar t on t.rev = r.rev"
				+ " where t.co_renda_familiar = ?", String.class, rendaId);
	}

	@Test
	void processaRelatorioDoPeriodoERecusaSegundoInicio() throws Exception {
		final Long usuarioId = tx.execute(status -> {
			final Usuario usuario = new Usuario();
			usuario.setLogin("auditor-" + UUID.randomUUID());
			usuario.setAceitouTermoTeleinterconsulta(false);
			em.persist(usuario);
			return usuario.getId();
		});
		final long rendaId = rendaFamiliar();
		final AuditoriaFiltroDto filtro = new AuditoriaFiltroDto();
		filtro.setUsuarioId(usuarioId);
		// The period is yesterday through today, which covers the revision committed just before.
		filtro.setDataInicio(LocalDate.now().minusDays(1));
		filtro.setDataFim(LocalDate.now());
		filtro.setComponenteGeradorImpressao("Auditoria");

		// The key is per user, so the subscription and the later isRunning check concern only this
		// user's report.
		final AuditoriaEventosReportAsyncKey key = new AuditoriaEventosReportAsyncKey(usuarioId);
		final CountDownLatch liberar = new CountDownLatch(1);
		// The subscriber blocks for up to 10 seconds on the latch, keeping the job busy so the
		// second process call finds a generation in progress.
		final AsyncJobConsumer bloqueio = reportService.subscribe(key, message -> {
			try {
				liberar.await(10, TimeUnit.SECONDS);
			} catch (final InterruptedException e) {
				// Restores the interrupt flag instead of dropping it.
				Thread.currentThread().interrupt();
			}
		});
		try {
			auditoria.process(filtro);
			assertThatThrownBy(() -> auditoria.process(filtro)).isInstanceOf(HttpBadRequest.class).hasMessageContaining("geração em andamento");
		} finally {
			// Closing the subscriber and counting down in finally releases the job even when an
			// assertion above fails.
			bloqueio.close();
			liberar.countDown();
		}
		// aguardar polls for about 10 seconds at most: 500 tries, 20 ms apart.
		aguardar(() -> !reportService.isRunning(key));

		final AuditoriaProcesso processo = em.createQuery("select p from AuditoriaProcesso p where p.usuario.id = :usuario", AuditoriaProcesso.class)
				.setParameter("usuario", usuarioId).getSingleResult();
		assertThat(processo.getStatus()).isEqualTo(StatusProcessoAuditoria.PROCESSADO);
		// The report bytes are read as UTF-8 text; for a renda id of 1234567 the expected fragment
		// is ';ACAO;;1234567;;RendaFamiliar incluído'.
		assertThat(new String(processo.getImpressao(), StandardCharsets.UTF_8)).contains(";ACAO;;" + rendaId + ";;RendaFamiliar incluído");
		assertThat(situacaoRevisao(rendaId)).isEqualTo("PROCESSADO");
		assertThat(pec.getProcesso(usuarioId)).isEqualTo(processo.getId());
		assertThat(pec.isIniciado(usuarioId)).isFalse();
		// Only one event with component Auditoria is expected for this user, even though process
		// was called twice.
		assertThat(em.createQuery("select count(e) from AuditoriaEvento e where e.componenteGerador = 'Auditoria' and e.usuario.id = :usuario", Long.class)
				.setParameter("usuario", usuarioId).getSingleResult()).isEqualTo(1L);
	}

	@Test
	void marcaRevisoesPendentesComoNaoProcessadas() {
		final long rendaId = rendaFamiliar();
		// A freshly committed revision starts as PENDENTE.
		assertThat(situacaoRevisao(rendaId)).isEqualTo("PENDENTE");

		auditoria.marcaTodasRevisoesPendentesComoNaoProcessado();

		assertThat(situacaoRevisao(rendaId)).isEqualTo("NAO_PROCESSADO");
	}

	@Test
	void recarregaAConfiguracao() {
		final String chave = "TESTE_" + UUID.randomUUID();
		tx.executeWithoutResult(status -> {
			final ConfiguracaoSistema config = new ConfiguracaoSistema();
			config.setId(chave);
			config.setValorInteiro(7);
			em.persist(config);
		});
		// Before reload, AppConfig answers from what it loaded earlier, and it gives zero for a
		// key it does not hold.
		assertThat(appConfig.getIntegerValue(chave)).isZero();

		configuracao.reload();

		assertThat(appConfig.getIntegerValue(chave)).isEqualTo(7);
		// Deletes the random key afterwards, since nothing here rolls back.
		tx.executeWithoutResult(status -> em.remove(em.find(ConfiguracaoSistema.class, chave)));
	}
}
