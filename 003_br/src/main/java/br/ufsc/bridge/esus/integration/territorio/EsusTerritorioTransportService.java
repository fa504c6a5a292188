/*
 * Stores and reloads e-SUS territory transport records (household and individual registrations) as
 * DadoTransp rows. An update goes through atualizarDomicilio or atualizarCidadao. Each one
 * serializes the new transport to Thrift bytes and persists a new DadoTransp. It then applies the
 * transport through an injected save command, records a ProcessamentoDomicilioCidadao marker, and
 * saves the matching form through a CDI-resolved SaveCommand. Reading runs the other way: a stored
 * row's bytes and metadata go through the transport processor to rebuild the transport object. The
 * queries and persists here use the injected EntityManager.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.gov.braretro.common.utils.Encrypt;
import br.gov.bradebex.esus.cadastrodomiciliar.ImovelFamiliasACSSaveCommandWrapper;
import br.gov.bradebex.esus.cadastroindividual.CadastroIndividualTransportACSSaveCommand;
import br.gov.bradebex.esus.cds.territorio.converter.CadastroDomiciliarTransportDtoConverter;
import br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.command.save.SaveCommand;
import br.gov.bradebex.esus.command.save.SavesQualifier;
import br.gov.bradebex.esus.constants.EsusCommunConstants;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.transport.processamento.ProcessamentoDomicilioCidadao;
import br.gov.bradebex.esus.processamento.ProcessamentoDto;
import br.gov.bradebex.esus.transport.SyncTransport;
import br.gov.bradebex.esus.transport.converter.ConvertsTransportQualifier;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.util.cdi.CdiHelper;
import br.gov.bradebex.esus.util.cdi.WrappedInstance;
import br.gov.bradebex.esus.util.transport.TransportProcessorImpl;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.gov.bradebex.esus.util.transport.TransportVersionNotSupportedException;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.territorio.QCdsDomicilio;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.QDadoTransp;
import br.ufsc.bridge.pec.model.transmissao.TipoDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporte;

import com.mysema.query.jpa.impl.JPAQuery;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsusTerritorioTransportService {
	private static final Logger log = LoggerFactory.getLogger(EsusTerritorioTransportService.class);

	@PersistenceContext(unitName = "default")
	private EntityManager em;

	@Autowired
	private TransportProcessorImpl transportProcessor;

	@Autowired
	private CdiHelper cdi;

	@Autowired
	private ImovelFamiliasACSSaveCommandWrapper imovelFamiliasCommandSave;

	@Autowired
	private CadastroIndividualTransportACSSaveCommand cadastroIndividualTransportACSSaveCommand;

	/**
	 * The result is the CNES code, a hyphen, then the generated UUID; for example, cnes "123"
	 * gives "123-" followed by the generated value.
	 */
	protected String createNovoUuid(String cnes) {
		return cnes + "-" + Encrypt.generateUUID();
	}

	/**
	 * Joins each DadoTransp whose uuidFicha equals the household's uuidUltimaFicha, so the result
	 * is the latest registration stored for that property. The query yields null when no row
	 * matches.
	 */
	protected DadoTransp ultimoDadoTranspCadDomiciliarQuery(Long idImovel) {
		return new JPAQuery(em)
				.from(QDadoTransp.dadoTransp)
				.join(QCdsDomicilio.cdsDomicilio)
				.on(QDadoTransp.dadoTransp.uuidFicha.eq(QCdsDomicilio.cdsDomicilio.uuidUltimaFicha))
				.where(QCdsDomicilio.cdsDomicilio.id.eq(idImovel))
				.singleResult(QDadoTransp.dadoTransp);
	}

	/**
	 * Null input gives null output. The cast assumes the stored row holds a household
	 * registration; any other transport type fails with a ClassCastException.
	 */
	protected CadastroDomiciliarTransport dadoTranspToCadastroDomiciliar(DadoTransp dadoTransport) {
		if (dadoTransport != null) {
			return (CadastroDomiciliarTransport) getTransport(dadoTransport);
		}
		return null;
	}

	/**
	 * Copies the stored bytes, id, type id, validation flag and version into a ProcessamentoDto so
	 * the processor can migrate older transport versions before converting. Version, conversion
	 * and validation failures are logged and turned into null, so every caller must handle a null
	 * result.
	 */
	protected Object getTransport(DadoTransp dadoTransp) {
		ProcessamentoDto processamentoDto = new ProcessamentoDto();
		processamentoDto.setDadoSerializado(dadoTransp.getDadoSerializado());
		processamentoDto.setIdDadoTransp(dadoTransp.getId());
		processamentoDto.setIdTipoDadoTransporte(dadoTransp.getTipoDadoTransporte().getId());
		processamentoDto.setValidado(dadoTransp.getValidado());
		processamentoDto.setVersao(dadoTransp.getVersao());
		try {
			return transportProcessor.processTransportMigrated(processamentoDto.asTransportProcessorRequestDto());
		} catch (TransportVersionNotSupportedException | Thrift2DtoConversionException
				| TransportValidationException e) {
			log.error(e.getMessage(), e);
		}
		return null;
	}

	/**
	 * The transport UUID is stored both as uuidDadoSerializado and as uuidFicha, so
	 * loadDadoTransportByUuid finds the new record by that value. If serialization fails, an
	 * IllegalStateException is thrown and nothing is persisted.
	 */
	protected DadoTransp createNovoDadoTransp(SyncTransport transport, TipoDadoTransporte tpDadoTransp) {
		final byte[] dadoSerializado = getDadoSerializado(transport);
		if (dadoSerializado == null) {
			throw new IllegalStateException("Não foi possível serializar o transporte.");
		}

		DadoTransp novoDadoTransp = new DadoTransp();
		// getReference avoids a select for the origin type; that row is only loaded if it is
		// accessed.
		novoDadoTransp.setTipoOrigemDadoTransp(em.getReference(TipoOrigemDadoTransporte.class, 1L));
		novoDadoTransp.setCodIbge(transport.getCodIbge());
		novoDadoTransp.setDadoSerializado(dadoSerializado);
		novoDadoTransp.setTipoDadoTransporte(tpDadoTransp);
		novoDadoTransp.setUuidDadoSerializado(transport.getUuid());
		novoDadoTransp.setUuidFicha(transport.getUuid());
		// The record is stamped with the current transport version, so getTransport later reads
		// these bytes as that version.
		novoDadoTransp.setVersao(TransportVersionEnum.getCurrent().asString());
		novoDadoTransp.setValidado(EsusCommunConstants.IS_CDS_ONLINE);
		novoDadoTransp.setCnesDadoSerializado(transport.getCnes());

		novoDadoTransp.setIneDadoSerializado(transport.getIne());
		// A fresh record starts with no revision, no competency and not cancelled.
		novoDadoTransp.setRevisao(null);
		novoDadoTransp.setCancelado(Boolean.FALSE);
		novoDadoTransp.setDadoRecebidoCompetencia(null);
		em.persist(novoDadoTransp);

		return novoDadoTransp;
	}

	/**
	 * Only the transport type is taken from the previous record, so the new record is the same
	 * kind as the one it replaces.
	 */
	protected DadoTransp createNovoDadoTransp(DadoTransp dadoTransp, SyncTransport transport) {
		return createNovoDadoTransp(transport, dadoTransp.getTipoDadoTransporte());
	}

	/**
	 * Picks the Transport2Thrift converter bean qualified by the transport's runtime class,
	 * converts to a Thrift TBase and serializes it with TSerializer's default protocol. A
	 * TException is logged and yields null, which createNovoDadoTransp turns into an
	 * IllegalStateException.
	 */
	protected byte[] getDadoSerializado(SyncTransport transport) {
		try {
			@SuppressWarnings("unchecked")
			Transport2Thrift<SyncTransport, TBase<?, ?>> converter = (Transport2Thrift<SyncTransport, TBase<?, ?>>) cdi
					.getBean(Transport2Thrift.class,
							new Annotation[] { new ConvertsTransportQualifier(transport.getClass()) });
			TBase<?, ?> thrift = converter.convert(transport);
			return new TSerializer().serialize(thrift);
		} catch (TException e) {
			log.error(e.getMessage(), e);
		}
		return null;
	}

	/**
	 * The new record is persisted first so marcarComoProcessado can reference its id. The
	 * household changes are applied next, and the form is saved last.
	 */
	protected DadoTransp atualizarDomicilio(DadoTransp dadoTranspFcdt,
			CadastroDomiciliarTransport novoCadastroDomiciliarTransport) {
		DadoTransp novoDadoTranspFcdt = createNovoDadoTransp(dadoTranspFcdt, novoCadastroDomiciliarTransport);
		atualizarCdsDomicilio(novoDadoTranspFcdt, novoCadastroDomiciliarTransport);
		salvarFichaCds(novoCadastroDomiciliarTransport);
		return novoDadoTranspFcdt;
	}

	protected void atualizarCdsDomicilio(DadoTransp dadoTransp,
			CadastroDomiciliarTransport transport) {
		// Converts the transport into the DTO shape the household save command takes.
		CadastroDomiciliarTransportDtoConverter transportToDtoConverter = new CadastroDomiciliarTransportDtoConverter();
		imovelFamiliasCommandSave.save(transportToDtoConverter.convertImovelTransportToDto(transport));
		// The marker is written only after save returns. An exception from save is not caught
		// here, so in that case no marker is written.
		marcarComoProcessado(dadoTransp.getId());
	}

	protected DadoTransp atualizarCidadao(DadoTransp dadoTranspFci,
			CadastroIndividualTransport novoCadastroIndividualTransport) {
		DadoTransp novoDadoTranspFci = createNovoDadoTransp(dadoTranspFci, novoCadastroIndividualTransport);
		atualizarCidadaoNucleoFamiliar(novoDadoTranspFci, novoCadastroIndividualTransport);
		salvarFichaCds(novoCadastroIndividualTransport);
		return novoDadoTranspFci;
	}

	/**
	 * A T10Exception from the save is logged and swallowed, so no marker is written.
	 * atualizarCidadao still goes on to salvarFichaCds and returns the new record.
	 */
	protected void atualizarCidadaoNucleoFamiliar(DadoTransp dadoTransp, CadastroIndividualTransport transport) {
		try {
			cadastroIndividualTransportACSSaveCommand.save(transport);
			marcarComoProcessado(dadoTransp.getId());
		} catch (T10Exception e) {
			log.error(e.getMessage(), e);
		}
	}

	/**
	 * Records the row as processed, dated today at noon, with a fixed message and
	 * stReprocessamento false. getReference links the row by id without loading it.
	 */
	protected void marcarComoProcessado(Long idDadoTransp) {
		ProcessamentoDomicilioCidadao processado = new ProcessamentoDomicilioCidadao();
		processado.setDadoTransp(em.getReference(DadoTransp.class, idDadoTransp));
		processado.setDataProcessamento(DateUtils.todayAtNoon());
		processado.setMensagem("Dado processado.");
		processado.setStReprocessamento(false);
		em.persist(processado);
	}

	/**
	 * Converts the transport into its form, sets the current version and status ENVIADA, then
	 * saves it. A T10Exception is logged and never reaches the caller.
	 */
	protected void salvarFichaCds(Object transport) {
		try {
			HasDataTransportFicha ficha = (HasDataTransportFicha) transportProcessor.convertTransport2Form(transport);
			ficha.getDataTransport().setVersaoFicha(TransportVersionEnum.getCurrent().asString());
			ficha.getDataTransport().setStatusFicha(StatusFichaEnum.ENVIADA);
			saveForm(ficha);
		} catch (T10Exception e) {
			log.error(e.getMessage(), e);
		}
	}

	/**
	 * The SaveCommand is chosen by the form's runtime class. The wrapped instance is released in
	 * finally even when save throws; release is skipped only when the lookup itself failed.
	 */
	protected void saveForm(Object form) throws T10Exception {
		WrappedInstance<SaveCommand> wrappedSaveCommand = null;
		try {
			wrappedSaveCommand = cdi.get(SaveCommand.class, new Annotation[] { new SavesQualifier(form.getClass()) });
			wrappedSaveCommand.getInstance().save(form);
		} finally {
			if (wrappedSaveCommand != null) {
				wrappedSaveCommand.release();
			}
		}
	}

	/**
	 * Matches on uuidFicha, the value createNovoDadoTransp writes from the transport UUID. Returns
	 * null when nothing matches.
	 */
	public DadoTransp loadDadoTransportByUuid(String uuid) {
		return new JPAQuery(em)
				.from(QDadoTransp.dadoTransp)
				.where(QDadoTransp.dadoTransp.uuidFicha.eq(uuid))
				.singleResult(QDadoTransp.dadoTransp);
	}

	public List<DadoTransp> loadDadoTransportsByUuids(List<String> uuids) {
		return new JPAQuery(em)
				.from(QDadoTransp.dadoTransp)
				.where(QDadoTransp.dadoTransp.uuidFicha.in(uuids))
				.list(QDadoTransp.dadoTransp);
	}
}
