package br.gov.bradebex.esus.user.services;

/**
 * The running system's version, filled from the build information at start-up.
 */
public final class ErpConstants {

	public static String SYSTEM_VERSION;
	public static int SYSTEM_MAJOR_VERSION;
	public static int SYSTEM_MINOR_VERSION;
	public static int SYSTEM_REVISION_VERSION;

	private ErpConstants() {
	}
}
