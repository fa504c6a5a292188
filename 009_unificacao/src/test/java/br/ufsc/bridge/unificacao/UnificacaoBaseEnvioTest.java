/*
 * Runs a unificação de bases between two instances of the same application inside one JVM. The
 * test's own Spring context is the sender, and a second context, built in startCentral on its own
 * database, is the receiver. Static setup seeds users, the CBO, the unit, professionals and a
 * citizen before any test runs. Each test then begins by cancelling active local requests and
 * moving open central unificações to ERRO. Tests run in @Order and share the central context and
 * the seeded rows; inLocal, inCentral and in run DAO work inside each context's own
 * TransactionTemplate, and await polls until a supplier returns non-null.
 */
package br.ufsc.bridge.unificacao;

import static org.assertj.core.api.Assertions.assertThat;

import br.gov.bradebex.esus.model.res.Antecedente;
import br.gov.bradebex.esus.model.res.Atendimento;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.model.res.EvolucaoObjetivo;
import br.gov.bradebex.esus.model.res.EvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao;
import br.gov.bradebex.esus.model.res.observacao.AtendimentoObservacao;
import br.gov.bradebex.esus.model.res.q4.QAntecedente;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.app.config.properties.BridgeProperties;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CadastroEnderecoEnvioDto;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CancelarSolicitacaoEnvioInput;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.InfoCadastroEnvioInput;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.transmissao.q4.QDadoTransp;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.TipoUnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.PedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QPedidoEnvioBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase;
import br.ufsc.bridge.pec.model.usuario.Usuario;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;
import br.ufsc.bridge.unificacao.commands.cidadao.CidadaoUnificacaoEnvioQuery;
import br.ufsc.bridge.unificacao.commands.profissional.ProfissionaisAtoresPapeisQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnificacaoBaseLoadQuery;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusSolicitacaoEnvioCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;
import br.ufsc.bridge.unificacao.exceptions.UnexpectedErrorUnificacaoBase;
import br.ufsc.bridge.unificacao.model.ResponseOffsetPayload;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaosPayloadDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionaisPayloadDto;
import br.ufsc.bridge.unificacao.service.UnificacaoBaseSolicitacaoService;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseEnvioCidadaoService;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseEnvioClient;
import br.ufsc.bridge.unificacao.service.envio.UnificacaoBaseEnvioProfissionalService;
import br.ufsc.bridge.unificacao.service.recebimento.OffsetCacheService;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.info.BuildProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * The sending installation of a unificação de bases against a central installation: this
 * same program started a second time, on a random port and its own database. The local one
 * registers the central, which accepts the solicitação; the base is then sent until the
 * unificação ends (professionals, citizens with their records, then the transport data). Error paths: a wrong password, a full queue, another version, cancelation.
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UnificacaoBaseEnvioTest {

	/**
	 * The same login is used on both installations; the central stores SENHA hashed, and
	 * input(SENHA) sends it in clear, so any other value, as in the wrong-password test, is
	 * refused.
	 */
	private static final String LOGIN = "admin.unificacao";
	private static final String SENHA = "senha-central";
	/**
	 * Shared by the unit created on both sides; the first test finds received professionals in the
	 * central by this CNES.
	 */
	private static final String CNES = "9990001";
	private static final Long CBO = 990001L;
	/**
	 * CPFS and CNS are paired by index in profissionais, so both lists must keep the same length
	 * and order.
	 */
	private static final List<String> CPFS = List.of("12345678909", "98765432100", "11144477735");
	private static final List<String> CNS = List.of("700000000000005", "700000000000013", "700000000000021");
	/**
	 * The first test searches the central by this CPF and expects exactly ANTECEDENTE and
	 * SUBJETIVO, the values cidadao() stores.
	 */
	private static final String CPF_CIDADAO = "52998224725";
	private static final String ANTECEDENTE = "Asma na infância";
	private static final String SUBJETIVO = "Tosse há três dias";

	static ConfigurableApplicationContext central;
	static Integer batchProfEnvio;
	/**
	 * admin acts on the local side; adminCentral accepts the solicitação on the central.
	 */
	static UserPrincipal admin;
	static UserPrincipal adminCentral;

	@Autowired
	UnificacaoBaseSolicitacaoService solicitacaoService;
	@Autowired
	UnificacaoBaseEnvioProfissionalService envioProfissionalService;
	/**
	 * The real client bean; two tests change its private fields by reflection, so they must leave
	 * it usable for the tests after them.
	 */
	@Autowired
	UnificacaoBaseEnvioClient client;
	@Autowired
	CidadaoUnificacaoEnvioQuery envioQuery;
	@Autowired
	DAO dao;
	/**
	 * Local transaction template, used by inLocal and around the hand-built services in the last
	 * two tests.
	 */
	@Autowired
	TransactionTemplate transaction;
	@Autowired
	CidadaoUnificacaoEnvioQuery cidadaoQuery;
	@Autowired
	ProfissionaisAtoresPapeisQuery profissionaisQuery;
	@Autowired
	UpdateStatusSolicitacaoEnvioCommand updateStatusSolicitacao;
	@Autowired
	BridgeProperties bridgeProperties;

	/**
	 * The central runs with a queue of one payload, the local one sends one professional a payload.
	 */
	@BeforeAll
	static void startCentral(@Autowired final Environment environment, @Autowired final JdbcTemplate jdbc,
			@Autowired final ApplicationContext local, @Autowired final BridgeProperties bridgeProperties) {
		// Saves the configured value, then forces one professional per payload, so several
		// payloads are needed and the central's queue of one can fill.
		batchProfEnvio = bridgeProperties.getUnificacaoBase().getBatchProfEnvio();
		bridgeProperties.getUnificacaoBase().setBatchProfEnvio(1);
		// The central database name is the last path segment of the local JDBC URL plus
		// "_central", e.g. .../esus becomes esus_central on the same server.
		final String url = environment.getProperty("spring.datasource.url");
		final String database = url.substring(url.lastIndexOf('/') + 1) + "_central";
		// Looks the name up in the PostgreSQL catalog and creates it only when absent, so a later
		// run reuses the database and whatever it already holds.
		if (jdbc.queryForList("select 1 from pg_database where datname = ?", database).isEmpty()) {
			jdbc.execute("create database " + database);
		}
		// Port 0 picks a free port, read back in input(); JMX is off for the central, and it gets
		// its own in-VM, non-persistent ActiveMQ broker, a queue size of one and a pool of four
		// connections.
		central = new SpringApplicationBuilder(EsusStandaloneApplication.class).run("--server.port=0",
				"--spring.datasource.url=" + url.substring(0, url.lastIndexOf('/') + 1) + database, "--spring.jmx.enabled=false",
				"--spring.activemq.broker-url=vm://central?broker.persistent=false&broker.useJmx=false",
				"--bridge.unificacao-base.queue-size=1", "--spring.datasource.hikari.maximum-pool-size=4");
		// The local admin gets a null password; only the central needs SENHA, because the
		// registration logs into the central with it.
		admin = usuario(local, null);
		adminCentral = usuario(central, new BCryptPasswordEncoder().encode(SENHA));
		// The unit and CBO must exist on both sides; professionals and the citizen exist only
		// locally because they are what gets sent. profissionais needs the unit and cidadao takes
		// the first lotação, so this order is required.
		unidade(local);
		unidade(central);
		profissionais(local);
		cidadao(local);
	}

	@AfterAll
	static void stopCentral(@Autowired final BridgeProperties bridgeProperties) {
		// Closes the second context before restoring the batch size changed in startCentral.
		central.close();
		bridgeProperties.getUnificacaoBase().setBatchProfEnvio(batchProfEnvio);
	}

	/**
	 * Each test starts with no request under way on either side.
	 */
	@BeforeEach
	void semSolicitacaoAtiva() {
		// Marks every local pedido whose status is not inactive as CANCELADO; the wrong-password
		// test asserts that getPedidoEnvioAtivo is null, which depends on this.
		transaction.executeWithoutResult(s -> dao.queryFactory().update(QPedidoEnvioBase.pedidoEnvioBase)
				.set(QPedidoEnvioBase.pedidoEnvioBase.status, StatusPedidoEnvioEnum.CANCELADO)
				.where(QPedidoEnvioBase.pedidoEnvioBase.status.notIn(StatusPedidoEnvioEnum.getStatusInativo())).execute());
		// Collects central unificações still in a status that allows sending and moves them to
		// ERRO through the central's own command bean.
		final List<Long> abertas = inCentral(d -> d.queryFactory().select(QUnificacaoBase.unificacaoBase.id).from(QUnificacaoBase.unificacaoBase)
				.where(QUnificacaoBase.unificacaoBase.status.in(StatusUnificacaoBaseEnum.getStatusEnvioPermitido())).fetch());
		central.getBean(UpdateStatusUnificacaoBaseCommand.class).execute(StatusUnificacaoBaseEnum.ERRO, abertas);
	}

	@Test
	@Order(1)
	void theCentralAcceptsTheSolicitacaoAndReceivesTheBaseUntilTheUnificacaoEnds() throws Exception {
		// Ends with the request APROVADO on the local side.
		final String uuid = solicitacaoAceita();

		solicitacaoService.iniciarEnvio(admin);

		// Polls the local pedido every 250 ms for up to 90 seconds until dataFimUnificacao is set,
		// and returns that pedido.
		final PedidoEnvioBase concluido = await(() -> {
			final PedidoEnvioBase pedido = pedido(uuid);
			return pedido.getDataFimUnificacao() != null ? pedido : null;
		}, Duration.ofSeconds(90));
		assertThat(concluido.getStatus()).isEqualTo(StatusPedidoEnvioEnum.APROVADO);
		assertThat(centralUnificacao(uuid).getStatus()).isEqualTo(StatusUnificacaoBaseEnum.BASE_UNIFICADA);
		// Joins lotação to professional and unit, so a CPF is found only if the professional
		// arrived together with a lotação in the unit with CNES.
		final List<String> recebidos = inCentral(d -> d.queryFactory().select(QProfissional.profissional.cpf).from(QLotacao.lotacao)
				.join(QLotacao.lotacao.profissional(), QProfissional.profissional)
				.join(QLotacao.lotacao.unidadeSaude(), QUnidadeSaude.unidadeSaude)
				.where(QProfissional.profissional.cpf.in(CPFS), QUnidadeSaude.unidadeSaude.cnes.eq(CNES)).fetch());
		assertThat(recebidos).containsAll(CPFS);
		// Reaches the citizen through the prontuário to check that the record travelled with the
		// citizen.
		final List<String> antecedentes = inCentral(d -> d.queryFactory().select(QAntecedente.antecedente.observacoes).from(QAntecedente.antecedente)
				.join(QAntecedente.antecedente.prontuario(), QProntuario.prontuario)
				.join(QProntuario.prontuario.cidadao(), QCidadao.cidadao)
				.where(QCidadao.cidadao.cpf.eq(CPF_CIDADAO)).fetch());
		assertThat(antecedentes).containsExactly(ANTECEDENTE);
		// Joins by atendimento id to reach the citizen from the subjective evolution's attendance.
		final List<String> subjetivos = inCentral(d -> d.queryFactory().select(QEvolucaoSubjetivo.evolucaoSubjetivo.descricao).from(QEvolucaoSubjetivo.evolucaoSubjetivo)
				.join(QAtendimento.atendimento).on(QAtendimento.atendimento.id.eq(QEvolucaoSubjetivo.evolucaoSubjetivo.atendimentoProfissional().atendimento().id))
				.where(QAtendimento.atendimento.prontuario().cidadao().cpf.eq(CPF_CIDADAO)).fetch());
		assertThat(subjetivos).containsExactly(SUBJETIVO);
		// The same query runs on both databases; containsAll lets the central hold more transport
		// rows than the local one, but none of the local uuids may be missing.
		final Function<DAO, List<String>> fichas = d -> d.queryFactory().select(QDadoTransp.dadoTransp.uuidDadoSerializado)
				.from(QDadoTransp.dadoTransp).fetch();
		assertThat(inCentral(fichas)).containsAll(inLocal(fichas));
	}

	@Test
	@Order(2)
	void aWrongPasswordIsRefusedAndNothingIsStored() {
		// "outra" differs from SENHA, the only password the central admin accepts.
		final CadastroEnderecoEnvioDto cadastro = solicitacaoService.cadastrarEnderecoEnvio(input("outra"), admin);

		// The message comes back from the central's login and is surfaced in getErrorLogin.
		assertThat(cadastro.getErrorLogin()).containsExactly("Usuário e/ou senha incorretos.");
		assertThat(cadastro.getPedidoEnvioBase()).isNull();
		assertThat(solicitacaoService.getPedidoEnvioAtivo()).isNull();
	}

	@Test
	@Order(3)
	void aFullQueueStopsTheSendingUntilTheNextRun() throws Exception {
		final String uuid = solicitacaoAceita();

		// A single run with one professional per payload against a queue of one cannot deliver all
		// three professionals.
		envioProfissionalService.envioProfissionalLotacao(pedido(uuid));
		// The highest professional id that has a lotação locally; a central offset below it means
		// the run stopped before the last professional.
		final Long ultimo = inLocal(d -> d.queryFactory().select(QLotacao.lotacao.profissional().id.max()).from(QLotacao.lotacao).fetchOne());
		// Reads the offset the central has cached for this uuid.
		assertThat(central.getBean(OffsetCacheService.class).get(uuid).getOffsetProfissional()).isLessThan(ultimo);
		// A full queue leaves the request APROVADO rather than moving it to an error status.
		assertThat(pedido(uuid).getStatus()).isEqualTo(StatusPedidoEnvioEnum.APROVADO);

		// Retries the send until verificaEnvioCompleto reports the professionals complete, within
		// 30 seconds, showing that a later run resumes where the full queue stopped it.
		await(() -> {
			if (envioProfissionalService.verificaEnvioCompleto(pedido(uuid))) {
				return true;
			}
			envioProfissionalService.envioProfissionalLotacao(pedido(uuid));
			return null;
		}, Duration.ofSeconds(30));
	}

	@Test
	@Order(4)
	void anotherVersionStopsTheSendingWithErroVersao() throws Exception {
		final String uuid = solicitacaoAceita();
		// Keeps the client's real BuildProperties so the finally block can put them back even if
		// the send throws.
		final Object versao = ReflectionTestUtils.getField(client, "buildProperties");
		final Properties outra = new Properties();
		// A version that differs from the central's own; the central then refuses the exchange.
		outra.setProperty("version", "0.0.1");
		ReflectionTestUtils.setField(client, "buildProperties", new BuildProperties(outra));
		try {
			envioProfissionalService.envioProfissionalLotacao(pedido(uuid));
		} finally {
			ReflectionTestUtils.setField(client, "buildProperties", versao);
		}

		// The mismatch is recorded on both sides: ERRO_VERSAO locally and ERRO on the central.
		assertThat(pedido(uuid).getStatus()).isEqualTo(StatusPedidoEnvioEnum.ERRO_VERSAO);
		assertThat(centralUnificacao(uuid).getStatus()).isEqualTo(StatusUnificacaoBaseEnum.ERRO);
	}

	@Test
	@Order(5)
	@SuppressWarnings("unchecked")
	void aSolicitacaoIsCanceledOnBothSidesAfterTheExpiredSessionIsRenewed() throws Exception {
		final CadastroEnderecoEnvioDto cadastro = solicitacaoService.cadastrarEnderecoEnvio(input(SENHA), admin);
		final String uuid = cadastro.getPedidoEnvioBase().getUuid();
		((Map<String, String>) ReflectionTestUtils.getField(client, "accessTokens")).replaceAll((link, token) -> "expirado");

		final CancelarSolicitacaoEnvioInput cancelar = new CancelarSolicitacaoEnvioInput();
		cancelar.setSolicitacaoId(cadastro.getPedidoEnvioBase().getId());
		// The cancel request is addressed by the local pedido id, not by its uuid.
		solicitacaoService.cancelaSolicitacao(cancelar, admin);

		assertThat(pedido(uuid).getStatus()).isEqualTo(StatusPedidoEnvioEnum.CANCELADO);
		// Null means the central's load query no longer finds a unificação with this uuid.
		assertThat(centralUnificacao(uuid)).isNull();
	}

	@Test
	@Order(6)
	void anAttendanceUnderObservationWithTwoObjectiveEvolutionsIsRead() {
		// Builds a citizen without CPF whose attendance has no end time, with one atendimento
		// profissional that takes part in an observation and carries two objective evolutions.
		final Long cidadaoId = inLocal(d -> {
			final Cidadao cidadao = new Cidadao();
			cidadao.setNome("João Souza");
			cidadao.setAtivo(true);
			cidadao.setAtivoParaExibicao(true);
			d.persist(cidadao);
			final CidadaoGrupo grupo = new CidadaoGrupo();
			grupo.setCidadao(cidadao);
			grupo.setCidadaoMaster(cidadao);
			grupo.setCidadaoUnificado(cidadao);
			d.persist(grupo);
			final Prontuario prontuario = new Prontuario();
			prontuario.setCidadao(cidadao);
			d.persist(prontuario);
			// The prontuário is its own group; the link is set after the prontuário is persisted.
			prontuario.setProntuarioGrupo(prontuario);
			// Takes any lotação, which exists because profissionais ran in startCentral.
			final Lotacao lotacao = d.queryFactory().selectFrom(QLotacao.lotacao).fetchFirst();
			final Atendimento atendimento = new Atendimento();
			atendimento.setProntuario(prontuario);
			atendimento.setUnidadeSaude(lotacao.getUnidadeSaude());
			atendimento.setResponsavel(lotacao);
			atendimento.setDataHorarioInicio(new Date());
			atendimento.setRegistroTardio(false);
			d.persist(atendimento);
			final AtendimentoProfissional atendimentoProfissional = new AtendimentoProfissional();
			atendimentoProfissional.setAtendimento(atendimento);
			atendimentoProfissional.setLotacao(lotacao);
			atendimentoProfissional.setUuid(UUID.randomUUID().toString());
			atendimentoProfissional.setDataHorarioInicio(atendimento.getDataHorarioInicio());
			d.persist(atendimentoProfissional);
			final AtendimentoObservacao observacao = new AtendimentoObservacao();
			observacao.setAtendimentoProfissionalIniciador(atendimentoProfissional);
			d.persist(observacao);
			final AtendProfissionalObservacao profissionalObservacao = new AtendProfissionalObservacao();
			profissionalObservacao.setAtendimentoProfissional(atendimentoProfissional);
			profissionalObservacao.setAtendimentoObservacao(observacao);
			d.persist(profissionalObservacao);
			// Two evolutions on one atendimento profissional; the query must not repeat the
			// attendance once per evolution.
			for (final String descricao : List.of("Febre", "Tosse")) {
				final EvolucaoObjetivo objetivo = new EvolucaoObjetivo();
				objetivo.setAtendimentoProfissional(atendimentoProfissional);
				objetivo.setDescricao(descricao);
				d.persist(objetivo);
			}
			return cidadao.getId();
		});

		// Offset is the new id minus one and the size is one, so the batch is meant to hold this
		// citizen.
		final List<CidadaoUnificacaoWrapDto> batch = inLocal(d -> envioQuery.getBatch(cidadaoId - 1, 1));
		// Exactly one entry, despite the two evolutions and the observation rows joined to it.
		assertThat(batch.get(0).getAtendimentosProfissionais()).hasSize(1);
	}

	@Test
	@Order(7)
	void citizensRefusedAgainFromTheSameOffsetEndTheRun() {
		// The pedido is never persisted; a random uuid is enough because the refusing client does
		// not look it up.
		final PedidoEnvioBase pedido = new PedidoEnvioBase();
		pedido.setUuid(UUID.randomUUID().toString());
		final List<Object> recusados = new ArrayList<>();

		// Built by hand so the refusing client replaces the real one; the real query, status
		// command and properties stay in place.
		transaction.executeWithoutResult(s -> new UnificacaoBaseEnvioCidadaoService(cidadaoQuery, centralQueRecusa(recusados),
				updateStatusSolicitacao, bridgeProperties).envioCidadao(pedido));

		// Two refusals: the first batch, then the resend from the same offset, after which the run
		// ends.
		assertThat(recusados).hasSize(2);
	}

	@Test
	@Order(8)
	void professionalsRefusedAgainFromTheSameOffsetEndTheRunAndTheRequestGoesOn() throws Exception {
		final String uuid = solicitacaoAceita();
		final List<Object> recusados = new ArrayList<>();

		// Same scenario for professionals, but with an accepted pedido so its status can be
		// checked afterwards.
		transaction.executeWithoutResult(s -> new UnificacaoBaseEnvioProfissionalService(profissionaisQuery, centralQueRecusa(recusados),
				updateStatusSolicitacao, bridgeProperties).envioProfissionalLotacao(pedido(uuid)));

		// Two refusals, and the pedido stays APROVADO, so the next run can still continue the
		// request.
		assertThat(recusados).hasSize(2);
		assertThat(pedido(uuid).getStatus()).isEqualTo(StatusPedidoEnvioEnum.APROVADO);
	}

	/**
	 * A central that answers offset 0 and refuses every batch with OFFSET_INVALIDO; a fifth
	 * refusal fails the test instead of resending forever.
	 */
	private UnificacaoBaseEnvioClient centralQueRecusa(final List<Object> recusados) {
		// The null constructor arguments are dependencies the overridden methods never reach.
		return new UnificacaoBaseEnvioClient(WebClient.builder(), null, dao, null) {
			@Override
			public ResponseOffsetPayload postOffset(final String uuid, final boolean cidadao) {
				// Every offset request answers the same values, so each resend starts from the
				// same offset.
				return new ResponseOffsetPayload(0L, 0L, true);
			}

			@Override
			public void postProfissional(final ProfissionaisPayloadDto payload) throws UnexpectedErrorUnificacaoBase {
				recusar(payload);
			}

			@Override
			public void postCidadao(final CidadaosPayloadDto payload) throws UnexpectedErrorUnificacaoBase {
				recusar(payload);
			}

			// Records each payload before throwing, so the test can count how many batches the
			// service attempted.
			private void recusar(final Object payload) throws UnexpectedErrorUnificacaoBase {
				recusados.add(payload);
				assertThat(recusados).hasSizeLessThan(5);
				throw new UnexpectedErrorUnificacaoBase("OFFSET_INVALIDO");
			}
		};
	}

	/**
	 * Registers the central installation and has it accept the solicitação; the local request is
	 * APROVADO once the status routine has seen it.
	 */
	private String solicitacaoAceita() throws Exception {
		// The solicitação starts as AGUARDANDO_APROVACAO on both sides before the central accepts
		// it.
		final CadastroEnderecoEnvioDto cadastro = solicitacaoService.cadastrarEnderecoEnvio(input(SENHA), admin);
		assertThat(cadastro.isErrorEmpty()).isTrue();
		final String uuid = cadastro.getPedidoEnvioBase().getUuid();
		assertThat(pedido(uuid).getStatus()).isEqualTo(StatusPedidoEnvioEnum.AGUARDANDO_APROVACAO);
		assertThat(centralUnificacao(uuid).getStatus()).isEqualTo(StatusUnificacaoBaseEnum.AGUARDANDO_APROVACAO);

		// Accepts on the central with the central's admin, since the local admin's id refers to
		// the local database.
		central.getBean(UnificacaoBaseSolicitacaoService.class).aceitarSolicitacao(centralUnificacao(uuid).getId(), adminCentral);
		// Polls the local status for up to 15 seconds until the status routine has seen the
		// acceptance.
		await(() -> StatusPedidoEnvioEnum.APROVADO.equals(pedido(uuid).getStatus()) ? uuid : null, Duration.ofSeconds(15));
		return uuid;
	}

	private static InfoCadastroEnvioInput input(final String senha) {
		final InfoCadastroEnvioInput input = new InfoCadastroEnvioInput();
		input.setNomeInstalacao("Instalação central");
		// The link points at the central's random port and ends with a slash.
		input.setLinkInstalacao("http://localhost:" + ((WebServerApplicationContext) central).getWebServer().getPort() + "/");
		input.setSenhaInstalacao(senha);
		return input;
	}

	private PedidoEnvioBase pedido(final String uuid) {
		// Each call opens a new local transaction, so polling sees the status as committed by
		// other threads; fetchOne returns null when no pedido has this uuid.
		return inLocal(d -> d.queryFactory().selectFrom(QPedidoEnvioBase.pedidoEnvioBase).where(QPedidoEnvioBase.pedidoEnvioBase.uuid.eq(uuid)).fetchOne());
	}

	private static UnificacaoBase centralUnificacao(final String uuid) {
		// Uses the central's own load query bean; returns null when the central has no unificação
		// for the uuid.
		return central.getBean(UnificacaoBaseLoadQuery.class).execute(uuid);
	}

	private <T> T inLocal(final Function<DAO, T> work) {
		return transaction.execute(s -> work.apply(dao));
	}

	private static <T> T inCentral(final Function<DAO, T> work) {
		return in(central, work);
	}

	private static <T> T in(final ApplicationContext context, final Function<DAO, T> work) {
		// Both the transaction template and the DAO come from the same context, so the work is
		// committed in that context's database.
		return context.getBean(TransactionTemplate.class).execute(s -> work.apply(context.getBean(DAO.class)));
	}

	private static UserPrincipal usuario(final ApplicationContext context, final String senha) {
		final Usuario usuario = in(context, d -> {
			// Finds the user by login or creates it, so a reused central database does not get a
			// second one.
			Usuario u = d.queryFactory().selectFrom(QUsuario.usuario).where(QUsuario.usuario.login.eq(LOGIN)).fetchFirst();
			if (u == null) {
				u = new Usuario();
				u.setLogin(LOGIN);
				u.setAceitouTermoTeleinterconsulta(false);
				d.persist(u);
			}
			// The password is overwritten on every run: null locally, the fresh BCrypt hash on the
			// central.
			u.setSenha(senha);
			return u;
		});
		// The principal carries only the id, the login and a fixed name, not the entity.
		return new UserPrincipal(new UserPrincipal.Usuario(usuario.getId(), LOGIN, "Administrador"));
	}

	/**
	 * The same health unit (with its type, a lazy association the solicitação carries) and CBO
	 * on both installations.
	 */
	private static void unidade(final ApplicationContext context) {
		in(context, d -> {
			// The CBO is created with a fixed id only when absent, so both databases end with the
			// same CBO id for the lotações.
			if (d.find(Cbo.class, CBO) == null) {
				final Cbo cbo = new Cbo();
				cbo.setId(CBO);
				cbo.setNome("MÉDICO DA FAMÍLIA");
				cbo.setCbo2002("225142");
				cbo.setDisponivelLotacao(true);
				d.persist(cbo);
			}
			// The unit is matched by CNES; a new TipoUnidadeSaude is created only with a new unit.
			if (d.queryFactory().selectFrom(QUnidadeSaude.unidadeSaude).where(QUnidadeSaude.unidadeSaude.cnes.eq(CNES)).fetchFirst() == null) {
				final TipoUnidadeSaude tipo = new TipoUnidadeSaude();
				tipo.setDescricao("CENTRO DE SAUDE/UNIDADE BASICA");
				tipo.setCodigoMs(2L);
				d.persist(tipo);
				final UnidadeSaude unidade = new UnidadeSaude();
				unidade.setTipo(tipo);
				unidade.setCnes(CNES);
				unidade.setNome("UBS Centro");
				unidade.setAtivo(true);
				d.persist(unidade);
			}
			return null;
		});
	}

	/**
	 * Three professionals of the local installation, each with a lotação in that unit.
	 */
	private static void profissionais(final ApplicationContext context) {
		in(context, d -> {
			// The unit must already exist, which the call order in startCentral ensures.
			final UnidadeSaude unidade = d.queryFactory().selectFrom(QUnidadeSaude.unidadeSaude).where(QUnidadeSaude.unidadeSaude.cnes.eq(CNES)).fetchFirst();
			for (int i = 0; i < CPFS.size(); i++) {
				// A professional is created, with its lotação, only when its CPF is not yet
				// present, so reruns against the same database skip existing ones.
				if (d.queryFactory().selectFrom(QProfissional.profissional).where(QProfissional.profissional.cpf.eq(CPFS.get(i))).fetchFirst() == null) {
					final Profissional profissional = new Profissional();
					profissional.setCpf(CPFS.get(i));
					profissional.setCns(CNS.get(i));
					profissional.setNomeCivil("Profissional " + i);
					d.persist(profissional);
					final Lotacao lotacao = new Lotacao();
					lotacao.setProfissional(profissional);
					// The professional is both the subject and the owner of the lotação.
					lotacao.setOwner(profissional);
					lotacao.setUnidadeSaude(unidade);
					lotacao.setCbo(d.find(Cbo.class, CBO));
					lotacao.setAtivo(true);
					lotacao.setImportada(false);
					d.persist(lotacao);
				}
			}
			return null;
		});
	}

	/**
	 * A citizen of the local installation, master of its own group, with its prontuário, one
	 * record in it and one finished individual attendance with its subjective evolution.
	 */
	private static void cidadao(final ApplicationContext context) {
		in(context, d -> {
			// Unlike the other seeders, this one inserts without looking for an existing citizen.
			final Cidadao cidadao = new Cidadao();
			cidadao.setNome("Maria da Silva");
			cidadao.setCpf(CPF_CIDADAO);
			cidadao.setAtivo(true);
			cidadao.setAtivoParaExibicao(true);
			d.persist(cidadao);
			final CidadaoGrupo grupo = new CidadaoGrupo();
			grupo.setCidadao(cidadao);
			grupo.setCidadaoMaster(cidadao);
			grupo.setCidadaoUnificado(cidadao);
			grupo.setCpf(CPF_CIDADAO);
			d.persist(grupo);
			final Prontuario prontuario = new Prontuario();
			prontuario.setCidadao(cidadao);
			d.persist(prontuario);
			prontuario.setProntuarioGrupo(prontuario);
			final Antecedente antecedente = new Antecedente();
			antecedente.setProntuario(prontuario);
			antecedente.setObservacoes(ANTECEDENTE);
			d.persist(antecedente);
			// The first lotação found is both responsible for the attendance and the lotação of
			// the professional attendance.
			final Lotacao lotacao = d.queryFactory().selectFrom(QLotacao.lotacao).fetchFirst();
			final Atendimento atendimento = new Atendimento();
			atendimento.setProntuario(prontuario);
			atendimento.setUnidadeSaude(lotacao.getUnidadeSaude());
			atendimento.setResponsavel(lotacao);
			atendimento.setDataHorarioInicio(new Date());
			// Setting the end time makes the attendance finished, which the citizen built in the
			// observation test lacks.
			atendimento.setDataHorarioFim(new Date());
			atendimento.setRegistroTardio(false);
			d.persist(atendimento);
			final AtendimentoProfissional atendimentoProfissional = new AtendimentoProfissional();
			atendimentoProfissional.setAtendimento(atendimento);
			atendimentoProfissional.setLotacao(lotacao);
			atendimentoProfissional.setUuid(UUID.randomUUID().toString());
			atendimentoProfissional.setDataHorarioInicio(atendimento.getDataHorarioInicio());
			atendimentoProfissional.setDataHorarioFim(atendimento.getDataHorarioFim());
			d.persist(atendimentoProfissional);
			// The attendance points back to its atendimento profissional only after both have been
			// persisted.
			atendimento.setAtendimentoProfissional(atendimentoProfissional);
			final EvolucaoSubjetivo subjetivo = new EvolucaoSubjetivo();
			subjetivo.setAtendimentoProfissional(atendimentoProfissional);
			subjetivo.setDescricao(SUBJETIVO);
			d.persist(subjetivo);
			return null;
		});
	}

	/**
	 * Returns the first non-null value the condition yields; a null means not yet.
	 */
	private static <T> T await(final Supplier<T> condition, final Duration timeout) throws InterruptedException {
		final Instant limite = Instant.now().plus(timeout);
		T value;
		// The condition is checked before the deadline, so a value already present returns at
		// once.
		while ((value = condition.get()) == null) {
			// Past the deadline the assertion fails the test; e.g. a 15-second timeout allows
			// about 60 polls 250 ms apart.
			assertThat(Instant.now()).isBefore(limite);
			Thread.sleep(250);
		}
		return value;
	}

}
