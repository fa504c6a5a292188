package br.ufsc.bridge.pec.backend.module.lotacao.util;

public final class LotacaoUtil {

	private LotacaoUtil() {
	}

	/**
	 * The key of a lotação: professional, unit, team (null when it has none) and CBO ids.
	 */
	public static String createCodigoUnico(final Long profissionalId, final Long unidadeSaudeId, final Long equipeId,
			final Long cboId) {
		return profissionalId + "-" + unidadeSaudeId + "-" + equipeId + "-" + cboId;
	}

}
