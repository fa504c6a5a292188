/*
 * Each constant holds the key segment that Flags appends to "bridge.flags.".
 */
package br.ufsc.bridge.pec.backend.app.config.properties.flags.aspect;

/**
 * The feature flags, each read from the setting bridge.flags.&lt;path&gt;.
 */
public enum FlagPath {
	ASSINATURA_ELETRONICA("assinatura-eletronica"),
	ERRATAS_NOTAS_COMPLEMENTARES("erratas-notas-complementares"),
	API_ESUS_REGULACAO("api-esus-regulacao"),
	RENOVACAO_PRESCRICAO("renovacao-prescricao");

	/**
	 * Renaming a path changes which setting the flag reads.
	 */
	private final String path;

	FlagPath(final String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
