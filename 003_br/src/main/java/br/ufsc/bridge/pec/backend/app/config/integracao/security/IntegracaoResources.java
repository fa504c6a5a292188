package br.ufsc.bridge.pec.backend.app.config.integracao.security;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

/**
 * The resources an integration credential may be given: each is the nome of a
 * RecursoCredencialIntegracao linked to the credential (CredencialIntegracaoRecurso).
 */
public final class IntegracaoResources {

	public static final GrantedAuthority recebimentoExternoFichas = new SimpleGrantedAuthority("RECEBIMENTO_EXTERNO_FICHAS");

	private IntegracaoResources() {
	}
}
