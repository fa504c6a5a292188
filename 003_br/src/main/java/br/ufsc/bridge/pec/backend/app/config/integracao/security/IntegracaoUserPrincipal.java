/*
 * Adds the credential's database id to Spring's User.
 */
package br.ufsc.bridge.pec.backend.app.config.integracao.security;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

/**
 * An authenticated integration credential (TB_CREDENCIAL_INTEGRACAO), with its resources as authorities.
 */
public class IntegracaoUserPrincipal extends User {

	private static final long serialVersionUID = 1L;

	private final Long id;

	public IntegracaoUserPrincipal(final Long id, final String usuario, final String senha, final boolean ativo,
			final Collection<? extends GrantedAuthority> recursos) {
		// Only enabled varies. The account is never marked expired or locked, and its password is
		// never marked expired.
		super(usuario, senha, ativo, true, true, true, recursos);
		this.id = id;
	}

	public Long getId() {
		return id;
	}
}
