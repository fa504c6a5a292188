/*
 * Exercises the print, vaccination and unification services, with each test in one transaction
 * that Spring rolls back afterwards. The BeforeEach step inserts two immunobiological types and
 * one dose with native SQL at fixed ids. It then adds a health unit, one citizen with a
 * prontuario, and one professional attendance that the tests attach their records to. registro
 * adds a vaccination with one record, either applied or scheduled, for the prontuario of the given
 * attendance. The print tests turn the returned PDF into text with texto and look for expected
 * strings.
 */
package br.ufsc.bridge.esus.integration;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.bradebex.esus.model.res.Atendimento;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.model.res.EvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.Medicao;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAcompanhamentoPuericulturaDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAcompanhamentoVacinacaoDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAtendimentoIndividualDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAtendimentoVacinacaoDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoFichaSinanDto;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaDto;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaFilter;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.loteimuno.Imunobiologico;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.vacinacao.DoseImunobiologico;
import br.ufsc.bridge.pec.model.vacinacao.RegistroVacinacao;
import br.ufsc.bridge.pec.model.vacinacao.Vacinacao;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.IOException;
import java.sql.Date;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Prints, vaccination queries and cadastro unification through the service beans of the started application, on
 * rows each test makes (rolled back after it).
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Transactional
class ImpressoesVacinacaoUnificacaoTest {

	/**
	 * A fixed reference day for the vaccination queries, so their results do not depend on the
	 * clock.
	 */
	private static final LocalDate HOJE = LocalDate.of(2024, 6, 1);

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private EsusAcompanhamentoService acompanhamentoService;

	@Autowired
	private EsusEvolucaoSoapService evolucaoSoapService;

	@Autowired
	private EsusSinanNotificacaoService sinanService;

	@Autowired
	private EsusVacinacaoService vacinacaoService;

	@Autowired
	private EsusUnificacaoCadastroService unificacaoService;

	/**
	 * The principal handed to the services; its display name is expected in the vaccination print.
	 */
	private final UserPrincipal user = new UserPrincipal(new UserPrincipal.Usuario(1L, "prof", "Dra Ana Prof"), 990001L, null);

	private UnidadeSaude unidade;
	private Cidadao maria;
	private Prontuario prontuarioMaria;
	private AtendimentoProfissional atendimento;
	private Imunobiologico bcg;
	private Imunobiologico hepatite;

	@BeforeEach
	void rows() {
		// Native inserts at fixed ids; they roll back with each test, so every test inserts them
		// again without clashing.
		em.createNativeQuery("insert into tb_imunobiologico (co_imunobiologico, no_imunobiologico, sg_imunobiologico) values"
				+ " (990001, 'Vacina BCG', 'BCG'), (990002, 'Hepatite B', 'HB')").executeUpdate();
		em.createNativeQuery("insert into tb_dose_imunobiologico (co_dose_imunobiologico, no_dose_imunobiologico,"
				+ " no_filtro_dose_imunobiologico) values (990001, 'Dose unica', 'dose unica')").executeUpdate();
		// find reads back the rows the native insert made earlier in the same transaction.
		bcg = em.find(Imunobiologico.class, 990001L);
		hepatite = em.find(Imunobiologico.class, 990002L);
		unidade = new UnidadeSaude();
		unidade.setNome("UBS Centro");
		unidade.setCnes("1234567");
		em.persist(unidade);
		maria = cidadao("Maria Teste Silva");
		prontuarioMaria = prontuario(maria);
		atendimento = atendimento(prontuarioMaria);
	}

	@Test
	void acompanhamentoPrintsHoldTheCitizenAndHerRecords() throws IOException {
		// An applied record with no scheduled date.
		registro(atendimento, bcg, LocalDate.of(2024, 1, 10), null);
		final Medicao medicao = new Medicao();
		medicao.setAtendimentoProfissional(atendimento);
		// The measurement falls exactly two months after the birth date, which the print is
		// expected to show as '2 meses e 0 dias'.
		medicao.setDataHorario(Date.valueOf(LocalDate.of(2024, 3, 1)));
		medicao.setValorPeso("5.75");
		em.persist(medicao);

		final ImpressaoAcompanhamentoVacinacaoDto vacinacao = new ImpressaoAcompanhamentoVacinacaoDto();
		vacinacao.setCidadaoId(maria.getId());
		vacinacao.setProntuarioId(prontuarioMaria.getId());
		vacinacao.setUserData(user);
		// Expected: the citizen's name, the BCG vaccine, its dose, the application date and the
		// user's display name.
		assertThat(texto(acompanhamentoService.imprimirAcompanhamentoVacinacao(vacinacao)))
				.contains("Maria Teste Silva", "Vacina BCG", "Dose unica", "10/01/2024", "Dra Ana Prof");

		final ImpressaoAcompanhamentoPuericulturaDto puericultura = new ImpressaoAcompanhamentoPuericulturaDto();
		puericultura.setCidadaoId(maria.getId());
		puericultura.setProntuarioId(prontuarioMaria.getId());
		puericultura.setSexo(Sexo.FEMININO);
		puericultura.setDataNascimentoCidadao(LocalDate.of(2024, 1, 1));
		assertThat(texto(acompanhamentoService.imprimirAcompanhamentoPuericultura(puericultura, user)))
				.contains("Maria Teste Silva", "Feminino", "01/03/2024", "2 meses e 0 dias", "5.75");
	}

	@Test
	void atendimentoPrintsHoldTheCitizenAndTheAttendance() throws IOException {
		final EvolucaoSubjetivo subjetivo = new EvolucaoSubjetivo();
		subjetivo.setAtendimentoProfissional(atendimento);
		subjetivo.setDescricao("Febre ha tres dias");
		em.persist(subjetivo);
		registro(atendimento, hepatite, HOJE, null);

		final ImpressaoAtendimentoIndividualDto individual = new ImpressaoAtendimentoIndividualDto();
		individual.setCidadaoId(maria.getId());
		individual.setProntuarioId(prontuarioMaria.getId());
		individual.setAtendimentoProfissionalId(atendimento.getId());
		individual.setLocalAtendimento("UBS");
		// Marking the attendance inactive with a time is what should make the 'Atendimento
		// inativado em' notice appear.
		individual.setIsAtendimentoInativo(true);
		individual.setDataHorarioInativacao(Instant.now());
		assertThat(texto(evolucaoSoapService.imprimirAtendimentoIndividual(individual)))
				.contains("Maria Teste Silva", "Subjetivo", "Febre ha tres dias", "Atendimento inativado em");

		final ImpressaoAtendimentoVacinacaoDto vacinacao = new ImpressaoAtendimentoVacinacaoDto();
		vacinacao.setCidadaoId(maria.getId());
		vacinacao.setAtendimentoProfissionalId(atendimento.getId());
		// Only the citizen and attendance ids are set; the hepatite record applied at HOJE must
		// appear with that date.
		assertThat(texto(evolucaoSoapService.imprimirAtendimentoVacinacao(vacinacao)))
				.contains("Maria Teste Silva", "Hepatite B", "01/06/2024");
	}

	@Test
	void fichaSinanHoldsTheCitizenUnitAndNotification() throws IOException {
		// The SINAN form uses the setup's unit; the CID code and notification name given in sinan
		// must appear in it.
		assertThat(texto(sinanService.gerarFichaSinan(sinan(unidade.getId()))))
				.contains("Maria Teste Silva", "UBS Centro", "A90", "Dengue");
	}

	@Test
	void aPrintThatFailsIsABadRequest() {
		final ImpressaoAcompanhamentoVacinacaoDto semCidadao = new ImpressaoAcompanhamentoVacinacaoDto();
		// An id of -1 matches no citizen, and the failing print must surface as HttpBadRequest;
		// the SINAN form with a unit id of -1 fails the same way, with its own message.
		semCidadao.setCidadaoId(-1L);
		assertThatThrownBy(() -> acompanhamentoService.imprimirAcompanhamentoVacinacao(semCidadao)).isInstanceOf(HttpBadRequest.class);
		assertThatThrownBy(() -> sinanService.gerarFichaSinan(sinan(-1L))).isInstanceOf(HttpBadRequest.class)
				.hasMessageContaining("Erro ao gerar ficha SINAN");
	}

	@Test
	void vaccinationQueriesAnswerFromTheRecords() {
		// Four applied records one month apart, plus one hepatite record that is only scheduled
		// and has no application date.
		registro(atendimento, bcg, LocalDate.of(2024, 1, 10), null);
		registro(atendimento, hepatite, LocalDate.of(2024, 2, 10), null);
		registro(atendimento, bcg, LocalDate.of(2024, 3, 10), null);
		registro(atendimento, hepatite, LocalDate.of(2024, 4, 10), null);
		registro(atendimento, hepatite, null, LocalDate.of(2024, 5, 10));

		final VacinacaoUltimaVacinaFilter filter = new VacinacaoUltimaVacinaFilter();
		filter.setCidadaoId(maria.getId());
		filter.setDataReferencia(HOJE);
		// Only the three latest applications come back, newest first, so the earliest one is left
		// out.
		assertThat(vacinacaoService.loadUltimasTresVacinasAplicadas(filter)).extracting(VacinacaoUltimaVacinaDto::getDataAplicacao)
				.containsExactly(LocalDate.of(2024, 4, 10), LocalDate.of(2024, 3, 10), LocalDate.of(2024, 2, 10));
		final VacinacaoUltimaVacinaDto aprazada = vacinacaoService.loadUltimaVacinaAprazada(filter);
		assertThat(aprazada.getImunobiologicoNome()).isEqualTo("Hepatite B");
		assertThat(aprazada.getDataAprazamento()).isEqualTo(LocalDate.of(2024, 5, 10));
		// At HOJE the scheduled date has passed with no later application, so a vaccine counts as
		// late.
		assertThat(vacinacaoService.hasVacinaAtrasada(filter)).isTrue();

		// On the scheduled day itself, the vaccine does not yet count as late.
		filter.setDataReferencia(LocalDate.of(2024, 5, 10));
		assertThat(vacinacaoService.hasVacinaAtrasada(filter)).isFalse();
		// An application of the same vaccine after the scheduled date clears the lateness at HOJE.
		registro(atendimento, hepatite, LocalDate.of(2024, 5, 20), null);
		filter.setDataReferencia(HOJE);
		assertThat(vacinacaoService.hasVacinaAtrasada(filter)).isFalse();
	}

	@Test
	void unificationMovesTheRecordsToTheMaster() {
		// joao is the master; the setup's citizen and a second one with a close name are merged
		// into him.
		final Cidadao joao = cidadao("Joao Master");
		final Prontuario prontuarioJoao = prontuario(joao);
		final Cidadao outra = cidadao("Maria T Silva");
		registro(atendimento, bcg, LocalDate.of(2024, 1, 10), null);

		unificacaoService.unificaCadastros(joao.getId(), Arrays.asList(maria.getId(), outra.getId()), user);
		// flush and clear write the changes and drop the cached entities, so the finds below read
		// fresh rows.
		em.flush();
		em.clear();

		// The attendance moves to the master's prontuario, and the merged prontuario names the
		// master's as its group.
		assertThat(em.find(Atendimento.class, atendimento.getAtendimento().getId()).getProntuarioId()).isEqualTo(prontuarioJoao.getId());
		assertThat(em.find(Prontuario.class, prontuarioMaria.getId()).getCoProntuarioGrupo()).isEqualTo(prontuarioJoao.getId());
		// Merged citizens are flagged unificado; for the master, any value other than TRUE passes,
		// including null.
		assertThat(em.find(Cidadao.class, maria.getId()).getUnificado()).isTrue();
		assertThat(em.find(Cidadao.class, outra.getId()).getUnificado()).isTrue();
		assertThat(em.find(Cidadao.class, joao.getId()).getUnificado()).isNotEqualTo(Boolean.TRUE);
		// One CidadaoGrupo row is expected per merged citizen, keyed by the master's id.
		final List<Long> grupo = em.createQuery("select g from CidadaoGrupo g where g.idCidadaoMaster = :m", CidadaoGrupo.class)
				.setParameter("m", joao.getId()).getResultList().stream().map(CidadaoGrupo::getIdCidadao).collect(Collectors.toList());
		assertThat(grupo).containsExactlyInAnyOrder(maria.getId(), outra.getId());

		// The master's vaccination query now finds the record that was first made under the merged
		// citizen.
		final VacinacaoUltimaVacinaFilter filter = new VacinacaoUltimaVacinaFilter();
		filter.setCidadaoId(joao.getId());
		assertThat(vacinacaoService.loadUltimasTresVacinasAplicadas(filter)).extracting(VacinacaoUltimaVacinaDto::getImunobiologicoNome)
				.containsExactly("Vacina BCG");
		// Merging a citizen that is already merged must throw IllegalStateException.
		assertThatThrownBy(() -> unificacaoService.unificaCadastros(joao.getId(), Arrays.asList(maria.getId()), user))
				.isInstanceOf(IllegalStateException.class);
	}

	private ImpressaoFichaSinanDto sinan(final Long unidadeId) {
		// Builds the SINAN request for the setup's citizen with the given unit id; the failing
		// case passes -1.
		final ImpressaoFichaSinanDto dto = new ImpressaoFichaSinanDto();
		dto.setCidadaoId(maria.getId());
		dto.setUnidadeId(unidadeId);
		dto.setDataAtendimento(Instant.now());
		dto.setNotificacaoId(1L);
		dto.setNotificacaoCid10("A90");
		dto.setNomeNotificacao("Dengue");
		dto.setGrupoNotificacao("Arboviroses");
		dto.setUserData(user);
		return dto;
	}

	private Cidadao cidadao(final String nome) {
		// All citizens share the same CNS, sex and birth date; only the name varies.
		final Cidadao cidadao = new Cidadao();
		cidadao.setNome(nome);
		cidadao.setCns("700000000000001");
		cidadao.setSexo(Sexo.FEMININO);
		cidadao.setDataNascimento(Date.valueOf(LocalDate.of(2024, 1, 1)));
		em.persist(cidadao);
		return cidadao;
	}

	private Prontuario prontuario(final Cidadao cidadao) {
		final Prontuario prontuario = new Prontuario();
		prontuario.setCidadao(cidadao);
		em.persist(prontuario);
		return prontuario;
	}

	private AtendimentoProfissional atendimento(final Prontuario prontuario) {
		// Creates an attendance at the setup's unit for the prontuario, and a professional
		// attendance that starts at the same time.
		final Atendimento atend = new Atendimento();
		atend.setProntuario(prontuario);
		atend.setUnidadeSaude(unidade);
		atend.setDataHorarioInicio(Date.valueOf(LocalDate.of(2024, 3, 1)));
		atend.setRegistroTardio(false);
		em.persist(atend);
		final AtendimentoProfissional atendProf = new AtendimentoProfissional();
		atendProf.setAtendimento(atend);
		atendProf.setDataHorarioInicio(atend.getDataHorarioInicio());
		em.persist(atendProf);
		return atendProf;
	}

	private void registro(final AtendimentoProfissional atendProf, final Imunobiologico imuno, final LocalDate aplicacao, final LocalDate aprazamento) {
		final Vacinacao vacinacao = new Vacinacao();
		vacinacao.setAtendProf(atendProf);
		// The prontuario is looked up again by the id reached through the attendance, giving the
		// managed instance for the vaccination.
		vacinacao.setProntuario(em.find(Prontuario.class, atendProf.getAtendimento().getProntuario().getId()));
		em.persist(vacinacao);
		final RegistroVacinacao registro = new RegistroVacinacao();
		registro.setVacinacao(vacinacao);
		registro.setImunobiologico(imuno);
		// Every record uses the single dose inserted in the setup.
		registro.setDoseImunobiologico(em.find(DoseImunobiologico.class, 990001L));
		registro.setDataAplicacao(aplicacao);
		registro.setDataAprazamento(aprazamento);
		em.persist(registro);
	}

	private static String texto(final byte[] pdf) throws IOException {
		// The first four bytes must be the PDF signature before any parsing is tried.
		assertThat(new String(pdf, 0, 4)).isEqualTo("%PDF");
		final PdfReader reader = new PdfReader(pdf);
		final PdfTextExtractor extractor = new PdfTextExtractor(reader);
		final StringBuilder texto = new StringBuilder();
		// PDF pages are numbered from 1, so the loop runs from 1 to the page count inclusive and
		// adds a line break after each page.
		for (int pagina = 1; pagina <= reader.getNumberOfPages(); pagina++) {
			texto.append(extractor.getTextFromPage(pagina)).append('\n');
		}
		return texto.toString();
	}

}
