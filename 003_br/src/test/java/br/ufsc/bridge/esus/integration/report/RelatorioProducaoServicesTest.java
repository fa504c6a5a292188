/*
 * Checks the report service beans of the running application against fact and dimension rows that
 * each test persists; the class-level transaction rolls all of them back afterwards. Before each
 * test, dimensoes() persists the shared dimension rows. Each test then adds fact rows that point
 * at them, calls the services with a filter built by filtro(), and compares the returned rows,
 * written as "descricao=quantidade" by rows(). everyBoardAnswers uses reflection to call every
 * board method of a service interface. The remaining tests cover the historical series, the
 * dimension lookups, the per-ficha configuration and the ETL lock.
 */
package br.ufsc.bridge.esus.integration.report;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.alnovex.report.business.api.etl.ReportEtlDadosProcessamentoService;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.integration.enums.DimSexoEnum;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFaixaEtariaItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoItemDto;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioSerieHistoricaResultDto;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.NivelDetalheRelatorioSerieHistoricaEnum;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.RelatorioFichasConfiguracaoEnum;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.model.relatorio.AtividadeColetivaPublicoAlvo;
import br.ufsc.bridge.pec.model.relatorio.AtividadeColetivaTemasReuniao;
import br.ufsc.bridge.pec.model.relatorio.AtividadeColetivaTemasSaude;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetiva;
import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaExt;
import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaInt;
import br.ufsc.bridge.pec.model.relatorio.FatoProcedAtend;
import br.ufsc.bridge.pec.model.relatorio.FatoVacinacao;
import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.FatoAtendimentoDomiciliar;
import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendimentoIndividual;
import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendimentoOdonto;
import br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.FatoVisitaDomiciliar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reports through the report service beans of the started application, on fact and dimension rows each test makes
 * (rolled back after it).
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Transactional
class RelatorioProducaoServicesTest {

	/**
	 * This EntityManager takes part in the test transaction, so everything persisted through it is
	 * rolled back with that transaction.
	 */
	@PersistenceContext
	EntityManager em;

	@Inject
	RelatorioProducaoVacinacaoService vacinacao;
	@Inject
	RelatorioProducaoAtendimentoIndividualService atendimentoIndividual;
	@Inject
	RelatorioProducaoAtendimentoOdontoService odonto;
	@Inject
	RelatorioProducaoAtendimentoDomiciliarService domiciliar;
	@Inject
	RelatorioProducaoAtividadeColetivaService atividadeColetiva;
	@Inject
	RelatorioProducaoProcedimentosIndividualizadosService procedimentos;
	@Inject
	RelatorioProducaoVisitaDomiciliarTerritorialService visita;
	@Inject
	RelatorioSerieHistoricaIntegrationService serieHistorica;
	@Inject
	DimensaoLookupService dimensaoLookup;
	@Inject
	ConfiguracaoRelatorioProducaoService configuracao;
	/**
	 * The concrete lock implementation and the ETL interface are both injected, so the lock can be
	 * checked while the ETL service is processing.
	 */
	@Inject
	ReportEtlDadosProcessamentoIntregrationServiceImpl etlLock;
	@Inject
	ReportEtlDadosProcessamentoService etl;

	/**
	 * These fields are rebuilt before every test; their generated ids are read later by the
	 * filters and the lookup assertions.
	 */
	DimensaoTempo janeiro;
	DimensaoTempo marco;
	DimensaoSexo masculino;
	DimensaoSexo feminino;
	DimensaoTurno manha;
	DimensaoUnidadeSaude ubsA;
	DimensaoUnidadeSaude ubsB;
	DimensaoProfissional profissional;
	DimensaoCbo cbo;
	DimensaoFaixaEtaria faixa;
	DimensaoMunicipio municipio;

	@BeforeEach
	void dimensoes() {
		// January falls inside the default period of filtro(); March falls outside it and counts
		// only when a test moves the end date.
		janeiro = tempo(LocalDate.of(2024, 1, 15));
		marco = tempo(LocalDate.of(2024, 3, 10));
		masculino = sexo("M", "Masculino");
		feminino = sexo("F", "Feminino");
		manha = new DimensaoTurno();
		manha.setDescricao("Manhã");
		em.persist(manha);
		ubsA = ubs("1111111", "UBS A");
		ubsB = ubs("2222222", "UBS B");
		profissional = new DimensaoProfissional();
		profissional.setCns("700000000000001");
		profissional.setNome("Profissional");
		em.persist(profissional);
		cbo = new DimensaoCbo();
		cbo.setCbo("225142");
		cbo.setNome("Médico");
		em.persist(cbo);
		faixa = new DimensaoFaixaEtaria();
		faixa.setDescricao("20 a 24 anos");
		em.persist(faixa);
		municipio = new DimensaoMunicipio();
		municipio.setIbge("4205407");
		municipio.setNome("Florianópolis");
		em.persist(municipio);
	}

	@Test
	void vacinacaoCountsTheVaccinationsOfThePeriodAndUnitByTheDimensionEachBoardNames() throws Exception {
		// There are four vaccinations, and the ubsA January filter keeps two: male and female at
		// ubsA in January. The ubsB row and the March row are excluded.
		vacina(janeiro, ubsA, masculino);
		vacina(janeiro, ubsA, feminino);
		vacina(janeiro, ubsB, masculino);
		vacina(marco, ubsA, masculino);
		RelatorioProducaoFiltro filtro = filtro(ubsA.getId());

		assertThat(rows(vacinacao.getQuadroResumoProducao(filtro))).containsExactly("Total=2");
		assertThat(rows(vacinacao.getQuadroSexo(filtro))).containsExactlyInAnyOrder("Masculino=1", "Feminino=1");
		// Every vaccination uses the same morning shift, so the shift board has a single row with
		// both facts.
		assertThat(rows(vacinacao.getQuadroTurno(filtro))).containsExactly("Manhã=2");
		// All the facts share one age range, so the first row holds one man, one woman and none
		// unreported.
		RelatorioProducaoFaixaEtariaItemDto porFaixa = vacinacao.getQuadroFaixaEtaria(filtro).get(0);
		assertThat(Arrays.asList(porFaixa.getQuantidadeHomens(), porFaixa.getQuantidadeMulheres(), porFaixa.getQuantidadeNaoInformado()))
				.containsExactly(1L, 1L, 0L);
		// Adding the FEMININO sex filter to the same unit and period leaves only the one female
		// vaccination.
		filtro.setDimsSexo(Collections.singletonList(DimSexoEnum.FEMININO));
		assertThat(rows(vacinacao.getQuadroResumoProducao(filtro))).containsExactly("Total=1");
		// The vaccination service interface exposes five board methods, and each must return a
		// non-null value for the filter.
		assertThat(everyBoardAnswers(vacinacao, filtro)).isEqualTo(5);
	}

	@Test
	void theOtherFichasCountTheirOwnFactRows() throws Exception {
		// Each ficha gets one fact in January at ubsA, except the procedure fact, which goes to
		// ubsB.
		FatoAtendimentoIndividual individual = new FatoAtendimentoIndividual();
		individual.setDimensaoTempo(janeiro);
		individual.setDimensaoUnidadeSaude1(ubsA);
		individual.setDimensaoSexo(feminino);
		em.persist(individual);
		FatoAtendimentoOdonto odontologico = new FatoAtendimentoOdonto();
		odontologico.setDimensaoTempo(janeiro);
		odontologico.setDimensaoUnidadeSaude1(ubsA);
		odontologico.setDimensaoTurno(manha);
		em.persist(odontologico);
		FatoAtendimentoDomiciliar atendimentoDomiciliar = new FatoAtendimentoDomiciliar();
		atendimentoDomiciliar.setCoDimTempo(janeiro.getId());
		atendimentoDomiciliar.setDimensaoUnidadeSaude1(ubsA);
		em.persist(atendimentoDomiciliar);
		FatoAtividadeColetiva atividade = new FatoAtividadeColetiva();
		atividade.setDimensaoTempo(janeiro);
		atividade.setDimensaoUnidadeSaude(ubsA);
		// The summary board reports both a count of activities and the sum of this participant
		// count, giving Atividades=1 and Participantes=12.
		atividade.setNuParticipantes(12);
		atividade.setStPseEducacao(true);
		em.persist(atividade);
		FatoAtividadeColetivaExt externa = new FatoAtividadeColetivaExt();
		// The external and internal collective activity facts are each given the explicit id 1.
		externa.setId(1L);
		externa.setDimensaoTempo(janeiro);
		externa.setDimensaoUnidadeSaude(ubsA);
		externa.setPublicoAlvo(new AtividadeColetivaPublicoAlvo());
		externa.getPublicoAlvo().setPublicoIdoso(true);
		externa.setTemasSaude(new AtividadeColetivaTemasSaude());
		externa.getTemasSaude().setTemaSaudeBucal(true);
		em.persist(externa);
		FatoAtividadeColetivaInt interna = new FatoAtividadeColetivaInt();
		interna.setId(1L);
		interna.setDimensaoTempo(janeiro);
		interna.setDimensaoUnidadeSaude(ubsA);
		interna.setTemasSaude(new AtividadeColetivaTemasSaude());
		interna.getTemasSaude().setTemaSaudeBucal(true);
		interna.setTemasReuniao(new AtividadeColetivaTemasReuniao());
		interna.getTemasReuniao().setTemaReuniaoEducacaoPermanente(true);
		em.persist(interna);
		FatoProcedAtend procedimento = new FatoProcedAtend();
		procedimento.setDimensaoTempo(janeiro);
		procedimento.setDimensaoUnidadeSaude(ubsB);
		em.persist(procedimento);
		FatoVisitaDomiciliar visitaDomiciliar = new FatoVisitaDomiciliar();
		visitaDomiciliar.setDimensaoTempo(janeiro);
		visitaDomiciliar.setDimensaoUnidadeSaude(ubsA);
		visitaDomiciliar.setPeso(70d);
		visitaDomiciliar.setStVisitaCompartilhada(true);
		visitaDomiciliar.getMotivoVisitaDomiciliar().setStVisitaPeriodica(true);
		visitaDomiciliar.getMotivoVisitaDomiciliar().getBuscaAtivaVisitaDomiciliar().setStVacina(true);
		visitaDomiciliar.getMotivoVisitaDomiciliar().getAcompanhamentoVisitaDomiciliar().setStGestante(true);
		visitaDomiciliar.getMotivoVisitaDomiciliar().getControleAmbientalVetorialVisitaDomiciliar().setStImovelFoco(true);
		em.persist(visitaDomiciliar);
		// Flushing writes every pending insert to the database inside the open transaction before
		// the services read.
		em.flush();
		RelatorioProducaoFiltro filtro = filtro(ubsA.getId());

		assertThat(rows(atendimentoIndividual.getQuadroSexo(filtro))).containsExactly("Feminino=1");
		assertThat(rows(odonto.getQuadroTurno(filtro))).containsExactly("Manhã=1");
		assertThat(rows(domiciliar.getQuadroResumoProducao(filtro))).containsExactly("Total=1");
		// Only the one activity carrying 12 participants matches, hence Atividades=1 and
		// Participantes=12.
		assertThat(rows(atividadeColetiva.getQuadroResumoProducao(filtro))).containsExactly("Atividades=1", "Participantes=12");
		assertThat(rows(atividadeColetiva.getQuadroProgramaSaudeEscola(filtro))).containsExactly("Educação=1", "Saúde=0");
		assertThat(rows(atividadeColetiva.getQuadroPublicoAlvo(filtro))).contains("Idoso=1", "Homem=0");
		// Both the external and the internal activity mark oral health, so the health-theme board
		// counts 2 across the two fact tables.
		assertThat(rows(atividadeColetiva.getQuadroTemasSaude(filtro))).contains("Saúde bucal=2", "Saúde mental=0");
		assertThat(rows(atividadeColetiva.getQuadroTemasReuniao(filtro))).contains("Educação permanente=1", "Outros=0");
		// The procedure fact belongs to ubsB, so with the ubsA filter this summary board returns
		// no rows at all.
		assertThat(procedimentos.getQuadroResumoProducao(filtro)).isEmpty();
		assertThat(rows(visita.getQuadroVisitaCompartilhada(filtro))).containsExactly("Visita compartilhada=1", "Visita não compartilhada=0");
		assertThat(rows(visita.getQuadroAntropometria(filtro))).containsExactly("Peso=1", "Altura=0");
		// No capillary glycaemia value is set, so that row is 0, while the board's total still
		// counts the one visit.
		assertThat(rows(visita.getQuadroGlicemia(filtro))).contains("Glicemia capilar=0", "Total=1");
		assertThat(rows(visita.getQuadroMotivoVisitaGeral(filtro))).contains("Visita periódica=1", "Busca ativa: vacina=1", "Outros=0");
		assertThat(rows(visita.getQuadroMotivoVisitaAcompanhamento(filtro))).contains("Gestante=1", "Puérpera=0");
		assertThat(rows(visita.getQuadroMotivoVisitaControleAmbientalVetorial(filtro))).contains("Imóvel com foco=1", "Ação mecânica=0");
		// The six remaining services are expected to expose 56 board methods, which together with
		// the 5 of vaccination makes the 61 named in the message.
		int quadros = 0;
		for (Object service : Arrays.asList(atendimentoIndividual, odonto, domiciliar, atividadeColetiva, procedimentos, visita)) {
			quadros += everyBoardAnswers(service, filtro);
		}
		assertThat(quadros).as("the 61 boards less vacinação's 5").isEqualTo(56);
	}

	@Test
	void historicalSeriesCountsEachProfessionalAMonthWithinItsUnit() {
		// The series test uses three vaccinations by the one professional at ubsA, two in January
		// and one in March. The filter has no unit and runs from January through March at
		// professional detail.
		vacina(janeiro, ubsA, masculino);
		vacina(janeiro, ubsA, feminino);
		vacina(marco, ubsA, masculino);
		RelatorioProducaoFiltro filtro = filtro(null);
		filtro.setFim(LocalDate.of(2024, 3, 31));
		filtro.setTipoRelatorio(RelatorioFichasConfiguracaoEnum.VACINACAO);
		filtro.setNivelDetalhe(NivelDetalheRelatorioSerieHistoricaEnum.PROFISSIONAL);

		// The series result is copied into a list so its single row can be read by index.
		List<RelatorioSerieHistoricaResultDto> serie = Arrays.asList(serieHistorica.loadSerieHistorica(filtro).toArray(new RelatorioSerieHistoricaResultDto[0]));

		assertThat(serie).hasSize(1);
		RelatorioSerieHistoricaResultDto linha = serie.get(0);
		// The row is grouped by the professional's CNS, then by the unit, then by the
		// municipality's IBGE code and name.
		assertThat(linha.getAgrupamento1().getIdentificador()).isEqualTo("700000000000001");
		assertThat(linha.getAgrupamento2().getDescricao()).isEqualTo("UBS A");
		assertThat(linha.getAgrupamento3().getIdentificador() + " " + linha.getAgrupamento3().getDescricao()).isEqualTo("4205407 Florianópolis");
		// Each competence appears only when it has facts, so February is absent: 202401 holds 2,
		// 202403 holds 1, and the total is 3.
		assertThat(linha.getConsolidadosPorCompetencia().stream().map(v -> v.getCompetencia() + "=" + v.getNumConsolidados()))
				.containsExactly("202401=2", "202403=1");
		assertThat(linha.getTotalConsolidados()).isEqualTo(3L);
	}

	@Test
	void dimensionLookupsFindTheModelRowsAndAnUnknownKeyIsAServerError() {
		// Each lookup turns a natural key into the id of the dimension row persisted in
		// dimensoes().
		assertThat(dimensaoLookup.lookupDimensaoMunicipio("4205407")).isEqualTo(municipio.getId());
		assertThat(dimensaoLookup.lookupDimensaoUnidadeSaude("2222222")).isEqualTo(ubsB.getId());
		assertThat(dimensaoLookup.lookupDimensaoCbo("225142")).isEqualTo(cbo.getId());
		// The professional lookup drops a CNS it cannot find rather than failing, so only the one
		// known id comes back.
		assertThat(dimensaoLookup.lookupDimensaoProfissional(Arrays.asList("700000000000001", "799999999999999"))).containsExactly(profissional.getId());
		// An unknown CNES instead raises HttpInternalServerError with a message containing "Erro
		// inesperado".
		assertThatThrownBy(() -> dimensaoLookup.lookupDimensaoUnidadeSaude("9999999")).isInstanceOf(HttpInternalServerError.class)
				.hasMessageContaining("Erro inesperado");
	}

	@Test
	void reportConfigurationGivesTheMonthsAndRowsAMonthOfEachFicha() {
		// There are three vaccination rows spread over two months (January and March).
		vacina(janeiro, ubsA, masculino);
		vacina(janeiro, ubsB, masculino);
		vacina(marco, ubsA, masculino);

		// Each entry is keyed by a ficha type ordinal and rendered as months "x" factor for a
		// compact comparison.
		Map<Integer, String> config = configuracao.load().entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getMeses() + "x" + e.getValue().getFator()));

		// For vaccination, 3 rows over 2 months give 2x1.5. Home visits have no rows in this test,
		// so they give 0x0.0.
		assertThat(config).containsEntry(PainelFichasQuadroTypes.VACINACAO.ordinal(), "2x1.5")
				.containsEntry(PainelFichasQuadroTypes.VISITA_DOMICILIAR.ordinal(), "0x0.0");
	}

	@Test
	void etlLockRefusesWhileAProcessingRuns() throws Exception {
		// The first call must pass because no processing is running yet.
		etlLock.assertLockProcessamentoProducao();
		// The callback runs while processar is active, and during that time the lock check fails
		// with "em execução". The last call shows the lock is released again once processar
		// returns.
		etl.processar(() -> assertThatThrownBy(etlLock::assertLockProcessamentoProducao).isInstanceOf(HttpInternalServerError.class)
				.hasMessageContaining("em execução"));
		etlLock.assertLockProcessamentoProducao();
	}

	/** Calls each getQuadro… of the service's interface; answers how many it called. */
	private static int everyBoardAnswers(Object service, RelatorioProducaoFiltro filtro) throws Exception {
		// AopUtils.getTargetClass looks past the Spring proxy to the bean class, and only its
		// first interface is used. Every method of that interface is then called with the filter
		// as its single argument.
		Method[] quadros = AopUtils.getTargetClass(service).getInterfaces()[0].getMethods();
		for (Method quadro : quadros) {
			try {
				assertThat(quadro.invoke(service, filtro)).as(quadro.getName()).isNotNull();
			} catch (InvocationTargetException e) {
				// The reflective wrapper is removed so a failure names the board and carries the
				// service's own exception.
				throw new AssertionError(quadro.getName(), e.getCause());
			}
		}
		return quadros.length;
	}

	private static List<String> rows(List<RelatorioProducaoItemDto> items) {
		// A row with description Total and quantity 2 becomes "Total=2", so assertions can compare
		// plain strings.
		return items.stream().map(i -> i.getDescricao() + "=" + i.getQuantidade()).collect(Collectors.toList());
	}

	/**
	 * Passing null leaves the health unit unset, which is how the series test queries without a
	 * unit.
	 */
	private RelatorioProducaoFiltro filtro(Long unidadeSaude) {
		RelatorioProducaoFiltro filtro = new RelatorioProducaoFiltro();
		filtro.setInicio(LocalDate.of(2024, 1, 1));
		filtro.setFim(LocalDate.of(2024, 1, 31));
		filtro.setDimUnidadeSaude(unidadeSaude);
		return filtro;
	}

	/**
	 * Every vaccination reuses the shared municipality, shift, professional and age range, so only
	 * the time, unit and sex differ between facts. Each one is flushed right away.
	 */
	private void vacina(DimensaoTempo tempo, DimensaoUnidadeSaude ubs, DimensaoSexo sexo) {
		FatoVacinacao fato = new FatoVacinacao();
		fato.setDimensaoMunicipio(municipio);
		fato.setDimensaoTempo(tempo);
		fato.setDimensaoUnidadeSaude(ubs);
		fato.setDimensaoSexo(sexo);
		fato.setDimensaoTurno(manha);
		fato.setDimensaoProfissional(profissional);
		fato.setDimensaoFaixaEtaria(faixa);
		em.persist(fato);
		em.flush();
	}

	/**
	 * The date and its year, month and day come from the same LocalDate; for example, 2024-03-10
	 * gives 2024, 3 and 10.
	 */
	private DimensaoTempo tempo(LocalDate data) {
		DimensaoTempo tempo = new DimensaoTempo();
		tempo.setDataRegistroAsDate(Date.valueOf(data));
		tempo.setAno(data.getYear());
		tempo.setMes(data.getMonthValue());
		tempo.setDia(data.getDayOfMonth());
		em.persist(tempo);
		return tempo;
	}

	/**
	 * The sigla and the description are both stored; the sex board rows read back the description,
	 * such as Masculino.
	 */
	private DimensaoSexo sexo(String sigla, String descricao) {
		DimensaoSexo sexo = new DimensaoSexo();
		sexo.setSigla(sigla);
		sexo.setDescricao(descricao);
		em.persist(sexo);
		return sexo;
	}

	private DimensaoUnidadeSaude ubs(String cnes, String nome) {
		DimensaoUnidadeSaude ubs = new DimensaoUnidadeSaude();
		ubs.setCnes(cnes);
		ubs.setNome(nome);
		em.persist(ubs);
		return ubs;
	}
}
