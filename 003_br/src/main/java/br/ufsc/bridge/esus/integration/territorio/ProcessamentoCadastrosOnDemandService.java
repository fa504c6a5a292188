/*
 * Re-registers a household or individual registration held as a Thrift object and pushes it
 * through the same steps as received transport data. The Thrift is serialized and wrapped, with
 * its header's IBGE code, CNES, INE and UUID, in a DadoTransporteTransport. It is then converted
 * to the transport model and validated at both levels. Next it is persisted as a new DadoTransp of
 * local origin, migrated, handed to territory processing with that record's id, and finally saved
 * as a form. Validation failures surface as territory exceptions carrying the caller's household
 * or citizen id.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.gov.braretro.common.utils.Encrypt;
import br.gov.bradebex.esus.CrudService;
import br.gov.bradebex.esus.cadastrodomiciliar.ImovelFamiliasACSSaveCommandWrapper;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;
import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.processamento.ProcessamentoDomicilioCidadaoInternalService;
import br.gov.bradebex.esus.processamento.ProcessamentoDto;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.DadoRecebidoService;
import br.gov.bradebex.esus.util.cdi.CdiHelper;
import br.gov.bradebex.esus.util.transport.TransportProcessorImpl;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioCidadaoException;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioDomicilioException;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.LinkedHashMap;
import java.util.Map;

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
public class ProcessamentoCadastrosOnDemandService {

    private static final Logger log =
            LoggerFactory.getLogger(ProcessamentoCadastrosOnDemandService.class);

    /**
     * Used to persist the new DadoTransp and to hand out references by id.
     */
    @PersistenceContext(unitName = "default")
    private EntityManager em;

    /**
     * Performs every conversion (bytes, Thrift, transport, form) and both validation passes used
     * below.
     */
    @Autowired
    private TransportProcessorImpl transportProcessor;

    @Autowired
    private DadoRecebidoService dadoRecebidoService;

    @Autowired
    private ProcessamentoDomicilioCidadaoInternalService territorioProcessor;

    @Autowired
    private CrudService crudService;

    @Autowired
    private ImovelFamiliasACSSaveCommandWrapper imovelFamiliasCommandSave;

    @Autowired
    private CdiHelper cdi;

    @Autowired
    private TerritorioTransportErroServiceImpl logService;

    /**
     * Parses the bytes with the household registration type id. A conversion failure is rethrown
     * as TerritorioDomicilioException tagged with idDomicilio and a fixed message, so callers see
     * which household failed rather than a transport error.
     */
    public CadastroDomiciliarThrift getCadastroDomiciliarThrift(byte[] dadoSerializado,
            Long idDomicilio) {
        try {
            final Long idTipoDadoTransp = TipoDadoTranspEnum.CDS_CADASTRO_DOMICILIAR.getId();
            return (CadastroDomiciliarThrift) transportProcessor.convertSerial2Thrift(
                    idTipoDadoTransp, dadoSerializado);
        } catch (final Thrift2DtoConversionException e) {
            throw new TerritorioDomicilioException(idDomicilio,
                    "Thrift serializado não corresponde a um thrift de cadastro domiciliar.");
        }
    }

    /**
     * Same as the household variant but with the individual registration type id. Conversion
     * failures surface as TerritorioCidadaoException for idCidadao, despite the declared checked
     * exception.
     */
    public CadastroIndividualThrift getCadastroIndividualThrift(byte[] dadoSerializado,
            Long idCidadao) throws Thrift2DtoConversionException {
        try {
            final Long idTipoDadoTransp = TipoDadoTranspEnum.CDS_CADASTRO_INDIVIDUAL.getId();
            return (CadastroIndividualThrift) transportProcessor.convertSerial2Thrift(
                    idTipoDadoTransp, dadoSerializado);
        } catch (final Thrift2DtoConversionException e) {
            throw new TerritorioCidadaoException(idCidadao,
                    "Thrift serializado não corresponde a um thrift de cadastro individual.");
        }
    }

    /**
     * getReference may return an uninitialised proxy without querying, so a missing id usually
     * fails only when the entity's state is first accessed.
     */
    public DadoTransp getDadoTranspById(final Long dadoTranspId) {
        return em.getReference(DadoTransp.class, dadoTranspId);
    }

    /**
     * Prefixes whatever Encrypt.generateUUID returns with the CNES and a hyphen, e.g. CNES
     * "1234567" yields "1234567-" followed by the generated value.
     */
    public String createNovoUuid(final String cnes) {
        return cnes + "-" + Encrypt.generateUUID();
    }

    /**
     * Only TransportValidationException is mapped to a citizen exception; serialization,
     * conversion and persistence errors propagate unchanged.
     */
    public void process(final CadastroIndividualThrift thrift, final String versao,
            final Long idCidadao) throws Exception {
        try {
            final DadoTransporteTransport dadoTransporte = getDadoTransporte(thrift, versao);

            process(dadoTransporte, thrift);
        } catch (final TransportValidationException e) {
            throw new TerritorioCidadaoException(idCidadao, e.getMessage());
        }
    }

    /**
     * Household counterpart of the individual entry point; validation errors become
     * TerritorioDomicilioException for idDomicilio.
     */
    public void process(final CadastroDomiciliarThrift thrift, final String versao,
            final Long idDomicilio) throws Exception {
        try {
            final DadoTransporteTransport dadoTransporte = getDadoTransporte(thrift, versao);

            process(dadoTransporte, thrift);
        } catch (final TransportValidationException e) {
            throw new TerritorioDomicilioException(idDomicilio, e.getMessage());
        }
    }

    /**
     * Wraps the household Thrift as if it had arrived over transport: the payload is the Thrift
     * re-serialized here, and the metadata comes from its header. A null header would fail here
     * with a NullPointerException. Revision and cancellation are left null explicitly.
     */
    private DadoTransporteTransport getDadoTransporte(final CadastroDomiciliarThrift thrift,
            final String versao) throws Exception {
        final byte[] dadoSerializado = serializeThrift(thrift);

        final DadoTransporteTransport dadoTransporteTransport =
                new DadoTransporteTransport();
        dadoTransporteTransport.setCodIbge(
                thrift.getHeaderTransport().getCodigoIbgeMunicipio());
        dadoTransporteTransport.setDadoSerializado(dadoSerializado);
        dadoTransporteTransport.setCnesDadoSerializado(thrift.getHeaderTransport().getCnes());
        dadoTransporteTransport.setIneDadoSerializado(thrift.getHeaderTransport().getIne());
        dadoTransporteTransport.setTipoDadoSerializado(TipoDadoTranspEnum.CDS_CADASTRO_DOMICILIAR.getId());
        dadoTransporteTransport.setUuidDadoSerializado(thrift.getUuid());
        dadoTransporteTransport.setVersao(VersaoTransport.buildFromString(versao));
        dadoTransporteTransport.setRevisao(null);
        dadoTransporteTransport.setCancelado(null);

        return dadoTransporteTransport;
    }

    /**
     * Identical to the household builder except for the individual registration type id; keep the
     * two in step when fields are added.
     */
    private DadoTransporteTransport getDadoTransporte(final CadastroIndividualThrift thrift,
            final String versao) throws Exception {
        final byte[] dadoSerializado = serializeThrift(thrift);

        final DadoTransporteTransport dadoTransporteTransport =
                new DadoTransporteTransport();
        dadoTransporteTransport.setCodIbge(
                thrift.getHeaderTransport().getCodigoIbgeMunicipio());
        dadoTransporteTransport.setDadoSerializado(dadoSerializado);
        dadoTransporteTransport.setCnesDadoSerializado(thrift.getHeaderTransport().getCnes());
        dadoTransporteTransport.setIneDadoSerializado(thrift.getHeaderTransport().getIne());
        dadoTransporteTransport.setTipoDadoSerializado(TipoDadoTranspEnum.CDS_CADASTRO_INDIVIDUAL.getId());
        dadoTransporteTransport.setUuidDadoSerializado(thrift.getUuid());
        dadoTransporteTransport.setVersao(VersaoTransport.buildFromString(versao));
        dadoTransporteTransport.setRevisao(null);
        dadoTransporteTransport.setCancelado(null);

        return dadoTransporteTransport;
    }

    /**
     * The version travels as a VersaoTransport, is turned into a string and parsed into
     * TransportVersionEnum, which selects the conversion and validation rules.
     */
    private void process(final DadoTransporteTransport dadoTransporte, final TBase thrift)
            throws Exception {
        final String versaoTransport = dadoTransporte.getVersao().asString();
        final TransportVersionEnum transportVersion =
                TransportVersionEnum.buildFromString(versaoTransport);

        final Long idTipoDadoTransp = dadoTransporte.getTipoDadoSerializado();
        final Object transport = transportProcessor
                .convertThrift2Transport(idTipoDadoTransp, transportVersion, thrift);

        // Runs before anything is written, so invalid data leaves no DadoTransp behind; a failure
        // throws TransportValidationException to the public entry points.
        validate(thrift, transport, idTipoDadoTransp, versaoTransport);

        // Origin CRIADO_LOCAL marks the record as created in this system rather than received.
        final DadoTransp novoDadoTransp = dadoRecebidoService.createDadoTransp(null, dadoTransporte,
                TipoOrigemDadoTransporteEnum.CRIADO_LOCAL.getId());

        // Persisted before the territory step so that getId can be read and passed on as the
        // DadoTransp id.
        em.persist(novoDadoTransp);

        // The territory step and the form save use the migrated transport, not the one validated
        // above.
        final Object transportMigrated = transportProcessor.convertTransport2Transport(transport);
        processarTerritorio(transportMigrated, novoDadoTransp.getId(), idTipoDadoTransp,
                versaoTransport);
        salvarFichaCds(transportMigrated);

    }

    /**
     * Both validators append to one insertion-ordered map, so Thrift errors are listed before
     * transport errors and all of them are reported in a single exception; an empty map means the
     * data passed.
     */
    private void validate(final TBase thrift, final Object transport, final Long idTipoDadoTransp,
            final String versao) throws TransportValidationException {
        final Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
        final TransportVersionEnum transportVersion =
                TransportVersionEnum.buildFromString(versao);

        transportProcessor.validateThrift(idTipoDadoTransp, thrift, transportVersion, errors);
        transportProcessor.validateTransport(idTipoDadoTransp, versao, transport, errors);

        if (!errors.isEmpty()) {
            throw new TransportValidationException(errors);
        }
    }

    /**
     * Packs the DadoTransp id, type id and version string into the DTO that the territory
     * processor expects alongside the transport.
     */
    private void processarTerritorio(final Object transport, final Long idDadoTransp,
            final Long idTipoDadoTransp, final String versaoDadoTransp) throws Exception {
        final ProcessamentoDto processamentoTerritorioDto = new ProcessamentoDto();
        processamentoTerritorioDto.setIdDadoTransp(idDadoTransp);
        processamentoTerritorioDto.setIdTipoDadoTransporte(idTipoDadoTransp);
        processamentoTerritorioDto.setVersao(versaoDadoTransp);
        territorioProcessor.processar(transport, processamentoTerritorioDto);
    }

    /**
     * A fresh TSerializer per call; its default constructor uses Thrift's binary protocol.
     */
    private byte[] serializeThrift(final TBase thrift) throws TException {
        final TSerializer serializer = new TSerializer();

        return serializer.serialize(thrift);
    }

    /**
     * The cast requires the converted form to implement HasDataTransportFicha. The form is stamped
     * with the current transport version, not the incoming one, and status ENVIADA before being
     * saved.
     */
    private void salvarFichaCds(final Object transport) throws T10Exception {
        final HasDataTransportFicha ficha =
                (HasDataTransportFicha) transportProcessor.convertTransport2Form(transport);
        ficha.getDataTransport().setVersaoFicha(TransportVersionEnum.getCurrent().asString());
        ficha.getDataTransport().setStatusFicha(StatusFichaEnum.ENVIADA);

        crudService.save(ficha);
    }

}
