package br.ufsc.bridge.pec.backend.app.config.integracao.security;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;

/**
 * The integration API (/api/v1/**) takes HTTP Basic with an integration credential (user and
 * BCrypt password of TB_CREDENCIAL_INTEGRACAO); every other path is left to the program as it is.
 */
@Configuration
public class IntegracaoSecurityConfiguration {

	@PersistenceContext
	private EntityManager em;

	@Bean
	public SecurityFilterChain integracaoSecurityFilterChain(final HttpSecurity http) throws Exception {
		// antMatcher confines this chain to the API paths. With CSRF disabled there, POST requests
		// need no CSRF token.
		return http.antMatcher("/api/v1/**")
				.authorizeRequests(requests -> requests.anyRequest().authenticated())
				.httpBasic().and()
				.csrf().disable()
				.build();
	}

	@Bean
	public PasswordEncoder passwordEncoder() {
		// Stored senha values must be BCrypt hashes, or password matching fails.
		return new BCryptPasswordEncoder();
	}

	@Bean
	public UserDetailsService integracaoUserDetailsService() {
		return usuario -> {
			// Only the first matching row is used, because rows.get(0) below takes it.
			final List<Object[]> rows = em.createQuery("select c.id, c.senha, c.ativo, c.dataInativacao from CredencialIntegracao c"
					+ " where c.usuario = :usuario", Object[].class).setParameter("usuario", usuario).getResultList();
			if (rows.isEmpty()) {
				// Spring's authentication turns this into a failed login.
				throw new UsernameNotFoundException(usuario);
			}
			final Object[] row = rows.get(0);
			final Long id = (Long) row[0];
			// The credential is active only when ativo is true and dataInativacao is null; a null
			// ativo reads as inactive. An inactive principal is disabled, and Spring rejects a
			// disabled principal at login.
			final boolean ativo = Boolean.TRUE.equals(row[2]) && row[3] == null;
			// Each linked resource's nome becomes one authority, the string that
			// IntegracaoAuthContext compares against.
			final List<SimpleGrantedAuthority> recursos = em.createQuery("select r.recurso.nome from CredencialIntegracaoRecurso r"
					+ " where r.credencial.id = :id", String.class).setParameter("id", id).getResultList().stream()
					.map(SimpleGrantedAuthority::new).collect(Collectors.toList());
			// The hashed password is passed in as stored, and the encoder compares it with the one
			// the client sends.
			return new IntegracaoUserPrincipal(id, usuario, (String) row[1], ativo, recursos);
		};
	}
}
