package br.ufsc.bridge.pec.backend.app.config.security;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The signed-in user as the security configuration hands it to the controllers
 * (@AuthenticationPrincipal).
 */
@Getter
@AllArgsConstructor
public class UserPrincipal {

	private final Usuario usuario;

	public String getUsername() {
		return usuario.getLogin();
	}

	/**
	 * What the principal keeps of the user's record.
	 */
	@Getter
	@AllArgsConstructor
	public static class Usuario {
		private final Long id;
		private final String login;
		private final String nome;
	}

}
