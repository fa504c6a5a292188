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
 * Builds the DadoTransp of a validated ficha (not persisted: the caller persists it).
 */
@Service
public class DadoRecebidoService {

	@PersistenceContext
	private EntityManager em;

	/** {@code competencia} is that of received data (null for a ficha made here); {@code tipoOrigem} a TipoOrigemDadoTransporte id. */
	public DadoTransp createDadoTransp(final DadoRecebidoCompetencia competencia, final DadoTransporteTransport dado, final Long tipoOrigem) {
		final DadoTransp dadoTransp = new DadoTransp();
		dadoTransp.setUuidDadoSerializado(dado.getUuidDadoSerializado());
		dadoTransp.setCodIbge(dado.getCodIbge());
		dadoTransp.setCnesDadoSerializado(dado.getCnesDadoSerializado());
		dadoTransp.setIneDadoSerializado(dado.getIneDadoSerializado());
		dadoTransp.setVersao(dado.getVersao().asString());
		dadoTransp.setDadoSerializado(dado.getDadoSerializado());
		dadoTransp.setRevisao(dado.getRevisao());
		dadoTransp.setValidado(true);
		dadoTransp.setCancelado(Boolean.TRUE.equals(dado.getCancelado()));
		dadoTransp.setDadoRecebidoCompetencia(competencia);
		dadoTransp.setTipoDadoTransporte(this.em.getReference(TipoDadoTransporte.class, dado.getTipoDadoSerializado()));
		dadoTransp.setTipoOrigemDadoTransp(this.em.getReference(TipoOrigemDadoTransporte.class, tipoOrigem));
		return dadoTransp;
	}
}
