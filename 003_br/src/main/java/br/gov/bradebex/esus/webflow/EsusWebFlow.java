package br.gov.bradebex.esus.webflow;

/**
 * A node of the application's navigation; {@link #ROOT} is where every flow starts.
 */
public final class EsusWebFlow {

	public static final EsusWebFlow ROOT = new EsusWebFlow("esus");

	private final String name;

	private EsusWebFlow(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
