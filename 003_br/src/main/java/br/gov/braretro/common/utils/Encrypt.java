package br.gov.braretro.common.utils;

import java.util.UUID;

/**
 * Identifiers of generated records.
 */
public final class Encrypt {

	private Encrypt() {
	}

	/** A random (version 4) UUID in its 36-character form. */
	public static String generateUUID() {
		return UUID.randomUUID().toString();
	}
}
