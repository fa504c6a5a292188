package br.ufsc.bridge.pec.data;

import br.ufsc.bridge.pec.data.exception.EntityNotFoundException;
import br.ufsc.bridge.pec.data.exception.PersistenceExceptionTranslator;

import com.querydsl.jpa.impl.JPAQueryFactory;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.springframework.stereotype.Component;

/**
 * Entity access over the shared EntityManager. The safe methods throw {@link EntityNotFoundException}
 * where a row is missing, and a removal blocked by a constraint as ReferencedObjectException.
 */
@Component
public class DAO {

	private final EntityManager em;
	private final JPAQueryFactory queryFactory;

	public DAO(EntityManager em) {
		this.em = em;
		this.queryFactory = new JPAQueryFactory(em);
	}

	public JPAQueryFactory queryFactory() {
		return queryFactory;
	}

	public <E> E find(Class<E> type, Object id) {
		return em.find(type, id);
	}

	public <E> E getReference(Class<E> type, Object id) {
		return em.getReference(type, id);
	}

	public <E> E safeFind(Class<E> type, Object id) {
		return found(em.find(type, id), null);
	}

	public <E> E safeFind(Class<E> type, Object id, LockModeType lockModeType) {
		return found(em.find(type, id, lockModeType), null);
	}

	public <E> E safeFind(Class<E> type, Object id, String errorMessage) {
		return found(em.find(type, id), errorMessage);
	}

	private static <E> E found(E entity, String errorMessage) {
		if (entity == null) {
			throw errorMessage == null ? new EntityNotFoundException() : new EntityNotFoundException(errorMessage);
		}
		return entity;
	}

	public <E> void persist(E entity) {
		em.persist(entity);
	}

	/**
	 * Flushes at once, so that a row still referenced fails here, translated, and not at commit.
	 */
	public <E> void safeRemove(E entity) {
		try {
			em.remove(entity);
			em.flush();
		} catch (PersistenceException e) {
			throw PersistenceExceptionTranslator.translate(e);
		}
	}

	public Query createNativeQuery(String sql) {
		return em.createNativeQuery(sql);
	}
}
