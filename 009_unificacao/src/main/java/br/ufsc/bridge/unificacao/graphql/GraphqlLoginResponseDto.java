package br.ufsc.bridge.unificacao.graphql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The answer of the central installation's sign-in: the refresh token, or the error messages
 * (null when it succeeded).
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GraphqlLoginResponseDto {
	private List<String> error;
	private String refreshToken;
}
