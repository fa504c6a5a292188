/*
 * Parses and prints a three-part numeric version.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A transport version "major.minor.revision".
 */
@Data
@AllArgsConstructor
public class VersaoTransport {
	private int major;
	private int minor;
	private int revision;

	/**
	 * The dot is escaped because split takes a regex. "3.2.1" gives 3, 2 and 1; "3.2" has two
	 * parts and is rejected; a non-numeric part throws NumberFormatException.
	 */
	public static VersaoTransport buildFromString(final String versao) {
		final String[] partes = versao.split("\\.");
		if (partes.length != 3) {
			throw new IllegalArgumentException("Versão inválida: " + versao);
		}
		return new VersaoTransport(Integer.parseInt(partes[0]), Integer.parseInt(partes[1]), Integer.parseInt(partes[2]));
	}

	public String asString() {
		return major + "." + minor + "." + revision;
	}
}
