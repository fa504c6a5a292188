/*
 * Integration tests that start the standalone application and check entity behavior through JPA.
 * They cover message truncation on ProcessamentoHistoricoCds, the type stored for each ParteBucal
 * subclass, chunked IN and NOT IN predicates from QueryUtils, and day-range predicates in both
 * Querydsl APIs. They also check that removing owning records leaves the catalog rows their lists
 * reference. Class-level @Transactional rolls each test back, so fixed ids such as 9_900_001 can
 * be reused across tests.
 */
package br.gov.bradebex.esus.model;

import static org.assertj.core.api.Assertions.assertThat;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;
import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.res.AlergiaEvolucao;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.notificacao.QTopicoNotificacao;
import br.gov.bradebex.esus.model.res.notificacao.TopicoNotificacao;
import br.gov.bradebex.esus.model.res.odonto.partebucal.Arcada;
import br.gov.bradebex.esus.model.res.odonto.partebucal.Dente;
import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.Sextante;
import br.gov.bradebex.esus.model.transport.processamento.ProcessamentoHistoricoCds;
import br.gov.bradebex.esus.model.transport.processamento.q4.QProcessamentoHistoricoCds;
import br.gov.braretro.persistence.utils.QueryUtils;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.model.alergia.ManifestacaoAlergia;

import com.mysema.query.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.LongStream;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * The br.gov model's entity logic and query helpers through JPA on PostgreSQL, in the started application;
 * every test rolls back.
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Transactional
class GovModelJpaTest {

	/**
	 * This is the container-managed EntityManager, bound to each test's transaction.
	 */
	@PersistenceContext
	EntityManager em;

	@Test
	void processingMessageIsCutTo120CharactersWithTheMarker() {
		// The message is 200 characters: 105 x and 95 y. The expected stored value keeps the 105 x
		// and appends the 15-character marker, so 105 + 15 = 120.
		String longa = StringUtils.repeat("x", 105) + StringUtils.repeat("y", 95);
		Long cortada = persistHistorico(longa, new Date());
		Long curta = persistHistorico("ok", new Date());
		// flush writes the rows and clear empties the context, so find rereads the stored value
		// instead of returning the cached instance.
		em.flush();
		em.clear();

		String lida = em.find(ProcessamentoHistoricoCds.class, cortada).getMensagem();
		assertThat(lida).hasSize(120).isEqualTo(StringUtils.repeat("x", 105) + "[DADO TRUNCADO]");
		// A message under the limit must come back unchanged.
		assertThat(em.find(ProcessamentoHistoricoCds.class, curta).getMensagem()).isEqualTo("ok");
	}

	@Test
	void eachMouthPartStoresItsOwnType() {
		// Ids are set by hand so that each part can be looked up by a known key.
		Sextante sextante = new Sextante();
		sextante.setId(9_900_001L);
		Dente dente = new Dente();
		dente.setId(9_900_002L);
		dente.setSextante(sextante);
		Arcada arcada = new Arcada();
		arcada.setId(9_900_003L);
		// The sextante is never persisted on its own, so the first assertion depends on it
		// reaching the database through dente's association.
		em.persist(dente);
		em.persist(arcada);
		em.flush();
		em.clear();

		assertThat(em.find(ParteBucal.class, 9_900_001L).getTipoParteBucal()).isEqualTo(TipoParteBucalEnum.SEXTANTE);
		// Finding by the base class must return the Dente subclass with the matching type value.
		assertThat(em.find(ParteBucal.class, 9_900_002L)).isInstanceOf(Dente.class).extracting(ParteBucal::getTipoParteBucal)
				.isEqualTo(TipoParteBucalEnum.DENTE);
		// Native SQL reads the raw column, which shows the type is stored as the name ARCADA.
		assertThat(em.createNativeQuery("select TP_PARTE_BUCAL from TB_PARTE_BUCAL where CO_PARTE_BUCAL = 9900003").getSingleResult())
				.isEqualTo("ARCADA");
	}

	@Test
	void splitInAndNotInMatchAcrossChunksOfAThousand() {
		QProcessamentoHistoricoCds q = QProcessamentoHistoricoCds.processamentoHistoricoCds;
		List<Long> ids = new ArrayList<>();
		// The list holds 2500 ids from -1 to -2500, which spans three chunks of a thousand. Real
		// ids go into index 10, in the first chunk, and index 2400, in the third, so the match has
		// to work in more than one chunk.
		LongStream.range(0, 2500).forEach(i -> ids.add(-1 - i));
		Long primeiro = persistHistorico("a", new Date());
		Long ultimo = persistHistorico("b", new Date());
		Long fora = persistHistorico("c", new Date());
		ids.set(10, primeiro);
		ids.set(2400, ultimo);
		em.flush();
		JPAQueryFactory query = new JPAQueryFactory(em);
		// NOT IN over the 2500 values would match every other row in the table, so the second
		// query also limits the result to this test's three ids, which leaves only fora.
		List<Long> meus = List.of(primeiro, ultimo, fora);

		assertThat(query.select(q.id).from(q).where(QueryUtils.splitListForInBooleanExpression(ids, q.id)).fetch())
				.containsExactlyInAnyOrder(primeiro, ultimo);
		assertThat(query.select(q.id).from(q).where(QueryUtils.splitListForNotInBooleanExpression(ids, q.id), q.id.in(meus)).fetch())
				.containsExactly(fora);
	}

	@Test
	void dayPredicateIgnoresTheTimeOfDay() {
		QProcessamentoHistoricoCds q = QProcessamentoHistoricoCds.processamentoHistoricoCds;
		// One row is at 23:30 on the day and one at 00:10 on the next day, both converted through
		// the JVM default zone, so they sit on either side of midnight and only the first may
		// match.
		LocalDate dia = LocalDate.of(2024, 3, 5);
		Long noite = persistHistorico("a", Date.from(dia.atTime(23, 30).atZone(ZoneId.systemDefault()).toInstant()));
		Long seguinte = persistHistorico("b", Date.from(dia.plusDays(1).atTime(0, 10).atZone(ZoneId.systemDefault()).toInstant()));
		em.flush();

		assertThat(new JPAQueryFactory(em).select(q.id).from(q)
				.where(QueryUtils.getPredicateOnlyYearMonthDayQ4(q.dataProcessamento, dia), q.id.in(noite, seguinte)).fetch())
				.containsExactly(noite);
	}

	@Test
	void dayBoundsTakeTheWholeLastSecondAndNotTheNextMidnight() {
		LocalDate dia = LocalDate.of(2024, 3, 5);
		// One row is at 23:59:59.5 and one at the next midnight. The end bound must take in the
		// fraction of the last second but not midnight, and this is checked first on the Querydsl
		// 3 path, then on the q4 path.
		Long ultimo = persistTopico(dia.atTime(23, 59, 59, 500_000_000));
		Long seguinte = persistTopico(dia.plusDays(1).atStartOfDay());
		em.flush();
		QTopicoNotificacao q = QTopicoNotificacao.topicoNotificacao;
		assertThat(new JPAQuery(em).from(q).where(q.dataCriacao.betweenStartEndOfDay(dia), q.id.in(ultimo, seguinte)).list(q.id))
				.containsExactly(ultimo);
		br.gov.bradebex.esus.model.res.notificacao.q4.QTopicoNotificacao q4 = br.gov.bradebex.esus.model.res.notificacao.q4.QTopicoNotificacao.topicoNotificacao;
		assertThat(new JPAQueryFactory(em).select(q4.id).from(q4).where(q4.dataCriacao.betweenStartEndOfDay(dia), q4.id.in(ultimo, seguinte)).fetch())
				.containsExactly(ultimo);
	}

	@Test
	void removingARecordKeepsTheCatalogRowsItLists() {
		ManifestacaoAlergia manifestacao = new ManifestacaoAlergia();
		manifestacao.setId(9_900_001L);
		em.persist(manifestacao);
		AlergiaEvolucao evolucao = new AlergiaEvolucao();
		evolucao.setManifestacoes(List.of(manifestacao));
		em.persist(evolucao);
		TipoMotivoInegibilidade motivo = new TipoMotivoInegibilidade();
		motivo.setId(9_900_001L);
		em.persist(motivo);
		AtendimentoProfissionalAtencaoDomiciliar ad = new AtendimentoProfissionalAtencaoDomiciliar();
		// The AtendimentoProfissional is not persisted here, so the test relies on persisting ad
		// to store it as well.
		ad.setAtendimentoProfissional(new AtendimentoProfissional());
		ad.setMotivosInegibilidade(List.of(motivo));
		em.persist(ad);
		em.flush();
		// Removing both owners and then finding the catalog rows shows that removal deletes the
		// links without deleting the entities they point to.
		em.remove(evolucao);
		em.remove(ad);
		em.flush();
		em.clear();

		assertThat(em.find(ManifestacaoAlergia.class, 9_900_001L)).isNotNull();
		assertThat(em.find(TipoMotivoInegibilidade.class, 9_900_001L)).isNotNull();
	}

	/**
	 * The local time is converted through the JVM default zone, as in the day tests, and the id is
	 * read right after persist, which assigns it.
	 */
	private Long persistTopico(LocalDateTime criacao) {
		TopicoNotificacao topico = new TopicoNotificacao();
		topico.setDataCriacao(criacao.atZone(ZoneId.systemDefault()).toInstant());
		em.persist(topico);
		return topico.getId();
	}

	/**
	 * Returns the key assigned at persist, so callers can build id lists before flushing.
	 */
	private Long persistHistorico(String mensagem, Date data) {
		ProcessamentoHistoricoCds historico = new ProcessamentoHistoricoCds();
		historico.setMensagem(mensagem);
		historico.setDataProcessamento(data);
		em.persist(historico);
		return historico.getId();
	}
}
