// Stand-in for the maker's validation library (br.ufsc.bridge.platform.validation.rules.Rules):
// the field rules handed to a validator, each answering the error message of a value or null.
package br.ufsc.bridge.platform.validation.rules;

public final class Rules {

	/** A value is present: not null, and not blank when it is text. */
	public static final Rule required = value -> value == null || value.toString().trim().isEmpty()
			? "Campo obrigatório." : null;

	/** A CPF: 11 digits, not all the same, with both check digits right. Absent passes. */
	public static final Rule cpf = value -> isEmpty(value) || isCpf(value.toString()) ? null : "CPF inválido.";

	/**
	 * A CNS: 15 digits starting with 1, 2 (definitive) or 7, 8, 9 (provisional) whose digits,
	 * weighted 15 down to 1, add up to a multiple of 11. Absent passes.
	 */
	public static final Rule cns = value -> isEmpty(value) || isCns(value.toString()) ? null : "CNS inválido.";

	private Rules() {
	}

	private static boolean isEmpty(final Object value) {
		return value == null || value.toString().isEmpty();
	}

	private static boolean isCpf(final String cpf) {
		if (!cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) {
			return false;
		}
		return checkDigit(cpf, 9) == cpf.charAt(9) - '0' && checkDigit(cpf, 10) == cpf.charAt(10) - '0';
	}

	private static int checkDigit(final String cpf, final int length) {
		int sum = 0;
		for (int i = 0; i < length; i++) {
			sum += (cpf.charAt(i) - '0') * (length + 1 - i);
		}
		final int rest = sum % 11;
		return rest < 2 ? 0 : 11 - rest;
	}

	private static boolean isCns(final String cns) {
		if (!cns.matches("[12789]\\d{14}")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += (cns.charAt(i) - '0') * (15 - i);
		}
		return sum % 11 == 0;
	}

	/**
	 * One rule: the error message for the value, or null when it passes.
	 */
	@FunctionalInterface
	public interface Rule {
		String validate(Object value);
	}

}
