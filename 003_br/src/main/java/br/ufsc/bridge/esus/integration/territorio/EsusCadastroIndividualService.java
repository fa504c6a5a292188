/*
 * Builds and stores a new individual-registration transport from one of two input DTOs.
 * processarCadastroIndividual either starts an originating record keyed by the header CNES or,
 * when a previous form uuid is given, loads that form's transport and reuses it as the base of an
 * update. processarCadastroIndividualCadsus always takes the update route. Each path then copies
 * input values into the transport's nested sections (header, identification, socio-economic,
 * socio-demographic, health, street situation, exit). Only after that does processarNovoTransport
 * create the transport data row, update the citizen's family nucleus and save the form, all
 * through EsusTerritorioTransportService.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.LocalidadeService;
import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CondicoesDeSaudeTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.EmSituacaoDeRuaTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioDemograficasTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.InformacoesSocioEconomicasTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.SaidaCidadaoCadastroTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.integration.CadastroIndividualIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.SituacaoDeRuaOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.CadastroIndividualCadsusOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.CadastroIndividualOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.CondicoesSaudeAutorreferidasOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.InformacoesSocioEconomicasOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.InformacoesSociodemograficasOldPecDto;
import br.ufsc.bridge.pec.backend.integration.model.territorio.VinculacaoCidadaoFamiliaOldPecDto;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.enums.CdsOrigemEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.TipoDadoTransporte;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusCadastroIndividualService implements CadastroIndividualIntegrationEsusService {

	/**
	 * Used only to obtain a reference to the transport type row when a new transport is stored.
	 */
	@PersistenceContext(unitName = "default")
	private EntityManager em;

	/**
	 * Handles uuid generation, loading of a previous form's transport and every persistence step,
	 * so both public paths rely on it from start to end.
	 */
	@Autowired
	private EsusTerritorioTransportService esusTerritorioTransportService;

	/**
	 * Converts a birth-municipality locality id into its IBGE code for the identification section.
	 */
	@Autowired
	private LocalidadeService localidadeService;

	@Override
	public String processarCadastroIndividual(CadastroIndividualOldPecDto input) {
		// A non-null last-form uuid makes this an update built on the stored transport. Otherwise
		// a brand-new originating transport is created under the header CNES. Either way every
		// section is overwritten afterwards by setInputValues.
		CadastroIndividualTransport transport = input.getUuidUltimaFicha() != null
												? createCadastroIndividualAtualizacao(input.getUuidUltimaFicha())
												: createCadastroIndividualOriginador(input.getCnesHeader()); 
				
		// Values must be set before processarNovoTransport, since that call stores the transport
		// as it stands.
		setInputValues(input, transport);	
		processarNovoTransport(transport);
	
		// Returns the uuid generated for this form. For an update, this is neither the last form's
		// uuid nor the originating uuid.
		return transport.getUuid();
	}
	
	/**
	 * No originating branch exists here. This path therefore only works on top of an earlier
	 * stored form identified by uuidUltimaFicha, and it returns nothing to the caller.
	 */
	@Override
	public void processarCadastroIndividualCadsus(CadastroIndividualCadsusOldPecDto input) {
		String uuidUltimaFicha = input.getUuidUltimaFicha();
		CadastroIndividualTransport transport = createCadastroIndividualAtualizacao(uuidUltimaFicha);
		setInputValuesCadsus(input, transport);
		processarNovoTransport(transport);
	}
	
	/**
	 * Creates an originating form. The originating uuid doubles as the form's own uuid, and
	 * fichaAtualizada is false. Updates created later keep that originating uuid and receive fresh
	 * uuids of their own.
	 */
	private CadastroIndividualTransport createCadastroIndividualOriginador(String cnes) {
		CadastroIndividualTransport transport = new CadastroIndividualTransport();
		transport.setUuidFichaOriginadora(esusTerritorioTransportService.createNovoUuid(cnes));
		transport.setUuid(transport.getUuidFichaOriginadora());
		transport.setFichaAtualizada(false);
		return transport;
    }

	/**
	 * Loads the stored transport data row and casts its transport to CadastroIndividualTransport.
	 * A row of another type would raise ClassCastException. The originating uuid and all other
	 * loaded values are kept as they are. Only the uuid is replaced, generated with the CNES read
	 * from the loaded transport, and fichaAtualizada is set to true.
	 */
	private CadastroIndividualTransport createCadastroIndividualAtualizacao(String uuidUltimaFicha) {
		DadoTransp dadoTransp = esusTerritorioTransportService.loadDadoTransportByUuid(uuidUltimaFicha);
		CadastroIndividualTransport transport = (CadastroIndividualTransport) esusTerritorioTransportService.getTransport(dadoTransp);
		transport.setUuid(esusTerritorioTransportService.createNovoUuid(transport.getCnes()));
		transport.setFichaAtualizada(true);
		return transport;
	}
	
	/**
	 * Full overwrite used by the manual path. It marks the form as not automatically generated,
	 * whereas the Cadsus path marks it as generated. Header, identification and most sections are
	 * rewritten from input, so values carried over from a loaded form survive only where a setter
	 * receives the same data.
	 */
	private void setInputValues(CadastroIndividualOldPecDto input, CadastroIndividualTransport transport) {
		transport.setTpCdsOrigem(CdsOrigemEnum.PEC.getId());
		transport.setStatusGeradoAutomaticamente(false);
		transport.setVersao(TransportVersionEnum.getCurrent().asString());

		UnicaLotacaoHeaderTransport headerTransport = transport.getHeaderTransport();
		// The attendance date is the current date passed through DateUtils.atNoon, not a date from
		// the input.
		headerTransport.setDataAtendimento(DateUtils.atNoon(new Date()));
		headerTransport.setCnes(input.getCnesHeader());
		headerTransport.setIne(input.getIneHeader());
		headerTransport.setProfissionalCNS(input.getCnsHeader());
		headerTransport.setCboCodigo_2002(input.getCbo2002Header());
		headerTransport.setCodigoIbgeMunicipio(input.getCoMunicipioIbgeHeader());

		IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao = transport.getIdentificacaoUsuarioCidadao();
		// Each name is upper-cased and then has its runs of whitespace collapsed and its ends
		// trimmed. For example, "  maria   da silva " becomes "MARIA DA SILVA". Null stays null,
		// because both StringUtils calls are null-safe.
		identificacaoUsuarioCidadao.setNomeSocial(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNomeSocial())));
		identificacaoUsuarioCidadao.setNomeCidadao(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNome())));
		identificacaoUsuarioCidadao.setNomeMaeCidadao(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNomeMae())));
		identificacaoUsuarioCidadao.setNomePaiCidadao(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNomePai())));
		// The locality service is called only when a birth municipality id is present. Otherwise
		// the IBGE code is set to null.
		identificacaoUsuarioCidadao.setCodigoIbgeMunicipioNascimento(input.getMunicipioNascimentoId() != null ? localidadeService.getCodigoIbgeByLocalidadeId(input.getMunicipioNascimentoId().longValue()) : null);
		identificacaoUsuarioCidadao.setDataNascimentoCidadao(input.getDataNascimento());
		// Nationality, race/colour and sex are dereferenced without a null check. Input without
		// any of them fails with NullPointerException.
		identificacaoUsuarioCidadao.setNacionalidadeCidadao(input.getNacionalidade().getId());
		identificacaoUsuarioCidadao.setDesconheceNomeMae(input.getDesconheceNomeMae());
		identificacaoUsuarioCidadao.setDesconheceNomePai(input.getDesconheceNomePai());
		identificacaoUsuarioCidadao.setCpfCidadao(input.getCpf());
		// CNS is sent only when CPF is blank. A CPF of null, "" or "  " passes the input CNS
		// through. Any non-blank CPF sets CNS to null, even when the input carries one.
		identificacaoUsuarioCidadao.setCnsCidadao(StringUtils.isBlank(input.getCpf()) ? input.getCns() : null);
		identificacaoUsuarioCidadao.setNumeroNisPisPasep(input.getNisPisPasep());
		identificacaoUsuarioCidadao.setRacaCorCidadao(input.getRacaCor().getId());
		identificacaoUsuarioCidadao.setSexoCidadao(input.getSexo().getId());
		identificacaoUsuarioCidadao.setEtnia(input.getEtniaId());
		identificacaoUsuarioCidadao.setPaisNascimento(input.getPaisNascimentoId());
		identificacaoUsuarioCidadao.setDtNaturalizacao(input.getDataNaturalizacao());
		identificacaoUsuarioCidadao.setPortariaNaturalizacao(input.getPortariaNaturalizacao());
		identificacaoUsuarioCidadao.setDtEntradaBrasil(input.getDataEntradaPais());
		identificacaoUsuarioCidadao.setTelefoneCelular(input.getTelefoneCelular());
		identificacaoUsuarioCidadao.setEmailCidadao(input.getEmail());
		identificacaoUsuarioCidadao.setMicroArea(input.getMicroarea());
		identificacaoUsuarioCidadao.setStForaArea(input.getStatusForaArea());
		
		// The socio-economic DTO may be null. In that case both food-insecurity answers are
		// written as null instead of failing.
		InformacoesSocioEconomicasOldPecDto infoSocioEconomicas = input.getInformacoesSocioEconomicas();
		InformacoesSocioEconomicasTransport informacoesSocioEconomicasTransport = transport.getInformacoesSocioEconomicas();
		informacoesSocioEconomicasTransport.setAlimentosAcabaramAntesTerDinheiroComprarMais(infoSocioEconomicas != null ? infoSocioEconomicas.getStatusAlimentosAcabaramAntesTerDinheiroComprarMais() : null);
		informacoesSocioEconomicasTransport.setComeuAlgunsAlimentosQueTinhaDinheiroAcabou(infoSocioEconomicas != null ? infoSocioEconomicas.getStatusComeuAlgunsAlimentosQueTinhaDinheiroAcabou() : null);
		
		// The exit section is always replaced with an empty object. An exit carried over from a
		// loaded form is therefore dropped unless the death branch below fills it again.
		transport.setSaidaCidadaoCadastro(new SaidaCidadaoCadastroTransport());
		
		// Boolean.TRUE.equals treats a null faleceu as false, so only an explicit true records
		// death as the exit reason.
		if (Boolean.TRUE.equals(input.getFaleceu())) {
			SaidaCidadaoCadastroTransport saidaCadastroTrasport = transport.getSaidaCidadaoCadastro();
			saidaCadastroTrasport.setMotivoSaidaCidadao(PerguntaDetalheDbEnum.SAIDA_CIDADAO_OBITO.getId());
			saidaCadastroTrasport.setDataObito(input.getDataObito());
			saidaCadastroTrasport.setNumeroDO(input.getNumeroDeclaracaoObito());
		}

		// A missing socio-demographic DTO is swapped for a new empty one. The getters below then
		// return that object's defaults rather than throwing, and those defaults overwrite any
		// values from a loaded form.
		InformacoesSociodemograficasOldPecDto infoSociodemograficas = (input.getInformacoesSociodemograficas() != null) ? input.getInformacoesSociodemograficas() : new InformacoesSociodemograficasOldPecDto();
		InformacoesSocioDemograficasTransport informacoesSociodemograficasTransport = transport.getInformacoesSocioDemograficas();
		informacoesSociodemograficasTransport.setDeficienciasCidadao(infoSociodemograficas.getDeficienciasIds());
		informacoesSociodemograficasTransport.setSituacaoMercadoTrabalhoCidadao(infoSociodemograficas.getSituacaoMercadoTrabalhoId());
		informacoesSociodemograficasTransport.setStatusFrequentaBenzedeira(infoSociodemograficas.getFrequentaCuidadorTradicional());
		informacoesSociodemograficasTransport.setStatusFrequentaEscola(infoSociodemograficas.getFrequentaEscolaOuCreche());
		informacoesSociodemograficasTransport.setStatusMembroPovoComunidadeTradicional(infoSociodemograficas.isMembroComunidadeTradicional());
		informacoesSociodemograficasTransport.setStatusParticipaGrupoComunitario(infoSociodemograficas.getParticipaAlgumGrupoComunitario());
		informacoesSociodemograficasTransport.setStatusPossuiPlanoSaudePrivado(infoSociodemograficas.getPossuiPlanoSaudePrivado());
		informacoesSociodemograficasTransport.setStatusTemAlgumaDeficiencia(infoSociodemograficas.getPossuiDeficiencia());
		informacoesSociodemograficasTransport.setResponsavelPorCrianca(infoSociodemograficas.getCriancas0a9anosComQuemFicaIds());
		informacoesSociodemograficasTransport.setCoPovoComunidadeTradicional(infoSociodemograficas.getPovoComunidadeTradicionalId());
		informacoesSociodemograficasTransport.setGrauInstrucaoCidadao(infoSociodemograficas.getGrauInstrucaoCidadaoId());
		informacoesSociodemograficasTransport.setOcupacaoCodigoCbo2002(infoSociodemograficas.getOcupacaoCodigoCbo2002());
		// Sexual orientation and gender identity come from the top-level input, not from the
		// socio-demographic DTO.
		informacoesSociodemograficasTransport.setStatusDesejaInformarOrientacaoSexual(input.getDesejaInformarOrientacaoSexual());
		informacoesSociodemograficasTransport.setOrientacaoSexualCidadao(input.getOrientacaoSexual());
		informacoesSociodemograficasTransport.setStatusDesejaInformarIdentidadeGenero(input.getDesejaInformarIdentidadeGenero());
		informacoesSociodemograficasTransport.setIdentidadeGeneroCidadao(input.getIdentidadeGenero());

		// As above, a missing self-reported health DTO becomes an empty one, so every health field
		// is overwritten, possibly with null.
		CondicoesSaudeAutorreferidasOldPecDto condicoesDeSaude = (input.getCondicoesSaudeAutorreferidas() != null) ? input.getCondicoesSaudeAutorreferidas() : new CondicoesSaudeAutorreferidasOldPecDto();
		CondicoesDeSaudeTransport condicoesDeSaudeTransport = transport.getCondicoesDeSaude();
		condicoesDeSaudeTransport.setStatusEhGestante(condicoesDeSaude.getStGestante());
		condicoesDeSaudeTransport.setMaternidadeDeReferencia(condicoesDeSaude.getMaternidadeReferencia());
		condicoesDeSaudeTransport.setSituacaoPeso(condicoesDeSaude.getAutodenominacaoPesoId());
		condicoesDeSaudeTransport.setStatusEstaAcamado(condicoesDeSaude.getStAcamado());
		condicoesDeSaudeTransport.setStatusEstaDomiciliado(condicoesDeSaude.getStDomiciliar());
		condicoesDeSaudeTransport.setStatusEhFumante(condicoesDeSaude.getStFumante());
		condicoesDeSaudeTransport.setStatusEhDependenteAlcool(condicoesDeSaude.getStUsoAlcool());
		condicoesDeSaudeTransport.setStatusEhDependenteOutrasDrogas(condicoesDeSaude.getStUsoOutrasDrogas());
		condicoesDeSaudeTransport.setStatusUsaOutrasPraticasIntegrativasOuComplementares(condicoesDeSaude.getStPraticasComplementares());
		condicoesDeSaudeTransport.setStatusDiagnosticoMental(condicoesDeSaude.getStProblemaSaudeMental());
		condicoesDeSaudeTransport.setStatusTemHipertensaoArterial(condicoesDeSaude.getStHipertensaoArterial());
		condicoesDeSaudeTransport.setStatusTemDiabetes(condicoesDeSaude.getStDiabetes());
		condicoesDeSaudeTransport.setStatusTemTeveCancer(condicoesDeSaude.getStCancer());
		condicoesDeSaudeTransport.setStatusTeveAvcDerrame(condicoesDeSaude.getStDerrame());
		condicoesDeSaudeTransport.setStatusTeveInfarto(condicoesDeSaude.getStInfarto());
		condicoesDeSaudeTransport.setStatusTemHanseniase(condicoesDeSaude.getStHanseniase());
		condicoesDeSaudeTransport.setStatusTemTuberculose(condicoesDeSaude.getStTuberculose());
		condicoesDeSaudeTransport.setStatusTeveDoencaCardiaca(condicoesDeSaude.getStDoencaCardiaca());
		condicoesDeSaudeTransport.setDoencaCardiaca(condicoesDeSaude.getDoencaCardiacaIds());
		condicoesDeSaudeTransport.setStatusTemTeveDoencasRins(condicoesDeSaude.getStProblemaRins());
		condicoesDeSaudeTransport.setDoencaRins(condicoesDeSaude.getDoencaRinsIds());
		condicoesDeSaudeTransport.setStatusTemDoencaRespiratoria(condicoesDeSaude.getStDoencaRespiratoria());
		condicoesDeSaudeTransport.setDoencaRespiratoria(condicoesDeSaude.getDoencaRespiratoriaIds());
		condicoesDeSaudeTransport.setStatusTeveInternadoEm12Meses(condicoesDeSaude.getStInternacaoUltimos12Meses());
		condicoesDeSaudeTransport.setDescricaoCausaInternacaoEm12Meses(condicoesDeSaude.getCausaInternacaoUltimos12Meses());
		condicoesDeSaudeTransport.setStatusUsaPlantaMedicinais(condicoesDeSaude.getStPlantasMedicinais());
		condicoesDeSaudeTransport.setDescricaoPlantasMedicinaisUsadas(condicoesDeSaude.getPlantasMedicinais());
		condicoesDeSaudeTransport.setDescricaoOutraCondicao1(condicoesDeSaude.getCondicaoSaude1());
		condicoesDeSaudeTransport.setDescricaoOutraCondicao2(condicoesDeSaude.getCondicaoSaude2());
		condicoesDeSaudeTransport.setDescricaoOutraCondicao3(condicoesDeSaude.getCondicaoSaude3());
		
		/*
		 * Situação de Rua
		 */
		SituacaoDeRuaOldPecDto situacaoDeRua = (input.getSituacaoDeRua() != null) ? input.getSituacaoDeRua() : new SituacaoDeRuaOldPecDto();
		// An empty street-situation DTO stands in when the input has none, giving the same
		// overwrite behaviour as the other sections.
		EmSituacaoDeRuaTransport situacaoDeRuaTransport = transport.getEmSituacaoDeRua();
		situacaoDeRuaTransport.setStatusSituacaoRua(situacaoDeRua.getStSituacaoDeRua());
		situacaoDeRuaTransport.setTempoSituacaoRua(situacaoDeRua.getTempoSituacaoDeRuaId());
		situacaoDeRuaTransport.setStatusRecebeBeneficio(situacaoDeRua.getRecebeAlgumBeneficio());
		situacaoDeRuaTransport.setStatusPossuiReferenciaFamiliar(situacaoDeRua.getPossuiReferenciaFamiliar());
		situacaoDeRuaTransport.setQuantidadeAlimentacoesAoDiaSituacaoRua(situacaoDeRua.getQuantidadeAlimentacaoDiariaId());
		situacaoDeRuaTransport.setOrigemAlimentoSituacaoRua(situacaoDeRua.getOrigemAlimentacaoIds());
		situacaoDeRuaTransport.setStatusAcompanhadoPorOutraInstituicao(situacaoDeRua.getStAcompanhadoOutraInstituicao());
		situacaoDeRuaTransport.setOutraInstituicaoQueAcompanha(situacaoDeRua.getInstituicaoAcompanhamento());
		situacaoDeRuaTransport.setStatusTemAcessoHigienePessoalSituacaoRua(situacaoDeRua.getStAcessoHigienePessoal());
		situacaoDeRuaTransport.setHigienePessoalSituacaoRua(situacaoDeRua.getHigienePessoalIds());
		situacaoDeRuaTransport.setStatusVisitaFamiliarFrequentemente(situacaoDeRua.getStVisitaFamiliarComFrequencia());
		situacaoDeRuaTransport.setGrauParentescoFamiliarFrequentado(situacaoDeRua.getGrauParentescoVisitaFamiliar());

		// The family-link data is split across two sections. Responsible person CPF, CNS and flag
		// go to identification, while the kinship degree goes to the socio-demographic section.
		// This reuses the section objects obtained earlier.
		VinculacaoCidadaoFamiliaOldPecDto vinculacaoCidadaoFamilia = (input.getVinculacaoCidadaoFamilia() != null) ? input.getVinculacaoCidadaoFamilia() : new VinculacaoCidadaoFamiliaOldPecDto();
		identificacaoUsuarioCidadao.setCpfResponsavelFamiliar(vinculacaoCidadaoFamilia.getCpfResponsavelFamiliar());
		identificacaoUsuarioCidadao.setCnsResponsavelFamiliar(vinculacaoCidadaoFamilia.getCnsResponsavelFamiliar());
		identificacaoUsuarioCidadao.setStatusEhResponsavel(vinculacaoCidadaoFamilia.isResponsavelFamiliar());
		informacoesSociodemograficasTransport.setRelacaoParentescoCidadao(vinculacaoCidadaoFamilia.getGrauParentescoResponsavelFamiliar());
	}
	
	/**
	 * Partial update for the Cadsus path. It sets origin, version and attendance date, then the
	 * identification fields and death. Header CNES, INE, professional, microarea and all other
	 * sections keep the values of the loaded form. Unlike the manual path, the exit section is not
	 * reset, so an earlier exit stays in place.
	 */
	private void setInputValuesCadsus(CadastroIndividualCadsusOldPecDto input, CadastroIndividualTransport transport) {
		transport.setTpCdsOrigem(CdsOrigemEnum.PEC.getId());
		transport.setStatusGeradoAutomaticamente(true);
		transport.setVersao(TransportVersionEnum.getCurrent().asString());

		UnicaLotacaoHeaderTransport headerTransport = transport.getHeaderTransport();
		headerTransport.setDataAtendimento(DateUtils.atNoon(new Date()));
		
		IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao = transport.getIdentificacaoUsuarioCidadao();
		identificacaoUsuarioCidadao.setNomeSocial(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNomeSocial())));
		identificacaoUsuarioCidadao.setNomeCidadao(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNome())));
		identificacaoUsuarioCidadao.setNomeMaeCidadao(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNomeMae())));
		identificacaoUsuarioCidadao.setNomePaiCidadao(StringUtils.normalizeSpace(StringUtils.upperCase(input.getNomePai())));
		identificacaoUsuarioCidadao.setCodigoIbgeMunicipioNascimento(input.getMunicipioNascimentoId() == null ? null : localidadeService.getCodigoIbgeByLocalidadeId(input.getMunicipioNascimentoId().longValue()));
		identificacaoUsuarioCidadao.setDataNascimentoCidadao(input.getDataNascimento());
		identificacaoUsuarioCidadao.setNacionalidadeCidadao(input.getNacionalidade().getId());
		identificacaoUsuarioCidadao.setCpfCidadao(input.getCpf());
		identificacaoUsuarioCidadao.setCnsCidadao(StringUtils.isBlank(input.getCpf()) ? input.getCns() : null);
		identificacaoUsuarioCidadao.setNumeroNisPisPasep(input.getNisPisPasep());
		identificacaoUsuarioCidadao.setRacaCorCidadao(input.getRacaCor().getId());
		identificacaoUsuarioCidadao.setSexoCidadao(input.getSexo().getId());
		identificacaoUsuarioCidadao.setEtnia(input.getEtniaId());
		identificacaoUsuarioCidadao.setPaisNascimento(input.getPaisNascimentoId());
		identificacaoUsuarioCidadao.setDtNaturalizacao(input.getDataNaturalizacao());
		identificacaoUsuarioCidadao.setPortariaNaturalizacao(input.getPortariaNaturalizacao());
		identificacaoUsuarioCidadao.setDtEntradaBrasil(input.getDataEntradaPais());
		identificacaoUsuarioCidadao.setTelefoneCelular(input.getTelefoneCelular());
		identificacaoUsuarioCidadao.setEmailCidadao(input.getEmail());
		
		// Only the reason and death date are set here. The death declaration number is left as
		// loaded.
		if (Boolean.TRUE.equals(input.getFaleceu())) {
			SaidaCidadaoCadastroTransport saidaCadastroTrasport = transport.getSaidaCidadaoCadastro();
			saidaCadastroTrasport.setMotivoSaidaCidadao(PerguntaDetalheDbEnum.SAIDA_CIDADAO_OBITO.getId());
			saidaCadastroTrasport.setDataObito(input.getDataObito());
		}
		
		// Limpa a gestação quando não se aplica ao sexo ou à idade do cidadão
		boolean cidadaoMenorQue9Anos = (EsusDataUtil.calcularAnosEntreDatas(input.getDataNascimento(), headerTransport.getDataAtendimento()) < 9);
		boolean cidadaoMaiorQue60Anos = (EsusDataUtil.calcularAnosEntreDatas(input.getDataNascimento(), headerTransport.getDataAtendimento()) > 60);
		CondicoesDeSaudeTransport condicoesDeSaudeTransport = transport.getCondicoesDeSaude();
		// Clearing happens only when the stored flag is exactly TRUE and the citizen is male,
		// under 9 or over 60. Both the pregnancy flag and the reference maternity become null.
		if ((Sexo.MASCULINO.equals(input.getSexo())|| cidadaoMenorQue9Anos || cidadaoMaiorQue60Anos) 
		&& Boolean.TRUE.equals(condicoesDeSaudeTransport.getStatusEhGestante())) {
			condicoesDeSaudeTransport.setStatusEhGestante(null);
			condicoesDeSaudeTransport.setMaternidadeDeReferencia(null);
		}
	}

	/**
	 * Storage order: a reference to the individual-registration transport type is obtained without
	 * loading its row. A new transport data row is then created from the filled transport. That
	 * row is passed on to update the family nucleus, and the form is saved last.
	 */
	private void processarNovoTransport(CadastroIndividualTransport transport) {
		TipoDadoTransporte tipoDadoTransporte = em.getReference(TipoDadoTransporte.class, TipoDadoTranspEnum.CDS_CADASTRO_INDIVIDUAL.getId());
		DadoTransp dadoTransp = esusTerritorioTransportService.createNovoDadoTransp(transport, tipoDadoTransporte);
		esusTerritorioTransportService.atualizarCidadaoNucleoFamiliar(dadoTransp, transport);
		esusTerritorioTransportService.salvarFichaCds(transport);
	}

}
