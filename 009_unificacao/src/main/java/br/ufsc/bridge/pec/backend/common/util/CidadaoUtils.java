package br.ufsc.bridge.pec.backend.common.util;

import br.ufsc.bridge.platform.validation.rules.Rules;

import org.apache.commons.lang3.StringUtils;

public final class CidadaoUtils {

	private CidadaoUtils() {
	}

	/**
	 * A definitive CNS starts with 1 or 2. On a training installation, where the numbers are made
	 * up, that is enough; otherwise the number must also be a valid CNS.
	 */
	public static boolean isCnsDefinitivo(final String cns, final boolean treinamento) {
		if (StringUtils.isBlank(cns) || !(cns.startsWith("1") || cns.startsWith("2"))) {
			return false;
		}
		return treinamento || Rules.cns.validate(cns) == null;
	}

}
