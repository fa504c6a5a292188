package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.endereco.Localidade;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

/**
 * Reads municipalities (TB_LOCALIDADE).
 */
@Service
public class LocalidadeService {

	@PersistenceContext
	private EntityManager em;

	/** The IBGE code of the municipality, or null when there is none with this id. */
	public String getCodigoIbgeByLocalidadeId(final long localidadeId) {
		final Localidade localidade = em.find(Localidade.class, localidadeId);
		return localidade == null ? null : localidade.getIbge();
	}
}
