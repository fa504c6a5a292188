/*
 * Loads pending cadastro individual forms by uuid for transmission under CDS_CADASTRO_INDIVIDUAL.
 * Each form is wrapped as a TransmissibleDto while its stFicha is NAO_ENVIADA.
 */
package br.gov.bradebex.esus.cds.services.impl.transport.transmissible;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.cadastroindividual.CdsCadastroIndividual;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.gov.bradebex.esus.transport.transmissible.Transmissible;
import br.gov.bradebex.esus.transport.transmissible.TransmissibleDto;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

/**
 * The cadastro individual forms not yet sent.
 */
@Service
public class CdsCadastroIndividualTransmissibleImpl implements Transmissible {

	@PersistenceContext
	private EntityManager em;

	@Override
	public TipoDadoTranspEnum getTipoDadoTransp() {
		return TipoDadoTranspEnum.CDS_CADASTRO_INDIVIDUAL;
	}

	public List<TransmissibleDto> loadTransmissiblesByUuids(final List<String> uuids) {
		// Returns early on an empty list, which also avoids running an IN clause with no values; a
		// null list is not handled and throws here.
		if (uuids.isEmpty()) {
			return Collections.emptyList();
		}
		// Uuids with no pending form are dropped, so the result may be shorter than the input. It
		// follows id order, not input order.
		return em.createQuery("select f from CdsCadastroIndividual f where f.uuid in :uuids and f.stFicha = :status order by f.id", CdsCadastroIndividual.class)
				.setParameter("uuids", uuids).setParameter("status", StatusFichaEnum.NAO_ENVIADA).getResultList()
				.stream().map(TransmissibleDto::new).collect(Collectors.toList());
	}
}
