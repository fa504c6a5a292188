package br.gov.bradebex.esus.constants;

/**
 * Installation-wide values set at start-up.
 */
public final class EsusCommunConstants {

	public static String systemLogo;
	public static String userPathCaption;
	/** A training installation; set from the TREINAMENTO configuration at start-up. */
	public static boolean IS_APP_TREINAMENTO;
	/** Records typed in this installation count as validated. */
	public static Boolean IS_CDS_ONLINE = Boolean.TRUE;

	private EsusCommunConstants() {
	}
}
