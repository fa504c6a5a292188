// Stand-in for the program's GraphQL sign-in (mutations login and refreshToken), which the repo
// does not hold; it answers only those two operations, chosen by operationName, and reads their
// variables, as the unificação de bases client sends them.
package br.ufsc.bridge.pec.backend.app.auth.login;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST /graphql: {"operationName": "Login", "variables": {"input": {"username", "password"}}} or
 * {"operationName": "RefreshToken", "variables": {"refreshToken"}}; the answer is
 * {"data": {field: {"accessToken", "refreshToken"}}} or {"errors": [{"message"}]}.
 */
@RestController
public class LoginGraphqlController {

	private final LoginSessaoService loginSessaoService;

	public LoginGraphqlController(final LoginSessaoService loginSessaoService) {
		this.loginSessaoService = loginSessaoService;
	}

	@SuppressWarnings("unchecked")
	@PostMapping("/graphql")
	public Map<String, Object> graphql(@RequestBody final Map<String, Object> request) {
		final Map<String, Object> variables = (Map<String, Object>) request.getOrDefault("variables", Map.of());
		final Object operation = request.get("operationName");
		if ("Login".equals(operation)) {
			final Map<String, Object> input = (Map<String, Object>) variables.getOrDefault("input", Map.of());
			final Object sessao = loginSessaoService.login((String) input.get("username"), (String) input.get("password"));
			return sessao instanceof LoginSessaoService.Sessao ? data("login", (LoginSessaoService.Sessao) sessao) : erro((String) sessao);
		}
		if ("RefreshToken".equals(operation)) {
			final LoginSessaoService.Sessao sessao = loginSessaoService.refresh((String) variables.get("refreshToken"));
			return sessao != null ? data("refreshToken", sessao) : erro("Sessão expirada.");
		}
		return erro("Operação não suportada: " + operation);
	}

	private static Map<String, Object> data(final String field, final LoginSessaoService.Sessao sessao) {
		return Map.of("data", Map.of(field, Map.of("accessToken", sessao.getAccessToken(), "refreshToken", sessao.getRefreshToken())));
	}

	private static Map<String, Object> erro(final String message) {
		return Map.of("errors", List.of(Map.of("message", message)));
	}

}
