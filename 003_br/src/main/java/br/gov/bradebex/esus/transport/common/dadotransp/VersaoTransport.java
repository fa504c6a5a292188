package br.gov.bradebex.esus.transport.common.dadotransp;

import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * The version of a serialized ficha, "major.minor.revision".
 */
@Getter
@EqualsAndHashCode
public class VersaoTransport {

	private final int major;
	private final int minor;
	private final int revision;

	public VersaoTransport(final int major, final int minor, final int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}

	/** "5.2.0" → 5, 2, 0; a missing part counts as 0. */
	public static VersaoTransport buildFromString(final String versao) {
		final String[] partes = versao.trim().split("\\.");
		return new VersaoTransport(parte(partes, 0), parte(partes, 1), parte(partes, 2));
	}

	public String asString() {
		return this.major + "." + this.minor + "." + this.revision;
	}

	private static int parte(final String[] partes, final int indice) {
		return indice < partes.length ? Integer.parseInt(partes[indice]) : 0;
	}
}
