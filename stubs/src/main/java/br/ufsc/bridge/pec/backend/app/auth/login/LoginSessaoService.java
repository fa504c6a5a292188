// Stand-in for the program's sign-in (its GraphQL login and the sessions it hands out), which the
// repo does not hold: the central installation of a unificação de bases signs the sending
// installation's administrator in with it, and checks the token of each /api/unificacaobase call.
package br.ufsc.bridge.pec.backend.app.auth.login;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Signs users in by login and password (TB_USUARIO, BCrypt) and keeps their sessions in memory: a
 * short-lived access token that the calls carry and a refresh token that opens a new session.
 */
@Service
public class LoginSessaoService {

	/** A session: the signed-in user, the tokens and until when the access token is valid. */
	public static final class Sessao {
		final UserPrincipal principal;
		final String accessToken;
		final String refreshToken;
		final Instant expiraEm;

		Sessao(final UserPrincipal principal, final String refreshToken, final Duration validade) {
			this.principal = principal;
			this.accessToken = UUID.randomUUID().toString();
			this.refreshToken = refreshToken;
			this.expiraEm = Instant.now().plus(validade);
		}

		public String getAccessToken() {
			return accessToken;
		}

		public String getRefreshToken() {
			return refreshToken;
		}
	}

	@PersistenceContext
	private EntityManager em;

	private final PasswordEncoder passwordEncoder;
	private final Duration validadeAccessToken;
	private final Map<String, Sessao> porAccessToken = new ConcurrentHashMap<>();
	private final Map<String, UserPrincipal> porRefreshToken = new ConcurrentHashMap<>();

	public LoginSessaoService(final PasswordEncoder passwordEncoder,
			@Value("${bridge.login.access-token-validade:30m}") final Duration validadeAccessToken) {
		this.passwordEncoder = passwordEncoder;
		this.validadeAccessToken = validadeAccessToken;
	}

	/**
	 * A new session for the user with that login and password, or the reason why not.
	 */
	@Transactional(readOnly = true)
	public Object login(final String login, final String senha) {
		final List<Usuario> usuarios = em.createQuery("select u from Usuario u where u.login = :login", Usuario.class)
				.setParameter("login", login).getResultList();
		if (usuarios.isEmpty() || senha == null || usuarios.get(0).getSenha() == null
				|| !passwordEncoder.matches(senha, usuarios.get(0).getSenha())) {
			return "Usuário e/ou senha incorretos.";
		}
		final Usuario usuario = usuarios.get(0);
		if (usuario.isBloqueado()) {
			return "Usuário bloqueado.";
		}
		final UserPrincipal principal = new UserPrincipal(new UserPrincipal.Usuario(usuario.getId(), usuario.getLogin(), usuario.getLogin()));
		final String refreshToken = UUID.randomUUID().toString();
		porRefreshToken.put(refreshToken, principal);
		return abrir(principal, refreshToken);
	}

	/**
	 * A new session from a refresh token this service handed out, or null.
	 */
	public Sessao refresh(final String refreshToken) {
		final UserPrincipal principal = refreshToken == null ? null : porRefreshToken.get(refreshToken);
		return principal == null ? null : abrir(principal, refreshToken);
	}

	/**
	 * The user of a valid access token, or null (unknown or expired).
	 */
	public UserPrincipal usuario(final String accessToken) {
		final Sessao sessao = porAccessToken.get(accessToken);
		if (sessao == null) {
			return null;
		}
		if (Instant.now().isAfter(sessao.expiraEm)) {
			porAccessToken.remove(accessToken);
			return null;
		}
		return sessao.principal;
	}

	private Sessao abrir(final UserPrincipal principal, final String refreshToken) {
		final Sessao sessao = new Sessao(principal, refreshToken, validadeAccessToken);
		porAccessToken.put(sessao.accessToken, sessao);
		return sessao;
	}

}
