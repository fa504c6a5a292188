package br.gov.bradebex.esus;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Saves an entity: a new one (no id yet, or a primitive id still 0) is inserted, one already stored
 * is merged.
 */
@Service
public class CrudService {

	@PersistenceContext
	private EntityManager em;

	@Transactional
	public <T> T save(final T entity) {
		final Object id = em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
		if (id == null || Long.valueOf(0).equals(id) || em.contains(entity)) {
			em.persist(entity);
			return entity;
		}
		return em.merge(entity);
	}
}
