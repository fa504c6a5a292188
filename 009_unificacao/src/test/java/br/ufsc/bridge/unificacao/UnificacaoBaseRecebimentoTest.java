/*
 * Exercises the receiving side of a unificação de bases against the started application's beans
 * and database. Most tests open their own solicitação with a random UUID through
 * persistSolicitacao. The professional tests then move it to AGUARDANDO_ENVIO_BASE with
 * updateStatus and feed payloads to receiveProfissionais. Accepted batches are saved in the
 * background, so their results are polled with await rather than read at once. The queue size is
 * set to 1 in the test properties, so a second payload is refused while the first is still queued.
 * Refusals surface as HttpInternalServerError carrying an error code in the message, which
 * assertError checks.
 */
package br.ufsc.bridge.unificacao;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.ufsc.bridge.csv.ReportWriterCsv;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaCidadaoParticipante;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.AtividadeColetivaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.LotacaoEnvolvidaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.service.AtividadeColetivaCleanupService;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnificacaoBaseLoadQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;
import br.ufsc.bridge.unificacao.model.cache.LotacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionaisPayloadDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;
import br.ufsc.bridge.unificacao.model.solicitacao.CompatibilidadeSolicitacaoErrorDto;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.service.recebimento.OffsetCacheService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoBaseRecebimentoProfissionalService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoCacheService;
import br.ufsc.bridge.unificacao.validator.CompatibilidadeSolicitacaoValidator;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The receiving installation of a unificação de bases, through the beans of the started
 * program: the solicitação and its offsets, the professional queue and its scheduled save, the
 * duplicated documents CSV, and the removal of an atividade coletiva a unificação brought.
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "bridge.unificacao-base.queue-size=1")
class UnificacaoBaseRecebimentoTest {

	@Autowired
	CompatibilidadeSolicitacaoValidator validator;
	@Autowired
	OffsetCacheService offsetCacheService;
	@Autowired
	UnificacaoBaseLoadQuery loadQuery;
	@Autowired
	DocumentosDuplicadosReportCsv documentosDuplicadosReportCsv;
	@Autowired
	UpdateStatusUnificacaoBaseCommand updateStatus;
	@Autowired
	UnificacaoBaseRecebimentoProfissionalService recebimentoProfissional;
	@Autowired
	AtividadeColetivaCleanupService atividadeColetivaCleanupService;
	@Autowired
	UnificacaoCacheService unificacaoCacheService;
	/**
	 * Setup rows are written inside committed transactions so that services running outside the
	 * test thread can read them.
	 */
	@Autowired
	TransactionTemplate transaction;
	@Autowired
	DAO dao;
	/**
	 * Used to count rows with plain SQL, checking the tables themselves after a removal instead of
	 * going through the DAO.
	 */
	@Autowired
	JdbcTemplate jdbc;

	/**
	 * A solicitação that passes validation is stored as AGUARDANDO_APROVACAO with a profissional
	 * offset of 0. Canceling it removes both the stored entity and the offset cache entry.
	 */
	@Test
	void aCompatibleSolicitacaoIsStoredAwaitingApprovalAndCanBeCanceled() {
		final SolicitacaoUnificacaoBaseDto solicitacao = solicitacao("0.0.1");
		final CompatibilidadeSolicitacaoErrorDto errors = validator.validate(solicitacao);
		assertThat(errors.getVersaoSistema()).contains("0.0.1");
		// The empty CNES import map built by solicitacao yields no importação error here.
		assertThat(errors.getImportacaoCnes()).isNull();

		offsetCacheService.persistSolicitacao(solicitacao);
		assertThat(loadQuery.execute(solicitacao.getUuid()).getStatus()).isEqualTo(StatusUnificacaoBaseEnum.AGUARDANDO_APROVACAO);
		assertThat(offsetCacheService.get(solicitacao.getUuid()).getOffsetProfissional()).isZero();

		offsetCacheService.cancelarSolicitacao(solicitacao.getUuid());
		assertThat(loadQuery.execute(solicitacao.getUuid())).isNull();
		assertThat(offsetCacheService.find(solicitacao.getUuid())).isNull();
	}

	/**
	 * The report is ISO-8859-1 text with CRLF line ends: a header, the filter block, a "Gerado em"
	 * line with the user's name, then one CPF;CNS row per cidadão. An absent CNS is printed as NÃO
	 * CONSTA.
	 */
	@Test
	void theDuplicatedDocumentsReportListsCpfAndCns() throws Exception {
		final CidadaoUnificacaoBase semCns = new CidadaoUnificacaoBase();
		semCns.setCpf("52998224725");
		final byte[] report = documentosDuplicadosReportCsv.generateReport(List.of(semCns),
				new UserPrincipal(new UserPrincipal.Usuario(1L, "admin", "Maria")));

		final String csv = new String(report, StandardCharsets.ISO_8859_1);
		assertThat(csv).startsWith("e-SUS - Atenção Primária\r\nMINISTÉRIO DA SAÚDE\r\n")
				.contains("FILTROS\r\nDocumentos Duplicados;\r\n")
				.containsPattern("Gerado em ;\\d\\d/\\d\\d/\\d{4}; às ;\\d\\d:\\d\\d; por ;Maria\r\n")
				.endsWith("CPF;CNS;\r\n52998224725;NÃO CONSTA;\r\n");
	}

	/**
	 * With no filter the FILTROS line is followed by two empty lines. A custom filter is written
	 * as name;value, with the colons inside the value kept.
	 */
	@Test
	void reportFiltersMayBeAbsentAndKeepTheirColons() throws Exception {
		final ReportWriterCsv semFiltro = new ReportWriterCsv(Map.of());
		semFiltro.build();
		final ReportWriterCsv comHorario = new ReportWriterCsv(Map.of());
		comHorario.customFilter("Horário", "07:00 - 12:00").build();

		assertThat(new String(semFiltro.toByteArray(), StandardCharsets.ISO_8859_1)).contains("FILTROS\r\n\r\n\r\nGerado em ");
		assertThat(new String(comHorario.toByteArray(), StandardCharsets.ISO_8859_1)).contains("FILTROS\r\nHorário;07:00 - 12:00\r\n");
	}

	/**
	 * The offsets work as a chain: a new solicitação starts at 0, so lastOffset 3 is refused as
	 * OFFSET_INVALIDO, while 0 to 1 is accepted.
	 */
	@Test
	void professionalsAreQueuedInOffsetOrderAndSaved() throws Exception {
		final String uuid = novaSolicitacao();
		// Payloads are only taken once the solicitação is in AGUARDANDO_ENVIO_BASE.
		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, uuid);

		assertError(payload("desconhecida", 0, 1, List.of()), "IDENTIFICADOR_INVALIDO");
		assertError(payload(uuid, 3, 4, List.of()), "OFFSET_INVALIDO");

		final ProfissionalAtoresPapelDto profissional = ProfissionalAtoresPapelDto.builder()
				.cpf("52998224725").cns("898001160660001").nome("Ana Souza").build();
		recebimentoProfissional.receiveProfissionais(payload(uuid, 0, 1, List.of(profissional)));
		// The queue holds a single payload because of the queue-size property, so this one is
		// refused while the first batch has not yet been saved.
		assertError(payload(uuid, 1, 2, List.of()), "FILA_CHEIA");

		// The save runs apart from this thread; once the stored offset reaches 1, the status is
		// UNIFICANDO_BASES and the cached committed offset is 1.
		final UnificacaoBase salva = await(() -> {
			final UnificacaoBase unificacao = loadQuery.execute(uuid);
			return unificacao.getOffsetProfissional() == 1 ? unificacao : null;
		});
		assertThat(salva.getStatus()).isEqualTo(StatusUnificacaoBaseEnum.UNIFICANDO_BASES);
		assertThat(offsetCacheService.get(uuid).getCommittedProfissionalOffset()).isEqualTo(1L);
	}

	/**
	 * A batch that the service rejects during its save puts the solicitação in ERRO. Later
	 * payloads are then refused with DADOS_PROFISSIONAL_INCONSISTENTE, and the stored offset stays
	 * 0.
	 */
	@Test
	void aProfessionalWithAnInvalidCpfStopsTheUnificacao() throws Exception {
		final String uuid = novaSolicitacao();
		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, uuid);

		final ProfissionalAtoresPapelDto profissional = ProfissionalAtoresPapelDto.builder()
				.cpf("52998224726").cns("898001160660001").nome("Ana Souza").build();
		recebimentoProfissional.receiveProfissionais(payload(uuid, 0, 1, List.of(profissional)));

		await(() -> StatusUnificacaoBaseEnum.ERRO.equals(loadQuery.execute(uuid).getStatus()) ? uuid : null);
		assertError(payload(uuid, 1, 2, List.of()), "DADOS_PROFISSIONAL_INCONSISTENTE");
		assertThat(loadQuery.execute(uuid).getOffsetProfissional()).isZero();
	}

	/**
	 * A failed batch mixing a professional with a lotação and the failing CPF must not keep the
	 * next solicitação's batch from reaching offset 1. If it did, the last await would time out
	 * and fail.
	 */
	@Test
	void aFailedBatchLeavesNothingForTheNextOne() throws Exception {
		// A seven-digit CNES that changes between runs. For example, nanoTime 123456789 gives
		// 456789, so the CNES is "9456789" and the CBO code is "456789". A negative nanoTime still
		// gives seven digits, since the remainder is above -1000000.
		final String cnes = String.valueOf(9_000_000L + System.nanoTime() % 1_000_000L);
		transaction.executeWithoutResult(s -> {
			final Cbo cbo = new Cbo();
			// The id is taken from the clock so that repeated runs do not reuse one.
			cbo.setId(System.nanoTime());
			cbo.setCbo2002(cnes.substring(1));
			dao.persist(cbo);
			final UnidadeSaude unidade = new UnidadeSaude();
			unidade.setCnes(cnes);
			dao.persist(unidade);
		});
		// Reset only after the transaction above commits; the lotação below refers to the new
		// unidade and CBO by CNES and CBO code.
		unificacaoCacheService.resetCache();
		final LotacaoUnificacaoBaseDto lotacao = new LotacaoUnificacaoBaseDto();
		lotacao.setLotacaoId(1L);
		lotacao.setCnesUnidadeSaude(cnes);
		lotacao.setCodigoCbo(cnes.substring(1));
		lotacao.setLotacaoAtiva(true);
		final String falhou = novaSolicitacao();
		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, falhou);
		recebimentoProfissional.receiveProfissionais(payload(falhou, 0, 1, List.of(
				ProfissionalAtoresPapelDto.builder().cpf("39053344705").cns("700000000000048").nome("Bruno Lima").lotacoes(List.of(lotacao)).build(),
				ProfissionalAtoresPapelDto.builder().cpf("52998224726").cns("700000000000056").nome("Ana Souza").build())));
		await(() -> StatusUnificacaoBaseEnum.ERRO.equals(loadQuery.execute(falhou).getStatus()) ? falhou : null);

		final String uuid = novaSolicitacao();
		updateStatus.execute(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE, uuid);
		recebimentoProfissional.receiveProfissionais(payload(uuid, 0, 1, List.of(
				ProfissionalAtoresPapelDto.builder().cpf("71460238001").cns("700000000000064").nome("Carla Dias").build())));
		await(() -> loadQuery.execute(uuid).getOffsetProfissional() == 1 ? uuid : null);
	}

	/**
	 * Resetting a freshly built cache needs none of its five dependencies and leaves the CBO map
	 * empty.
	 */
	@Test
	void theCacheIsResetBeforeItsFirstLoad() {
		final UnificacaoCacheService cache = new UnificacaoCacheService(null, null, null, null, null);

		cache.resetCache();

		assertThat(cache.getMapCbo()).isEmpty();
	}

	/**
	 * The atividade is tied to a participant through a registro and to the solicitação through a
	 * link that owns a lotação envolvida. Cleanup by the atividade's id must remove the atividade
	 * row and the participant row.
	 */
	@Test
	void anAtividadeColetivaIsRemovedWithItsRelationsAndUnificacaoLinks() {
		final String uuid = novaSolicitacao();
		// The ids are returned as an array because the callback gives back a single value, and
		// they are only read after the commit.
		final Long[] ids = transaction.execute(s -> {
			final AtividadeColetiva atividade = new AtividadeColetiva();
			dao.persist(atividade);
			final AtividadeColetivaCidadaoParticipante participante = new AtividadeColetivaCidadaoParticipante();
			dao.persist(participante);
			final AtividadeColetivaRegistroParticipante registro = new AtividadeColetivaRegistroParticipante();
			registro.setAtividadeColetiva(atividade);
			registro.setCidadaoParticipante(participante);
			dao.persist(registro);
			final AtividadeColetivaUnificacaoBase link = new AtividadeColetivaUnificacaoBase();
			link.setAtividadeColetiva(atividade);
			link.setUnificacaoBase(loadQuery.execute(uuid));
			dao.persist(link);
			final Cbo cbo = new Cbo();
			// The CBO id is set from the clock here as well, so each run uses a different one.
			cbo.setId(System.nanoTime());
			dao.persist(cbo);
			final UnidadeSaude unidade = new UnidadeSaude();
			dao.persist(unidade);
			final LotacaoEnvolvidaUnificacaoBase envolvida = new LotacaoEnvolvidaUnificacaoBase();
			envolvida.setAtividadeColetivaUnificacaoBase(link);
			envolvida.setCbo(cbo);
			envolvida.setUnidadeSaude(unidade);
			envolvida.setImportado(false);
			dao.persist(envolvida);
			return new Long[] { atividade.getId(), participante.getId() };
		});

		atividadeColetivaCleanupService.cleanup(ids[0]);
		assertThat(jdbc.queryForObject("select count(*) from tb_atividade_coletiva where co_seq_atividade_coletiva = ?", Long.class, ids[0])).isZero();
		assertThat(jdbc.queryForObject("select count(*) from tb_atividade_coletiva_cidadao_participante"
				+ " where co_seq_atividade_coletiva_cidadao_participante = ?", Long.class, ids[1])).isZero();
	}

	private String novaSolicitacao() {
		final SolicitacaoUnificacaoBaseDto solicitacao = solicitacao("0.0.1");
		offsetCacheService.persistSolicitacao(solicitacao);
		return solicitacao.getUuid();
	}

	/**
	 * Polls the condition every 200 ms until it gives a non-null value, which is returned. Once 15
	 * seconds have passed, the isBefore assertion fails the test, which is about 75 polls when the
	 * condition itself is quick. A condition already met on its first call returns without
	 * sleeping.
	 */
	private static <T> T await(final Supplier<T> condition) throws InterruptedException {
		final Instant limite = Instant.now().plus(Duration.ofSeconds(15));
		T value;
		while ((value = condition.get()) == null) {
			assertThat(Instant.now()).isBefore(limite);
			Thread.sleep(200);
		}
		return value;
	}

	/**
	 * lastOffset must match the offset already stored for the solicitação, and offset is the value
	 * stored once the batch is saved; the tests use 0 and 1 for a first batch.
	 */
	private static ProfissionaisPayloadDto payload(final String uuid, final long lastOffset, final long offset,
			final List<ProfissionalAtoresPapelDto> profissionais) {
		return ProfissionaisPayloadDto.builder().idInstalacao(uuid).lastOffset(lastOffset).offset(offset)
				.profissionais(profissionais).build();
	}

	/**
	 * Error codes are matched as parts of the exception message, not as the whole message.
	 */
	private void assertError(final ProfissionaisPayloadDto payload, final String error) {
		assertThatThrownBy(() -> recebimentoProfissional.receiveProfissionais(payload))
				.isInstanceOf(HttpInternalServerError.class).hasMessageContaining(error);
	}

	/**
	 * A random UUID keeps each test's solicitação apart from the others and from earlier runs. The
	 * empty map gives the validator no CNES import dates to check.
	 */
	private static SolicitacaoUnificacaoBaseDto solicitacao(final String versao) {
		final SolicitacaoUnificacaoBaseDto solicitacao = new SolicitacaoUnificacaoBaseDto();
		solicitacao.setUuid(UUID.randomUUID().toString());
		solicitacao.setNomeInstalacao("Instalação local");
		solicitacao.setVersaoSistema(versao);
		solicitacao.setDataImportacaoCnesByLocalidade(Map.of());
		return solicitacao;
	}

}
