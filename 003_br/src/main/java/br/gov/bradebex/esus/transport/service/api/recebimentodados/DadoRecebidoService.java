/*
 * Creates an unsaved DadoTransp from a transport DTO, a competência and an origin id; the local
 * sender passes null as the competência. The kind and the origin are attached through
 * getReference, so no select runs for them.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados;

import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.ufsc.bridge.pec.model.transmissao.DadoRecebidoCompetencia;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;
import br.ufsc.bridge.pec.model.transmissao.TipoDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporte;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

/**
 * Builds the stored transport data (TB_DADO_TRANSP) of a ficha; the caller persists it.
 */
@Service
public class DadoRecebidoService {

	@PersistenceContext
	private EntityManager em;

	public DadoTransp createDadoTransp(final DadoRecebidoCompetencia competencia, final DadoTransporteTransport dado,
			final Long tipoOrigem) {
		final DadoTransp dadoTransp = new DadoTransp();
		dadoTransp.setUuidDadoSerializado(dado.getUuidDadoSerializado());
		// The ficha uuid is taken from the uuid of the serialized data, so both columns hold the
		// same value.
		dadoTransp.setUuidFicha(dado.getUuidDadoSerializado());
		dadoTransp.setCodIbge(dado.getCodIbge());
		dadoTransp.setCnesDadoSerializado(dado.getCnesDadoSerializado());
		dadoTransp.setIneDadoSerializado(dado.getIneDadoSerializado());
		dadoTransp.setDadoSerializado(dado.getDadoSerializado());
		dadoTransp.setVersao(dado.getVersao().asString());
		dadoTransp.setRevisao(dado.getRevisao());
		// A null cancelado counts as not cancelled.
		dadoTransp.setCancelado(Boolean.TRUE.equals(dado.getCancelado()));
		// Every row built here is marked validated, whatever its origin.
		dadoTransp.setValidado(true);
		// getReference returns a proxy without loading the row. An id with no matching row only
		// shows up at flush or at first access.
		dadoTransp.setTipoDadoTransporte(em.getReference(TipoDadoTransporte.class, dado.getTipoDadoSerializado()));
		dadoTransp.setTipoOrigemDadoTransp(em.getReference(TipoOrigemDadoTransporte.class, tipoOrigem));
		dadoTransp.setDadoRecebidoCompetencia(competencia);
		return dadoTransp;
	}
}
