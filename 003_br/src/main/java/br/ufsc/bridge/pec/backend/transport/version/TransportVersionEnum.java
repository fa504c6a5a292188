package br.ufsc.bridge.pec.backend.transport.version;

/**
 * The transport (ficha layout) versions this installation reads; the last one is the one it writes.
 */
public enum TransportVersionEnum {

	V5_2_0(5, 2, 0);

	private final int major;
	private final int minor;
	private final int revision;

	TransportVersionEnum(final int major, final int minor, final int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}

	public static TransportVersionEnum getCurrent() {
		return values()[values().length - 1];
	}

	/** The version written "major.minor.revision", or null when it is not one of these. */
	public static TransportVersionEnum buildFromString(final String versao) {
		for (final TransportVersionEnum v : values()) {
			if (v.asString().equals(versao)) {
				return v;
			}
		}
		return null;
	}

	public String asString() {
		return major + "." + minor + "." + revision;
	}
}
