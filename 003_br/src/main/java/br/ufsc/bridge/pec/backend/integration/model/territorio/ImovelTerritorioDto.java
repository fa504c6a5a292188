package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;

/**
 * A dwelling of the territory and the DadoTransp of its last cadastro domiciliar.
 */
@Data

public class ImovelTerritorioDto {
	private Long imovelId;
	private Long dadoTranspId;
}
