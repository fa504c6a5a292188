package br.ufsc.bridge.pec.backend.common;

/**
 * Locks one citizen's row until the current transaction ends.
 */
public interface CidadaoRowLocker {

	void lock(long cidadaoId);
}
