/*
 * Lombok @Data holds the moved dwelling, the territory, and two lists of citizens: those leaving
 * the territory and those moved.
 */
package br.ufsc.bridge.pec.backend.integration.model.territorio;

import java.util.List;

import lombok.Data;

/**
 * The dwelling and citizens moved to another territory.
 */
@Data

public class AuditoriaReterritorializacaoDto {
	private AuditoriaTerritorioItemDto imovelReterritorializado;
	private TerritorioDto territorioDto;
	private List<AuditoriaTerritorioItemDto> cidadaosSaidaTerritorio;
	private List<AuditoriaTerritorioItemDto> cidadaosReterritorializados;
}
