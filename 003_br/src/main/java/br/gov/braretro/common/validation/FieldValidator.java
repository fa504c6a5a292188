package br.gov.braretro.common.validation;

/**
 * Checks of document numbers.
 */
public final class FieldValidator {

	private FieldValidator() {
	}

	/** Eleven digits, not all equal, whose two check digits match (mod 11). */
	public static boolean isValidCPF(final String cpf) {
		if (cpf == null || !cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) {
			return false;
		}
		return digito(cpf, 9) == cpf.charAt(9) - '0' && digito(cpf, 10) == cpf.charAt(10) - '0';
	}

	private static int digito(final String cpf, final int tamanho) {
		int soma = 0;
		for (int i = 0; i < tamanho; i++) {
			soma += (cpf.charAt(i) - '0') * (tamanho + 1 - i);
		}
		final int resto = 11 - soma % 11;
		return resto >= 10 ? 0 : resto;
	}
}
