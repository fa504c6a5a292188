package br.gov.bradebex.esus;

/**
 * Per-thread context of the request being served: the component (client address and browser)
 * that audit events record as their origin.
 */
public final class EsusThreadContext {

	private static final ThreadLocal<String> AUDITORIA_EVENTO_COMPONENTE = new ThreadLocal<>();

	private EsusThreadContext() {
	}

	/** Takes the audit component of the current thread; null clears it. */
	public static void readAuditoriaEventoComponente(String componente) {
		if (componente == null) {
			AUDITORIA_EVENTO_COMPONENTE.remove();
		} else {
			AUDITORIA_EVENTO_COMPONENTE.set(componente);
		}
	}

	public static String getAuditoriaEventoComponente() {
		return AUDITORIA_EVENTO_COMPONENTE.get();
	}
}
