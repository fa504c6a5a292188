/*
 * Reified extension functions on DAO that take the entity class from the type argument and pass it
 * to DAO's class-taking methods, so callers write find<E>(id) instead of passing E::class.java.
 */
package br.ufsc.bridge.pec.data

import javax.persistence.LockModeType

inline fun <reified E : Any> DAO.find(id: Any): E? = find(E::class.java, id);

inline fun <reified E : Any> DAO.getReference(id: Any): E = getReference(E::class.java, id);

inline fun <reified E : Any> DAO.safeFind(id: Any): E = safeFind(E::class.java, id);

inline fun <reified E : Any> DAO.safeFind(id: Any, lockModeType: LockModeType): E =
    safeFind(E::class.java, id, lockModeType);

inline fun <reified E : Any> DAO.safeFind(id: Any, errorMessage: String): E =
    safeFind(E::class.java, id, errorMessage);

inline fun <reified E : Any> DAO.safeDelete(id: Any) = safeRemove(getReference<E>(id))

/**
 * A null id and a find that returns null both lead to a new instance built through the no-argument
 * constructor; qualifiedName!! throws for classes without a qualified name.
 */
inline fun <reified E : Any> DAO.findOrCreate(id: Any?): E =
    id?.run { find(this) } ?: Class.forName(E::class.qualifiedName!!).getDeclaredConstructor().newInstance() as E

inline fun <reified E : Any> DAO.getReferenceOrNull(id: Any?): E? {
    return id?.run { getReference(id) }
}
