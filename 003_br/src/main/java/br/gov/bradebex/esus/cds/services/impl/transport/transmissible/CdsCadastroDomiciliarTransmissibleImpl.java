/*
 * Looks up pending cadastro domiciliar forms for transmission under the transport data type
 * CDS_CADASTRO_DOMICILIAR. A form is wrapped as a TransmissibleDto only while its stFicha is
 * NAO_ENVIADA.
 */
package br.gov.bradebex.esus.cds.services.impl.transport.transmissible;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.cadastrodomiciliar.CdsCadastroDomiciliar;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.gov.bradebex.esus.transport.transmissible.Transmissible;
import br.gov.bradebex.esus.transport.transmissible.TransmissibleDto;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

/**
 * The cadastro domiciliar forms not yet sent.
 */
@Service
public class CdsCadastroDomiciliarTransmissibleImpl implements Transmissible {

	@PersistenceContext
	private EntityManager em;

	@Override
	public TipoDadoTranspEnum getTipoDadoTransp() {
		return TipoDadoTranspEnum.CDS_CADASTRO_DOMICILIAR;
	}

	/** The form with this uuid when it was not sent yet, else null. */
	public TransmissibleDto loadNotEnviado(final String uuid) {
		// When several rows share the uuid, ordering by id with a limit of one picks the lowest
		// id. No match gives null rather than an empty result.
		return em.createQuery("select f from CdsCadastroDomiciliar f where f.uuid = :uuid and f.stFicha = :status order by f.id", CdsCadastroDomiciliar.class)
				.setParameter("uuid", uuid).setParameter("status", StatusFichaEnum.NAO_ENVIADA).setMaxResults(1).getResultList()
				.stream().findFirst().map(TransmissibleDto::new).orElse(null);
	}
}
