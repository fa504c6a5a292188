package br.ufsc.bridge.pec.backend.integration.model.territorio;

import java.util.List;

import lombok.Data;

/**
 * The dwelling and citizens whose pending fichas are to be processed.
 */
@Data

public class ProcessamentoTerritorioDto {
	private Long imovelId;
	private List<Long> cidadaosIds;
}
