/*
 * Wraps an integration credential's principal and throws AccessDeniedException when the principal
 * lacks any of the requested resources.
 */
package br.ufsc.bridge.pec.backend.app.config.integracao.security;

import java.util.Arrays;

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.core.GrantedAuthority;

/**
 * What the authenticated integration credential may do.
 */
public final class IntegracaoAuthContext {

	private final IntegracaoUserPrincipal principal;

	private IntegracaoAuthContext(final IntegracaoUserPrincipal principal) {
		this.principal = principal;
	}

	public static IntegracaoAuthContext from(final IntegracaoUserPrincipal principal) {
		return new IntegracaoAuthContext(principal);
	}

	/**
	 * @throws AccessDeniedException unless the credential holds every resource given
	 */
	public void checkAccess(final GrantedAuthority[] resources) {
		// A null principal is always denied. An empty array passes any non-null principal, because
		// containsAll of an empty list is true. Holding only RECEBIMENTO_EXTERNO_FICHAS passes a
		// check for that single resource.
		if (principal == null || !principal.getAuthorities().containsAll(Arrays.asList(resources))) {
			throw new AccessDeniedException("Credencial sem acesso ao recurso.");
		}
	}
}
