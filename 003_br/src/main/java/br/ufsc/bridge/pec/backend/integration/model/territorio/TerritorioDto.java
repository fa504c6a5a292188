package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;

/**
 * The territory a reterritorialization moves to.
 */
@Data

public class TerritorioDto {
	private String cnes;
	private String ine;
	private String cns;
	private String cbo;
	private String microarea;
}
