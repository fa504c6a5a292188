package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A citizen whose núcleo familiar is processed from a cadastro individual of the territory.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProcessNucleoFamiliarByCidadaoTerritorioInput extends ProcessNucleoFamiliarByCidadaoInput {
	private TerritorioResponsavelProcessInput territorioResponsavelProcessInput;
}
