// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the look-up of a dimension row
// by its natural key, shared by the dimension services.
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;

import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;

abstract class DimensaoLookup {

	@PersistenceContext
	private EntityManager entityManager;

	private final Class<?> dimensao;
	private final String chave;

	DimensaoLookup(Class<?> dimensao, String chave) {
		this.dimensao = dimensao;
		this.chave = chave;
	}

	/** The ids of the rows whose key is one of the values; none found is a failure. */
	List<Long> ids(Collection<String> valores) throws ETLException {
		List<Long> ids;
		try {
			ids = this.entityManager
					.createQuery("select d.id from " + this.dimensao.getName() + " d where d." + this.chave + " in (:valores) order by d.id", Long.class)
					.setParameter("valores", valores)
					.getResultList();
		} catch (PersistenceException | IllegalArgumentException e) {
			throw new ETLException("Falha ao consultar " + this.dimensao.getSimpleName() + ": " + e.getMessage());
		}
		if (ids.isEmpty()) {
			throw new ETLException(this.dimensao.getSimpleName() + " não encontrada para " + valores);
		}
		return ids;
	}

}
