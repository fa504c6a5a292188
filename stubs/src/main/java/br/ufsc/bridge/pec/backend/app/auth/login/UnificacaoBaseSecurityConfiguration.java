// Stand-in for the part of the program's security configuration that guards the unificação de
// bases API (/api/unificacaobase/**), which the repo does not hold: each call carries the access
// token of a session opened by the sign-in stand-in (LoginSessaoService).
package br.ufsc.bridge.pec.backend.app.auth.login;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.io.IOException;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.www.BasicAuthenticationFilter;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * /api/unificacaobase/** answers 401 without a valid "Authorization: Bearer" access token; with
 * one, the signed-in user is the request's principal (UserPrincipal).
 */
@Configuration
public class UnificacaoBaseSecurityConfiguration {

	@Bean
	public SecurityFilterChain unificacaoBaseSecurityFilterChain(final HttpSecurity http, final LoginSessaoService loginSessaoService)
			throws Exception {
		return http.antMatcher("/api/unificacaobase/**")
				.addFilterBefore(new OncePerRequestFilter() {
					@Override
					protected void doFilterInternal(final HttpServletRequest request, final HttpServletResponse response, final FilterChain chain)
							throws ServletException, IOException {
						final String header = request.getHeader("Authorization");
						final UserPrincipal principal = header != null && header.startsWith("Bearer ")
								? loginSessaoService.usuario(header.substring("Bearer ".length()).trim()) : null;
						if (principal != null) {
							SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(principal, null, List.of()));
						}
						chain.doFilter(request, response);
					}
				}, BasicAuthenticationFilter.class)
				.authorizeRequests(requests -> requests.anyRequest().authenticated())
				.exceptionHandling(e -> e.authenticationEntryPoint((request, response, ex) -> response.sendError(HttpServletResponse.SC_UNAUTHORIZED)))
				.sessionManagement(s -> s.sessionCreationPolicy(org.springframework.security.config.http.SessionCreationPolicy.STATELESS))
				.csrf().disable()
				.build();
	}

}
