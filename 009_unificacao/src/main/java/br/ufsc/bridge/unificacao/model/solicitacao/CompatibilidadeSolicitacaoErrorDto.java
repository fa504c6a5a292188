/*
 * Collects up to three compatibility error values for a request, each left null when its check
 * raised nothing.
 */
package br.ufsc.bridge.unificacao.model.solicitacao;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import lombok.Data;

@Data
public class CompatibilidadeSolicitacaoErrorDto {
	private String versaoSistema;
	private Map<String, List<String>> importacaoCnes;
	private String credenciaisIntegracao;

	/**
	 * True only when all three fields are null, so an empty map or an empty string still counts as
	 * an error being present.
	 */
	public boolean isEmpty() {
		return Stream.of(versaoSistema, importacaoCnes, credenciaisIntegracao).allMatch(Objects::isNull);
	}
}
