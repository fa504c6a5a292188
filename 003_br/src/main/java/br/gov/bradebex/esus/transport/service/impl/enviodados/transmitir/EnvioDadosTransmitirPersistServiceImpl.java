/*
 * Works in two steps over a batch of TransmissibleDto. loadTransmissible converts each form into
 * its transport object and serializes it through the Thrift converter chosen by that object's
 * class. saveTransmissibleAndUpdate then, in one transaction, builds a DadoTransp for each dto
 * through DadoRecebidoService, persists it, and stamps the form with the current version and
 * ENVIADA. The second step reads the transport and bytes that the first step stored on each dto,
 * so it must run afterwards.
 */
package br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.converter.ConvertsTransportQualifier;
import br.gov.bradebex.esus.transport.converter.Transport2Thrift;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.DadoRecebidoService;
import br.gov.bradebex.esus.transport.transmissible.Transmissible;
import br.gov.bradebex.esus.transport.transmissible.TransmissibleDto;
import br.gov.bradebex.esus.util.cdi.CdiHelper;
import br.gov.bradebex.esus.util.transport.TransportProcessorImpl;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Turns CDS forms not yet sent into stored transport data (TB_DADO_TRANSP, created locally, in the
 * current version) and marks the forms as sent.
 */
@Service
public class EnvioDadosTransmitirPersistServiceImpl {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private TransportProcessorImpl transportProcessor;

	@Autowired
	private CdiHelper cdi;

	@Autowired
	private DadoRecebidoService dadoRecebidoService;

	/** Fills each form's transport and serialized Thrift. */
	@SuppressWarnings("unchecked")
	public void loadTransmissible(final List<TransmissibleDto> batch, final Transmissible transmissible) throws T10Exception, TException {
		for (final TransmissibleDto dto : batch) {
			// The transport is stored on the dto first because its runtime class selects the
			// converter below.
			dto.setTransport(transportProcessor.convertForm2Transport(dto.getFicha()));
			// The converter bean is looked up by a qualifier built from the transport's class, so
			// each dto in a batch may use a different converter.
			final Transport2Thrift<Object, TBase<?, ?>> converter = cdi.getBean(Transport2Thrift.class,
					new Annotation[] { new ConvertsTransportQualifier(dto.getTransport().getClass()) });
			// A new TSerializer uses Thrift's default binary protocol, the same format that the
			// TDeserializer calls elsewhere read back.
			dto.setDadoSerializado(new TSerializer().serialize(converter.convert(dto.getTransport())));
		}
	}

	@Transactional
	public void saveTransmissibleAndUpdate(final List<TransmissibleDto> batch, final Transmissible transmissible) {
		// The version is read once, so every row and every form in the batch gets the same version
		// string.
		final String versao = TransportVersionEnum.getCurrent().asString();
		for (final TransmissibleDto dto : batch) {
			final DadoTransporteTransport dado = new DadoTransporteTransport();
			dado.setUuidDadoSerializado(dto.getTransport().getUuid());
			dado.setTipoDadoSerializado(transmissible.getTipoDadoTransp().getId());
			dado.setCnesDadoSerializado(dto.getTransport().getCnes());
			dado.setIneDadoSerializado(dto.getTransport().getIne());
			dado.setCodIbge(dto.getTransport().getCodIbge());
			dado.setDadoSerializado(dto.getDadoSerializado());
			dado.setVersao(VersaoTransport.buildFromString(versao));
			// These rows have no competência and the origin CRIADO_LOCAL, which is exactly what
			// the transmission job later gathers into lotes.
			final DadoTransp dadoTransp = dadoRecebidoService.createDadoTransp(null, dado, TipoOrigemDadoTransporteEnum.CRIADO_LOCAL.getId());
			em.persist(dadoTransp);
			// The form records the same version string that is stored on its DadoTransp.
			dto.getFicha().getDataTransport().setVersaoFicha(versao);
			dto.getFicha().getDataTransport().setStatusFicha(StatusFichaEnum.ENVIADA);
		}
	}
}
