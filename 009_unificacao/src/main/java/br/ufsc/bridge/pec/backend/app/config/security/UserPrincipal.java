package br.ufsc.bridge.pec.backend.app.config.security;

/**
 * The signed-in user as the security configuration hands it to the controllers
 * (@AuthenticationPrincipal).
 */
public class UserPrincipal {

	private final Usuario usuario;

	private final Long lotacaoId;

	private final Long lotacaoSupervisoraId;

	public UserPrincipal(final Usuario usuario) {
		this(usuario, null, null);
	}

	public UserPrincipal(final Usuario usuario, final Long lotacaoId, final Long lotacaoSupervisoraId) {
		this.usuario = usuario;
		this.lotacaoId = lotacaoId;
		this.lotacaoSupervisoraId = lotacaoSupervisoraId;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public String getUsername() {
		return usuario.getLogin();
	}

	/**
	 * The lotação the user acts in: the supervisor's when the user works under supervision (an intern), else the
	 * user's own.
	 */
	public Long getLotacaoSupervisoraOrLotacaoId() {
		return lotacaoSupervisoraId != null ? lotacaoSupervisoraId : lotacaoId;
	}

	/**
	 * What the principal keeps of the user's record.
	 */
	public static class Usuario {

		private final Long id;
		private final String login;
		private final String nome;

		public Usuario(final Long id, final String login, final String nome) {
			this.id = id;
			this.login = login;
			this.nome = nome;
		}

		public Long getId() {
			return id;
		}

		public String getLogin() {
			return login;
		}

		public String getNome() {
			return nome;
		}
	}

}
