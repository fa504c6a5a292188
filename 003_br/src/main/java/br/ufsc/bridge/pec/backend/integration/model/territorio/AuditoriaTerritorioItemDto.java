package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A dwelling or citizen touched by a territory action, with the uuid of the ficha generated.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuditoriaTerritorioItemDto {
	private Long id;
	private String uuidDadoTransp;
}
