package br.gov.bradebex.esus.cds.domain;

import org.apache.commons.lang3.StringUtils;

/**
 * Values the territory stores in place of absent ones.
 */
public final class TerritorioDefaultValues {

	/** The INE stored for a territory without a team. */
	public static final String INE_SEM_EQUIPE = "-";

	private TerritorioDefaultValues() {
	}

	public static String getIne(final String ine) {
		return StringUtils.isBlank(ine) ? INE_SEM_EQUIPE : ine;
	}
}
