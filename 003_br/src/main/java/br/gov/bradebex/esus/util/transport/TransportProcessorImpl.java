/*
 * Turns a stored ficha into a usable object in fixed steps. The bytes become the Thrift struct of
 * the class its TipoDadoTranspEnum names, the struct becomes a transport through
 * TransportThriftMapper, and the transport is stamped with the current version.
 * processTransportMigrated chains these steps; for a ficha not marked validated, it runs
 * validateThrift and validateTransport into one shared error map that is thrown whole. Separately,
 * the two cadastro types can be turned into unsaved CDS forms and back, and the form side resolves
 * the health unit by CNES through the EntityManager.
 */
package br.gov.bradebex.esus.util.transport;

import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.cds.transport.dto.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.cadastrodomiciliar.CdsCadastroDomiciliar;
import br.gov.bradebex.esus.model.cds.cadastroindividual.CdsCadastroIndividual;
import br.gov.bradebex.esus.transport.SyncTransport;
import br.gov.bradebex.esus.transport.converter.TransportThriftMapper;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.springframework.stereotype.Component;

/**
 * Reads stored fichas: serialized data to Thrift struct, Thrift struct of a version to transport,
 * transport to the current version and to its CDS form (and back), and the validation of each.
 */
@Component
public class TransportProcessorImpl {

	/**
	 * Only these two types have a transport class, and Map.of makes the table immutable.
	 */
	private static final Map<TipoDadoTranspEnum, Class<? extends SyncTransport>> TRANSPORTS = Map.of(
			TipoDadoTranspEnum.CDS_CADASTRO_INDIVIDUAL, CadastroIndividualTransport.class,
			TipoDadoTranspEnum.CDS_CADASTRO_DOMICILIAR, CadastroDomiciliarTransport.class);

	/**
	 * Used only by unidadeSaude, to look health units up by CNES.
	 */
	@PersistenceContext
	private EntityManager em;

	/**
	 * The stored ficha as a transport of the current version. A ficha not yet validated is validated
	 * first.
	 */
	public Object processTransportMigrated(final TransportProcessorRequestDto dto)
			throws TransportVersionNotSupportedException, Thrift2DtoConversionException, TransportValidationException {
		// If buildFromString yields null, convertThrift2Transport rejects it with
		// TransportVersionNotSupportedException before any validation runs.
		final TransportVersionEnum versao = TransportVersionEnum.buildFromString(dto.getVersao());
		// Conversion failures are thrown before validation, so only fichas that decode and map
		// reach the validators.
		final TBase<?, ?> thrift = convertSerial2Thrift(dto.getIdTipoDadoTransporte(), dto.getDadoSerializado());
		final Object transport = convertThrift2Transport(dto.getIdTipoDadoTransporte(), versao, thrift);
		// A null validado counts as not validated, so only an explicit TRUE skips the checks.
		if (!Boolean.TRUE.equals(dto.getValidado())) {
			final Map<String, Exception> errors = new LinkedHashMap<>();
			// Both validators write into the same map, Thrift errors first, so the exception
			// reports the problems of both layers at once.
			validateThrift(dto.getIdTipoDadoTransporte(), thrift, versao, errors);
			validateTransport(dto.getIdTipoDadoTransporte(), dto.getVersao(), transport, errors);
			if (!errors.isEmpty()) {
				throw new TransportValidationException(errors);
			}
		}
		// A CadastroIndividualTransport leaves here carrying the current version in place of the
		// one it was stored with.
		return convertTransport2Transport(transport);
	}

	public TBase<?, ?> convertSerial2Thrift(final Long idTipoDadoTransp, final byte[] dadoSerializado) throws Thrift2DtoConversionException {
		final TipoDadoTranspEnum tipo = TipoDadoTranspEnum.getById(idTipoDadoTransp);
		// An unknown type id or missing bytes fail here with no cause attached.
		if (tipo == null || dadoSerializado == null) {
			throw new Thrift2DtoConversionException("Dado sem conteúdo ou de tipo não suportado: " + idTipoDadoTransp + ".", null);
		}
		try {
			// A fresh struct from the type's no-arg constructor is filled by TDeserializer.
			// Reflection failures and decoding failures are both wrapped as
			// Thrift2DtoConversionException.
			final TBase<?, ?> thrift = tipo.getThriftClass().getDeclaredConstructor().newInstance();
			new TDeserializer().deserialize(thrift, dadoSerializado);
			return thrift;
		} catch (final TException | ReflectiveOperationException e) {
			throw new Thrift2DtoConversionException("Dado serializado não é um " + tipo.name() + ".", e);
		}
	}

	@SuppressWarnings("rawtypes")
	public Object convertThrift2Transport(final Long idTipoDadoTransp, final TransportVersionEnum versao, final TBase thrift)
			throws TransportVersionNotSupportedException, Thrift2DtoConversionException {
		// Checked before the type, so a missing version is reported as a version problem.
		if (versao == null) {
			throw new TransportVersionNotSupportedException(null);
		}
		final TipoDadoTranspEnum tipo = TipoDadoTranspEnum.getById(idTipoDadoTransp);
		// The struct must be an instance of the type's Thrift class, so a struct of another type
		// cannot be mapped onto the wrong transport.
		if (tipo == null || !tipo.getThriftClass().isInstance(thrift)) {
			throw new Thrift2DtoConversionException("Thrift não corresponde ao tipo de dado " + idTipoDadoTransp + ".", null);
		}
		final Object transport = TransportThriftMapper.toTransport(thrift, TRANSPORTS.get(tipo));
		// The individual transport records the version the ficha came in, and
		// convertTransport2Transport later replaces it with the current one.
		if (transport instanceof CadastroIndividualTransport) {
			((CadastroIndividualTransport) transport).setVersao(versao.asString());
		}
		return transport;
	}

	/** The transport in the current version (the layouts read here are the current one). */
	public Object convertTransport2Transport(final Object transport) {
		// Only the individual cadastro carries a version here; any other transport is returned
		// unchanged.
		if (transport instanceof CadastroIndividualTransport) {
			((CadastroIndividualTransport) transport).setVersao(TransportVersionEnum.getCurrent().asString());
		}
		return transport;
	}

	/** The Thrift fields required and the header's CNES and municipality, by field name. */
	@SuppressWarnings("rawtypes")
	public void validateThrift(final Long idTipoDadoTransp, final TBase thrift, final TransportVersionEnum versao,
			final Map<String, Exception> errors) {
		// A null version is recorded but does not stop the struct check below.
		if (versao == null) {
			errors.put("versao", new TransportVersionNotSupportedException(null));
		}
		// The generated structs check their required fields in validate().
		try {
			// validate is looked up by reflection on the struct's class. A failure inside it
			// arrives wrapped in InvocationTargetException, and its cause is what gets recorded.
			thrift.getClass().getMethod("validate").invoke(thrift);
		} catch (final InvocationTargetException e) {
			errors.put("thrift", (Exception) e.getCause());
		} catch (final ReflectiveOperationException e) {
			// A struct class with no public validate method is recorded as that reflective error,
			// under the same key.
			errors.put("thrift", e);
		}
	}

	/** The rules of the ficha: uuid, header, CPF/CNS of the citizen and of the responsáveis, dates. */
	public void validateTransport(final Long idTipoDadoTransp, final String versao, final Object transport,
			final Map<String, Exception> errors) {
		// The transport must implement SyncTransport for the uuid and CNES checks that apply to
		// both types.
		final SyncTransport sync = (SyncTransport) transport;
		if (StringUtils.isBlank(sync.getUuid())) {
			errors.put("uuid", new IllegalArgumentException("Campo obrigatório."));
		}
		// isNumeric is false for null, so a missing CNES fails before its length is read. "123456"
		// fails on length and "12345a7" fails on digits.
		if (!StringUtils.isNumeric(sync.getCnes()) || sync.getCnes().length() != 7) {
			errors.put("headerTransport.cnes", new IllegalArgumentException("Deve ter 7 dígitos."));
		}
		if (transport instanceof CadastroIndividualTransport) {
			final CadastroIndividualTransport ficha = (CadastroIndividualTransport) transport;
			final IdentificacaoUsuarioCidadaoTransport identificacao = ficha.getIdentificacaoUsuarioCidadao();
			// validarCpf and validarCns skip blank values, so these fields are optional but must
			// be well formed when filled.
			validarCpf("identificacaoUsuarioCidadao.cpfCidadao", identificacao.getCpfCidadao(), errors);
			validarCns("identificacaoUsuarioCidadao.cnsCidadao", identificacao.getCnsCidadao(), errors);
			validarCpf("identificacaoUsuarioCidadao.cpfResponsavelFamiliar", identificacao.getCpfResponsavelFamiliar(), errors);
			if (StringUtils.isBlank(identificacao.getNomeCidadao())) {
				errors.put("identificacaoUsuarioCidadao.nomeCidadao", new IllegalArgumentException("Campo obrigatório."));
			}
			// A birth date later than the moment of the check is refused, and a missing date
			// passes.
			if (identificacao.getDataNascimentoCidadao() != null && identificacao.getDataNascimentoCidadao().after(new Date())) {
				errors.put("identificacaoUsuarioCidadao.dataNascimentoCidadao", new IllegalArgumentException("Não pode ser posterior à data atual."));
			}
		} else if (transport instanceof CadastroDomiciliarTransport) {
			final List<br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.FamiliaRowTransport> familias = ((CadastroDomiciliarTransport) transport).getFamilias();
			// The loop condition also skips a null family list. Keys carry the index, as in
			// familias[2].cpfResponsavel.
			for (int i = 0; familias != null && i < familias.size(); i++) {
				validarCpf("familias[" + i + "].cpfResponsavel", familias.get(i).getCpfResponsavel(), errors);
				validarCns("familias[" + i + "].numeroCnsResponsavel", familias.get(i).getNumeroCnsResponsavel(), errors);
			}
			// A missing address gives a null CEP, which passes. A present CEP must be eight
			// digits, so "88040900" passes and "88040-900" fails.
			final String cep = ((CadastroDomiciliarTransport) transport).getEnderecoLocalPermanencia() == null ? null
					: ((CadastroDomiciliarTransport) transport).getEnderecoLocalPermanencia().getCep();
			if (cep != null && !cep.matches("\\d{8}")) {
				errors.put("enderecoLocalPermanencia.cep", new IllegalArgumentException("Deve ter 8 dígitos."));
			}
		}
	}

	/** The CDS form of the transport, not yet saved. */
	public Object convertTransport2Form(final Object transport) throws T10Exception {
		// Dispatches on the transport's class. Only the two cadastro types have a form, and
		// anything else, null included, raises T10Exception.
		if (transport instanceof CadastroIndividualTransport) {
			return toForm((CadastroIndividualTransport) transport);
		}
		if (transport instanceof CadastroDomiciliarTransport) {
			return toForm((CadastroDomiciliarTransport) transport);
		}
		throw new T10Exception("Transporte sem ficha CDS: " + (transport == null ? null : transport.getClass().getName()));
	}

	/** The transport of a CDS form (the fields the form keeps). */
	public SyncTransport convertForm2Transport(final Object form) throws T10Exception {
		// The same dispatch in reverse, by form class.
		if (form instanceof CdsCadastroIndividual) {
			return toTransport((CdsCadastroIndividual) form);
		}
		if (form instanceof CdsCadastroDomiciliar) {
			return toTransport((CdsCadastroDomiciliar) form);
		}
		throw new T10Exception("Ficha CDS sem transporte: " + (form == null ? null : form.getClass().getName()));
	}

	private CdsCadastroIndividual toForm(final CadastroIndividualTransport t) {
		final IdentificacaoUsuarioCidadaoTransport id = t.getIdentificacaoUsuarioCidadao();
		final CdsCadastroIndividual form = new CdsCadastroIndividual();
		form.setUuid(t.getUuid());
		// The originating ficha's uuid fills both the origin uuid and the group uuid of the form.
		form.setUuidOrigem(t.getUuidFichaOriginadora());
		form.setUuidGrupo(t.getUuidFichaOriginadora());
		form.setFichaAtualizada(t.getFichaAtualizada());
		form.setStatusGeradoAutomaticamente(t.getStatusGeradoAutomaticamente());
		form.setTipoCdsOrigem(t.getTpCdsOrigem() == null ? null : t.getTpCdsOrigem().longValue());
		form.setVersaoFicha(t.getVersao());
		// The form starts as an unsent, current version of the cadastro.
		form.setStFicha(StatusFichaEnum.NAO_ENVIADA);
		form.setStVersaoAtual(true);
		form.setDataCadastro(t.getHeaderTransport().getDataAtendimento());
		// The health unit is resolved from the header CNES, and an unknown CNES leaves the form
		// without a unit.
		form.setUnidadeSaude(unidadeSaude(t.getHeaderTransport().getCnes()));
		form.setNomeCidadao(id.getNomeCidadao());
		// The citizen's name is copied a second time, into nomeFiltro.
		form.setNomeFiltro(id.getNomeCidadao());
		form.setNomeSocialCidadao(id.getNomeSocial());
		form.setNomeMae(id.getNomeMaeCidadao());
		form.setNomePai(id.getNomePaiCidadao());
		form.setDesconheceNomeMae(id.getDesconheceNomeMae());
		form.setDesconheceNomePai(id.getDesconheceNomePai());
		form.setCpfCidadao(id.getCpfCidadao());
		form.setCnsCidadao(id.getCnsCidadao());
		form.setDataNascimentoCidadao(id.getDataNascimentoCidadao());
		// The sex code is used as an index into Sexo.values(), so 0 picks the first constant. A
		// code at or past the number of constants throws ArrayIndexOutOfBoundsException.
		form.setSexoCidadao(id.getSexoCidadao() == null ? null : Sexo.values()[id.getSexoCidadao().intValue()]);
		form.setCodigoMicroarea(id.getMicroArea());
		form.setStatusForaArea(id.getStForaArea());
		form.setEmailCidadao(id.getEmailCidadao());
		form.setNumeroCelularCidadao(id.getTelefoneCelular());
		form.setNumPisPasep(id.getNumeroNisPisPasep());
		form.setDataNaturalizacao(id.getDtNaturalizacao());
		form.setPortariaNaturalizacao(id.getPortariaNaturalizacao());
		form.setDataEntradaBrasil(id.getDtEntradaBrasil());
		form.setCpfResponsavel(id.getCpfResponsavelFamiliar());
		form.setNumCartaoSusResponsavel(id.getCnsResponsavelFamiliar());
		form.setStatusResponsavelFamiliar(id.getStatusEhResponsavel());
		// The death date and certificate number are copied only when the exit reason is death;
		// other exit reasons leave these form fields unset.
		if (t.getSaidaCidadaoCadastro() != null && PerguntaDetalheDbEnum.SAIDA_CIDADAO_OBITO.getId().equals(t.getSaidaCidadaoCadastro().getMotivoSaidaCidadao())) {
			form.setDataObito(t.getSaidaCidadaoCadastro().getDataObito());
			form.setNumeroDO(t.getSaidaCidadaoCadastro().getNumeroDO());
		}
		return form;
	}

	private CadastroIndividualTransport toTransport(final CdsCadastroIndividual form) {
		final CadastroIndividualTransport t = new CadastroIndividualTransport();
		t.setUuid(form.getUuid());
		t.setUuidFichaOriginadora(form.getUuidOrigem());
		t.setFichaAtualizada(form.getFichaAtualizada());
		t.setStatusGeradoAutomaticamente(form.getStatusGeradoAutomaticamente());
		// The form keeps the origin type as a Long and the transport keeps it as an Integer, so
		// the value is narrowed here.
		t.setTpCdsOrigem(form.getTipoCdsOrigem() == null ? null : form.getTipoCdsOrigem().intValue());
		t.setVersao(form.getVersaoFicha());
		t.getHeaderTransport().setDataAtendimento(form.getDataCadastro());
		t.getHeaderTransport().setCnes(form.getUnidadeSaude() == null ? null : form.getUnidadeSaude().getCnes());
		final IdentificacaoUsuarioCidadaoTransport id = t.getIdentificacaoUsuarioCidadao();
		id.setNomeCidadao(form.getNomeCidadao());
		id.setNomeSocial(form.getNomeSocialCidadao());
		id.setNomeMaeCidadao(form.getNomeMae());
		id.setNomePaiCidadao(form.getNomePai());
		id.setDesconheceNomeMae(form.getDesconheceNomeMae());
		id.setDesconheceNomePai(form.getDesconheceNomePai());
		id.setCpfCidadao(form.getCpfCidadao());
		id.setCnsCidadao(form.getCnsCidadao());
		id.setDataNascimentoCidadao(form.getDataNascimentoCidadao());
		// Sex goes out as the constant's id.
		id.setSexoCidadao(form.getSexoCidadao() == null ? null : form.getSexoCidadao().getId());
		id.setMicroArea(form.getCodigoMicroarea());
		id.setStForaArea(form.getStatusForaArea());
		id.setEmailCidadao(form.getEmailCidadao());
		id.setTelefoneCelular(form.getNumeroCelularCidadao());
		id.setNumeroNisPisPasep(form.getNumPisPasep());
		id.setDtNaturalizacao(form.getDataNaturalizacao());
		id.setPortariaNaturalizacao(form.getPortariaNaturalizacao());
		id.setDtEntradaBrasil(form.getDataEntradaBrasil());
		id.setCpfResponsavelFamiliar(form.getCpfResponsavel());
		id.setCnsResponsavelFamiliar(form.getNumCartaoSusResponsavel());
		id.setStatusEhResponsavel(form.getStatusResponsavelFamiliar());
		// The exit block is filled only when a death date exists, and then always with the death
		// reason.
		if (form.getDataObito() != null) {
			t.getSaidaCidadaoCadastro().setMotivoSaidaCidadao(PerguntaDetalheDbEnum.SAIDA_CIDADAO_OBITO.getId());
			t.getSaidaCidadaoCadastro().setDataObito(form.getDataObito());
			t.getSaidaCidadaoCadastro().setNumeroDO(form.getNumeroDO());
		}
		return t;
	}

	private CdsCadastroDomiciliar toForm(final CadastroDomiciliarTransport t) {
		// A missing address is replaced by an empty one, so the reads below give nulls instead of
		// failing.
		final EnderecoLocalPermanenciaTransport endereco = t.getEnderecoLocalPermanencia() == null ? new EnderecoLocalPermanenciaTransport()
				: t.getEnderecoLocalPermanencia();
		final CdsCadastroDomiciliar form = new CdsCadastroDomiciliar();
		form.setUuid(t.getUuid());
		// The household form keeps the originating ficha's uuid as its domicile uuid.
		form.setUuidDomicilio(t.getUuidFichaOriginadora());
		form.setFichaAtualizada(t.getFichaAtualizada());
		form.setStatusGeradoAutomaticamente(t.getStatusGeradoAutomaticamente());
		form.setTpCdsOrigem(t.getTpCdsOrigem() == null ? null : t.getTpCdsOrigem().longValue());
		// As with the individual form, the result is an unsent current version.
		form.setStFicha(StatusFichaEnum.NAO_ENVIADA);
		form.setStVersaoAtual(true);
		form.setDtCadastro(t.getHeaderTransport().getDataAtendimento());
		form.setCep(endereco.getCep());
		form.setBairro(endereco.getBairro());
		form.setLogradouro(endereco.getNomeLogradouro());
		form.setNumero(endereco.getNumero());
		form.setComplemento(endereco.getComplemento());
		form.setPontoReferencia(endereco.getPontoReferencia());
		form.setMicroarea(endereco.getMicroArea());
		form.setStSemNumero(endereco.getStSemNumero());
		form.setStForaDeArea(endereco.getStForaArea());
		return form;
	}

	private CadastroDomiciliarTransport toTransport(final CdsCadastroDomiciliar form) {
		final CadastroDomiciliarTransport t = new CadastroDomiciliarTransport();
		t.setUuid(form.getUuid());
		t.setUuidFichaOriginadora(form.getUuidDomicilio());
		t.setFichaAtualizada(form.getFichaAtualizada());
		t.setStatusGeradoAutomaticamente(form.getStatusGeradoAutomaticamente());
		t.setTpCdsOrigem(form.getTpCdsOrigem() == null ? null : form.getTpCdsOrigem().intValue());
		final UnicaLotacaoHeaderTransport header = t.getHeaderTransport();
		header.setDataAtendimento(form.getDtCadastro());
		// Address fields are written into the address object of the new transport, mirroring
		// toForm field by field.
		final EnderecoLocalPermanenciaTransport endereco = t.getEnderecoLocalPermanencia();
		endereco.setCep(form.getCep());
		endereco.setBairro(form.getBairro());
		endereco.setNomeLogradouro(form.getLogradouro());
		endereco.setNumero(form.getNumero());
		endereco.setComplemento(form.getComplemento());
		endereco.setPontoReferencia(form.getPontoReferencia());
		endereco.setMicroArea(form.getMicroarea());
		endereco.setStSemNumero(form.getStSemNumero());
		endereco.setStForaArea(form.getStForaDeArea());
		return t;
	}

	/**
	 * A null CNES skips the query. Otherwise the first unit with that CNES is taken, with
	 * setMaxResults keeping the load to one row, and null is returned when none exists.
	 */
	private UnidadeSaude unidadeSaude(final String cnes) {
		if (cnes == null) {
			return null;
		}
		final List<UnidadeSaude> unidades = em.createQuery("select u from UnidadeSaude u where u.cnes = :cnes", UnidadeSaude.class)
				.setParameter("cnes", cnes).setMaxResults(1).getResultList();
		return unidades.isEmpty() ? null : unidades.get(0);
	}

	private static void validarCpf(final String campo, final String cpf, final Map<String, Exception> errors) {
		// Blank values pass, and a filled CPF is checked by FieldValidator.isValidCPF.
		if (StringUtils.isNotBlank(cpf) && !FieldValidator.isValidCPF(cpf)) {
			errors.put(campo, new IllegalArgumentException("CPF inválido."));
		}
	}

	private static void validarCns(final String campo, final String cns, final Map<String, Exception> errors) {
		// Blank values pass. A filled CNS must be exactly 15 digits, so a 14-digit value fails.
		if (StringUtils.isNotBlank(cns) && !cns.matches("\\d{15}")) {
			errors.put(campo, new IllegalArgumentException("CNS deve ter 15 dígitos."));
		}
	}
}
