/*
 * Runs the territory services end to end in one Spring Boot context and reads their results back
 * through JPQL on the shared EntityManager. Each test feeds one kind of input: old PEC DTOs,
 * Thrift fichas through the on-demand service, swap DTOs for nucleos familiares, pending fichas,
 * or transport exceptions. The class-level @Transactional rolls back every test, so the fixed CPFs
 * and CNES can be reused. em.flush() and em.clear() between steps stand in for separate requests,
 * so later reads come from the database and not from the persistence context. The private helpers
 * at the end build inputs that share one CNES and one header, and look up the rows the asserts
 * check.
 */
package br.ufsc.bridge.esus.integration.territorio;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.IdentificacaoUsuarioCidadaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.cadastroindividual.CdsCadastroIndividual;
import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.util.transport.TransportVersionNotSupportedException;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioCidadaoException;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioDomicilioException;
import br.ufsc.bridge.pec.backend.integration.model.territorio.CadastroIndividualCadsusOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.CadastroIndividualOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.EnderecoTerritorioDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ImovelTerritorioDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoTerritorioDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.SwapNucleoFamiliarDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.VinculacaoCidadaoFamiliaOldPecDto;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;
import br.ufsc.bridge.pec.model.territorio.CidadaoNucleoFamiliar;
import br.ufsc.bridge.pec.model.territorio.Familia;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * The transaction each test runs in is rolled back afterwards, which keeps cidadaoByCpf's
 * getSingleResult valid: no test sees another test's citizen with the same CPF.
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Transactional
class TerritorioServicesTest {

	/**
	 * Every ficha UUID built here starts with this CNES and a dash, and the asserts expect UUIDs
	 * that the services generate to follow the same form.
	 */
	private static final String CNES = "1234567";
	/**
	 * Fixed CPFs shared by the tests; a test must create at most one citizen per CPF, or
	 * cidadaoByCpf throws.
	 */
	private static final String CPF_MARIA = "52998224725";
	private static final String CPF_JOAO = "11144477735";

	@PersistenceContext
	EntityManager em;

	@Autowired
	EsusCadastroIndividualService cadastroIndividualService;

	@Autowired
	ProcessamentoCadastrosOnDemandService onDemandService;

	@Autowired
	EsusAtualizacaoEnderecoImovelService atualizacaoEnderecoService;

	@Autowired
	ProcessamentoNucleoFamiliarEsusService nucleoFamiliarService;

	@Autowired
	EsusProcessarFichasTerritorioService fichasTerritorioService;

	@Autowired
	TerritorioTransportErroServiceImpl transportErroService;

	@Test
	void cadastroIndividualUpdatesItsCitizenAndTheCadsusFormUpdatesItAgain() {
		// The name has extra spaces and is in lower case; the assert below shows it is stored
		// trimmed, with single spaces and in upper case: "  maria   da  silva " becomes "MARIA DA
		// SILVA".
		final CadastroIndividualOldPecDto input = cadastro(CPF_MARIA, "  maria   da  silva ");
		final VinculacaoCidadaoFamiliaOldPecDto vinculacao = new VinculacaoCidadaoFamiliaOldPecDto();
		vinculacao.setResponsavelFamiliar(true);
		input.setVinculacaoCidadaoFamilia(vinculacao);

		final String uuid = cadastroIndividualService.processarCadastroIndividual(input);

		assertThat(uuid).startsWith(CNES + "-");
		Cidadao cidadao = cidadaoByCpf(CPF_MARIA);
		assertThat(cidadao.getNome()).isEqualTo("MARIA DA SILVA");
		assertThat(cidadao.getUuidUltimaFicha()).isEqualTo(uuid);
		final DadoTransp dadoTransp = dadoTransp(uuid);
		assertThat(dadoTransp.getTipoDadoTransporte().getId()).isEqualTo(2L);
		assertThat(processados(dadoTransp)).isEqualTo(1);
		assertThat(ficha(uuid).getStFicha()).isEqualTo(StatusFichaEnum.ENVIADA);
		// The responsavel flag set on the vinculacao ends up on exactly one nucleo familiar, tied
		// to the header's CNES.
		final List<CidadaoNucleoFamiliar> nucleos = em.createQuery("select n from CidadaoNucleoFamiliar n where n.cidadao = :c", CidadaoNucleoFamiliar.class)
				.setParameter("c", cidadao).getResultList();
		assertThat(nucleos).singleElement().satisfies(n -> {
			assertThat(n.getCnes()).isEqualTo(CNES);
			assertThat(n.getIsResponsavel()).isTrue();
		});

		// The CADSUS form comes in a later request.
		em.flush();
		// Clearing detaches the citizen read above, so it is reloaded at the next step instead of
		// reusing stale state.
		em.clear();
		// The CADSUS form names the citizen's last ficha by UUID; the asserts below show it makes
		// a new ficha version, which the citizen then points to, while the old version loses its
		// current flag.
		final CadastroIndividualCadsusOldPecDto cadsus = new CadastroIndividualCadsusOldPecDto();
		cadsus.setUuidUltimaFicha(uuid);
		cadsus.setNome("Maria Souza");
		cadsus.setCpf(CPF_MARIA);
		cadsus.setDataNascimento(new Date(0));
		cadsus.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		cadsus.setRacaCor(RacaCorDbEnum.BRANCA);
		cadsus.setSexo(Sexo.FEMININO);
		cadsus.setFaleceu(true);
		cadsus.setDataObito(new Date());
		cadastroIndividualService.processarCadastroIndividualCadsus(cadsus);

		cidadao = cidadaoByCpf(CPF_MARIA);
		assertThat(cidadao.getNome()).isEqualTo("MARIA SOUZA");
		assertThat(cidadao.getFaleceu()).isTrue();
		assertThat(cidadao.getUuidUltimaFicha()).isNotEqualTo(uuid).startsWith(CNES + "-");
		assertThat(ficha(uuid).getStVersaoAtual()).isFalse();
		assertThat(ficha(cidadao.getUuidUltimaFicha()).getStVersaoAtual()).isTrue();
	}

	@Test
	void cadastroDomiciliarOnDemandMakesTheDwellingAndItsFamiliesAndTheAddressUpdateIsAudited() throws Exception {
		final CadastroDomiciliarThrift thrift = domiciliar(CPF_JOAO);
		// The version string must be one the transport accepts ("1.0.0" is refused in a later
		// test), and the null id means no dwelling id is attached to errors.
		onDemandService.process(thrift, "5.2.0", null);

		final DadoTransp dadoTransp = dadoTransp(thrift.getUuid());
		assertThat(processados(dadoTransp)).isEqualTo(1);
		final CdsDomicilio domicilio = em.createQuery("select d from CdsDomicilio d where d.uuidUltimaFicha = :u", CdsDomicilio.class)
				.setParameter("u", thrift.getUuid()).getSingleResult();
		assertThat(domicilio.getLogradouro()).isEqualTo("RUA A");
		// The ficha from domiciliar() has one family row, so there is at least one family to take.
		final Familia familia = familias(domicilio).get(0);
		assertThat(familia.getCpfCnsResponsavel()).isEqualTo(CPF_JOAO);
		// João is not a registered citizen: the family is inconsistent, and so is the dwelling.
		assertThat(familia.getResponsavelCadastrado()).isFalse();
		assertThat(domicilio.getPossuiInconsistencia()).isTrue();

		final Usuario usuario = new Usuario();
		// A random login keeps this user row distinct from any other user.
		usuario.setLogin("acs-" + UUID.randomUUID());
		usuario.setAceitouTermoTeleinterconsulta(false);
		em.persist(usuario);
		final ImovelTerritorioDto imovel = new ImovelTerritorioDto();
		imovel.setImovelId(domicilio.getId());
		imovel.setDadoTranspId(dadoTransp.getId());
		final EnderecoTerritorioDto endereco = new EnderecoTerritorioDto();
		endereco.setCnes(CNES);
		endereco.setCep("90030000");
		endereco.setBairro("BOM FIM");
		endereco.setLogradouro("RUA DOS ANDRADAS");
		// The update makes a new ficha for the dwelling: its UUID changes, a new transport record
		// exists for it, and an audit event is written.
		atualizacaoEnderecoService.atualizarEnderecoImovel(imovel, endereco,
				new UserPrincipal(new UserPrincipal.Usuario(usuario.getId(), usuario.getLogin(), "ACS")));

		// Refresh drops the in-memory state, so the asserts see what the service wrote to the
		// database.
		em.refresh(domicilio);
		assertThat(domicilio.getLogradouro()).isEqualTo("RUA DOS ANDRADAS");
		assertThat(domicilio.getCep()).isEqualTo("90030000");
		assertThat(domicilio.getUuidUltimaFicha()).isNotEqualTo(thrift.getUuid());
		assertThat(dadoTransp(domicilio.getUuidUltimaFicha())).isNotNull();
		// The event is matched by the dwelling id as a string and by details containing the new
		// ficha UUID; getSingleResult needs exactly one such event.
		final AuditoriaEvento evento = em.createQuery("select e from AuditoriaEvento e where e.codigoRegistroAfetado = :c and e.detalhes like :f", AuditoriaEvento.class)
				.setParameter("c", String.valueOf(domicilio.getId())).setParameter("f", "%" + domicilio.getUuidUltimaFicha() + "%").getSingleResult();
		assertThat(evento.getDetalhes()).contains("Logradouro: RUA DOS ANDRADAS", domicilio.getUuidUltimaFicha());
	}

	@Test
	void aCadastroIndividualWithoutExitBlockMakesItsCitizenOnDemand() throws Exception {
		// The ficha names itself as its originating ficha and carries only identification data,
		// with no other block set.
		final String uuid = CNES + "-" + UUID.randomUUID();
		onDemandService.process(new CadastroIndividualThrift().setUuid(uuid).setUuidFichaOriginadora(uuid).setHeaderTransport(header())
				.setIdentificacaoUsuarioCidadao(new IdentificacaoUsuarioCidadaoThrift().setNomeCidadao("JOAO PEREIRA").setCpfCidadao(CPF_JOAO)), "5.2.0", null);

		assertThat(cidadaoByCpf(CPF_JOAO).getNome()).isEqualTo("JOAO PEREIRA");
		assertThat(ficha(uuid).getStFicha()).isEqualTo(StatusFichaEnum.ENVIADA);
	}

	@Test
	void aCitizenWithoutIneKeepsOneNucleoFamiliarAcrossItsFichas() throws Exception {
		// The second ficha names the first as its originating ficha, so both belong to one chain
		// of the same citizen.
		final String origem = CNES + "-" + UUID.randomUUID();
		for (final String uuid : Arrays.asList(origem, CNES + "-" + UUID.randomUUID())) {
			onDemandService.process(new CadastroIndividualThrift().setUuid(uuid).setUuidFichaOriginadora(origem).setHeaderTransport(header())
					.setIdentificacaoUsuarioCidadao(new IdentificacaoUsuarioCidadaoThrift().setNomeCidadao("JOAO PEREIRA").setCpfCidadao(CPF_JOAO)), "5.2.0", null);
			// Each ficha comes in its own request.
			em.flush();
			em.clear();
		}

		// Both fichas leave exactly one nucleo row, and its INE is "-" because header() sets no
		// INE.
		assertThat(em.createQuery("select n.ine from CidadaoNucleoFamiliar n where n.cidadao = :c", String.class)
				.setParameter("c", cidadaoByCpf(CPF_JOAO)).getResultList()).containsExactly("-");
	}

	@Test
	void twoFamilyRowsOfOneResponsavelMakeOneFamily() throws Exception {
		final CadastroDomiciliarThrift thrift = domiciliar(CPF_JOAO);
		// A second row with the same responsavel CPF and 3 members follows the first, which has 2
		// members; the result is one family with 3 members, so the later row's count is kept.
		thrift.setFamilias(Arrays.asList(thrift.getFamilias().get(0), new FamiliaRowThrift().setCpfResponsavel(CPF_JOAO).setNumeroMembrosFamilia(3)));
		onDemandService.process(thrift, "5.2.0", null);

		final CdsDomicilio domicilio = em.createQuery("select d from CdsDomicilio d where d.uuidUltimaFicha = :u", CdsDomicilio.class)
				.setParameter("u", thrift.getUuid()).getSingleResult();
		assertThat(familias(domicilio)).singleElement().satisfies(f -> assertThat(f.getQuantidadeFamiliares()).isEqualTo(3));
	}

	@Test
	void onDemandErrorsCarryTheDwellingOrCitizenAndAnUnknownVersionIsRefused() {
		// A one-byte array that cannot be read as a whole record; each failure is wrapped in the
		// territory exception type carrying the id passed in, 42 for the dwelling and 7 for the
		// citizen.
		final byte[] truncado = { 11 };
		assertThatThrownBy(() -> onDemandService.getCadastroDomiciliarThrift(truncado, 42L))
				.isInstanceOfSatisfying(TerritorioDomicilioException.class, e -> assertThat(e.getIdDomicilio()).isEqualTo(42L));
		assertThatThrownBy(() -> onDemandService.getCadastroIndividualThrift(truncado, 7L))
				.isInstanceOfSatisfying(TerritorioCidadaoException.class, e -> assertThat(e.getIdCidadao()).isEqualTo(7L));
		// This CPF fails validation; the message names the field path of the first family row, and
		// the exception carries the id 99.
		assertThatThrownBy(() -> onDemandService.process(domiciliar("12345678900"), "5.2.0", 99L))
				.isInstanceOfSatisfying(TerritorioDomicilioException.class, e -> {
					assertThat(e.getIdDomicilio()).isEqualTo(99L);
					assertThat(e.getMsgErro()).contains("familias[0].cpfResponsavel");
				});
		// An unknown transport version gets its own exception, not a territory exception.
		assertThatThrownBy(() -> onDemandService.process(domiciliar(CPF_JOAO), "1.0.0", 99L))
				.isInstanceOf(TransportVersionNotSupportedException.class);
	}

	@Test
	void aNewCpfOfTheResponsavelIsSwappedIntoItsDependentsAndFamilies() {
		// The responsavel has a CPF and a CNS; the dependent's nucleo and the family point to the
		// responsavel by CNS only.
		final Cidadao responsavel = cidadao(CPF_MARIA, "700000000000001");
		final Cidadao dependente = cidadao(null, "700000000000002");
		final CidadaoNucleoFamiliar nucleo = new CidadaoNucleoFamiliar();
		nucleo.setCidadao(dependente);
		nucleo.setCnes(CNES);
		nucleo.setIne("-");
		nucleo.setCpfCnsResponsavel("700000000000001");
		em.persist(nucleo);
		// An empty dwelling is enough to own the family.
		final CdsDomicilio domicilio = new CdsDomicilio();
		em.persist(domicilio);
		final Familia familia = new Familia();
		familia.setDomicilio(domicilio);
		familia.setFamiliaAindaReside(true);
		familia.setInformacaoSuficiente(true);
		familia.setDomicilioAtivo(true);
		familia.setCnes(CNES);
		familia.setIne("-");
		familia.setCpfCnsResponsavel("700000000000001");
		em.persist(familia);
		// Flushing makes the rows visible to the service's queries.
		em.flush();

		// The CNS is unchanged (old and new are the same) and a CPF is added; every reference to
		// that CNS becomes the CPF, and the family is then marked as having a single responsavel.
		final SwapNucleoFamiliarDto swap = new SwapNucleoFamiliarDto();
		swap.setCpf(CPF_MARIA);
		swap.setCns("700000000000001");
		swap.setOldCns("700000000000001");
		final ProcessNucleoFamiliarByCidadaoInput input = new ProcessNucleoFamiliarByCidadaoInput();
		input.setCidadaoId(responsavel.getId());
		input.setSwapNucleoFamiliarDto(swap);
		nucleoFamiliarService.processNucleoFamiliarByCidadao(input);
		em.flush();

		assertThat(nucleo.getCpfCnsResponsavel()).isEqualTo(CPF_MARIA);
		assertThat(familia.getCpfCnsResponsavel()).isEqualTo(CPF_MARIA);
		assertThat(familia.getResponsavelUnico()).isTrue();
	}

	@Test
	void aUnifiedResponsavelWithOnlyACpfTakesTheDependentsOfItsUnifiedCns() {
		// This responsavel has only a CPF; the CNS the dependent refers to lives on a citizen
		// group whose master is the responsavel.
		final Cidadao responsavel = cidadao(CPF_MARIA, null);
		final CidadaoGrupo grupo = new CidadaoGrupo();
		grupo.setCidadaoMaster(responsavel);
		grupo.setCns("700000000000003");
		em.persist(grupo);
		final CidadaoNucleoFamiliar nucleo = new CidadaoNucleoFamiliar();
		nucleo.setCidadao(cidadao(null, "700000000000004"));
		nucleo.setCnes(CNES);
		nucleo.setIne("-");
		nucleo.setCpfCnsResponsavel("700000000000003");
		em.persist(nucleo);
		em.flush();

		// With the unified-citizen flag set, the dependents of the group's CNS are moved over to
		// the master's CPF.
		final SwapNucleoFamiliarDto swap = new SwapNucleoFamiliarDto();
		swap.setCpf(CPF_MARIA);
		swap.setOldCpf(CPF_MARIA);
		swap.setCidadaoUnificado(true);
		final ProcessNucleoFamiliarByCidadaoInput input = new ProcessNucleoFamiliarByCidadaoInput();
		input.setCidadaoId(responsavel.getId());
		input.setSwapNucleoFamiliarDto(swap);
		nucleoFamiliarService.processNucleoFamiliarByCidadao(input);
		em.flush();

		assertThat(nucleo.getCpfCnsResponsavel()).isEqualTo(CPF_MARIA);
	}

	@Test
	void aPendingCadastroIndividualIsSentAndProcessedIntoItsCitizen() {
		// The citizen starts with the placeholder name "CIDADAO" and points to a ficha not yet
		// sent.
		final Cidadao cidadao = cidadao(CPF_JOAO, null);
		final String uuid = CNES + "-" + UUID.randomUUID();
		cidadao.setUuidUltimaFicha(uuid);
		final CdsCadastroIndividual ficha = new CdsCadastroIndividual();
		ficha.setUuid(uuid);
		ficha.setUuidGrupo(uuid);
		ficha.setCpfCidadao(CPF_JOAO);
		ficha.setNomeCidadao("JOAO PEREIRA");
		ficha.setStFicha(StatusFichaEnum.NAO_ENVIADA);
		ficha.setStVersaoAtual(true);
		ficha.setDataCadastro(new Date());
		em.persist(ficha);
		em.flush();

		final ProcessamentoTerritorioDto input = new ProcessamentoTerritorioDto();
		input.setCidadaosIds(Collections.singletonList(cidadao.getId()));
		// True means something was processed; the asserts below show the ficha is sent, processed
		// once and its name copied onto the citizen.
		assertThat(fichasTerritorioService.processarFichasPendenteProcessamento(input)).isTrue();

		assertThat(ficha.getStFicha()).isEqualTo(StatusFichaEnum.ENVIADA);
		assertThat(processados(dadoTransp(uuid))).isEqualTo(1);
		// The name change reaches the database and not the managed instance, so it has to be
		// reloaded.
		em.refresh(cidadao);
		assertThat(cidadao.getNome()).isEqualTo("JOAO PEREIRA");
		// Called again with an empty input, it returns false.
		assertThat(fichasTerritorioService.processarFichasPendenteProcessamento(new ProcessamentoTerritorioDto())).isFalse();
	}

	@Test
	void transportErrorsAreKeptOnePerCitizenOrDwellingAndRemoved() {
		final Cidadao cidadao = cidadao(CPF_JOAO, null);
		final CdsDomicilio domicilio = new CdsDomicilio();
		em.persist(domicilio);
		em.flush();

		// Two errors for the same citizen keep only the second message.
		transportErroService.processErro(new TerritorioCidadaoException(cidadao.getId(), "primeiro"), "teste");
		transportErroService.processErro(new TerritorioCidadaoException(cidadao.getId(), "segundo"), "teste");
		transportErroService.processErro(new TerritorioDomicilioException(domicilio.getId(), "sem imóvel"), "teste");
		// An error without a citizen id leaves no row: after the known citizen's error is removed
		// below, the citizen error table is empty.
		transportErroService.processErro(new TerritorioCidadaoException(null, "sem id"), "teste");
		em.flush();
		assertThat(em.createQuery("select e.mensagemErro from TerritorioCidadaoErro e where e.cidadaoId = :id", String.class)
				.setParameter("id", cidadao.getId()).getResultList()).containsExactly("segundo");
		assertThat(em.createQuery("select count(e) from TerritorioDomicilioErro e", Long.class).getSingleResult()).isEqualTo(1L);

		// Removal is by citizen id and by dwelling id, and it empties both error tables.
		transportErroService.removeCidadaoErro(cidadao.getId());
		transportErroService.removeDomicilioErro(domicilio.getId());
		assertThat(em.createQuery("select count(e) from TerritorioCidadaoErro e", Long.class).getSingleResult()).isZero();
		assertThat(em.createQuery("select count(e) from TerritorioDomicilioErro e", Long.class).getSingleResult()).isZero();
	}

	/**
	 * Builds an old PEC individual form with a fixed header (CNES, INE, CNS and IBGE code) and
	 * fixed personal data; only the CPF and the name vary.
	 */
	private static CadastroIndividualOldPecDto cadastro(final String cpf, final String nome) {
		final CadastroIndividualOldPecDto input = new CadastroIndividualOldPecDto();
		input.setCnesHeader(CNES);
		input.setIneHeader("0000000001");
		input.setCnsHeader("700000000000009");
		input.setCoMunicipioIbgeHeader("4205407");
		input.setNome(nome);
		input.setCpf(cpf);
		input.setDataNascimento(new Date(0));
		input.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		input.setRacaCor(RacaCorDbEnum.BRANCA);
		input.setSexo(Sexo.FEMININO);
		return input;
	}

	/**
	 * A fresh CNES-prefixed UUID on each call lets dadoTransp() find exactly one transport record
	 * per ficha. The ficha has one family row with 2 members.
	 */
	private static CadastroDomiciliarThrift domiciliar(final String cpfResponsavel) {
		final String uuid = CNES + "-" + UUID.randomUUID();
		return new CadastroDomiciliarThrift().setUuid(uuid).setUuidFichaOriginadora(uuid).setTipoDeImovel(1L).setHeaderTransport(header())
				.setEnderecoLocalPermanencia(new EnderecoLocalPermanenciaThrift().setNomeLogradouro("RUA A").setCep("88000001"))
				.setFamilias(Arrays.asList(new FamiliaRowThrift().setCpfResponsavel(cpfResponsavel).setNumeroMembrosFamilia(2)));
	}

	private static UnicaLotacaoHeaderThrift header() {
		// The care date is 86_400_000 ms, which is 24 hours, before now.
		return new UnicaLotacaoHeaderThrift().setCnes(CNES).setCodigoIbgeMunicipio("4205407").setDataAtendimento(System.currentTimeMillis() - 86_400_000L);
	}

	/**
	 * Persists an active, living citizen but does not flush; callers flush before a service has to
	 * see it.
	 */
	private Cidadao cidadao(final String cpf, final String cns) {
		final Cidadao cidadao = new Cidadao();
		cidadao.setCpf(cpf);
		cidadao.setCns(cns);
		cidadao.setNome("CIDADAO");
		cidadao.setAtivo(true);
		cidadao.setFaleceu(false);
		em.persist(cidadao);
		return cidadao;
	}

	/**
	 * Throws if there is no citizen with this CPF, or more than one.
	 */
	private Cidadao cidadaoByCpf(final String cpf) {
		return em.createQuery("select c from Cidadao c where c.cpf = :cpf", Cidadao.class).setParameter("cpf", cpf).getSingleResult();
	}

	private DadoTransp dadoTransp(final String uuid) {
		return em.createQuery("select d from DadoTransp d where d.uuidFicha = :u", DadoTransp.class).setParameter("u", uuid).getSingleResult();
	}

	/**
	 * Flushing and then refreshing makes a ficha that is already managed show the status the
	 * services wrote.
	 */
	private CdsCadastroIndividual ficha(final String uuid) {
		em.flush();
		final CdsCadastroIndividual ficha = em.createQuery("select f from CdsCadastroIndividual f where f.uuid = :u", CdsCadastroIndividual.class)
				.setParameter("u", uuid).getSingleResult();
		em.refresh(ficha);
		return ficha;
	}

	/**
	 * Counts the processing rows tied to one transport record; the tests expect 1 after a single
	 * processing.
	 */
	private long processados(final DadoTransp dadoTransp) {
		return em.createQuery("select count(p) from ProcessamentoDomicilioCidadao p where p.dadoTransp = :d", Long.class)
				.setParameter("d", dadoTransp).getSingleResult();
	}

	/**
	 * The query has no order, so callers rely only on the count or on a single family.
	 */
	private List<Familia> familias(final CdsDomicilio domicilio) {
		return em.createQuery("select f from Familia f where f.domicilio = :d", Familia.class).setParameter("d", domicilio).getResultList();
	}
}
