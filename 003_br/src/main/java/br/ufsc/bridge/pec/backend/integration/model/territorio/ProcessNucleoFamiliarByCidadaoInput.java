package br.ufsc.bridge.pec.backend.integration.model.territorio;

import java.util.Date;

import lombok.Data;

/**
 * A citizen whose núcleo familiar is to be processed after its CPF/CNS changed.
 */
@Data

public class ProcessNucleoFamiliarByCidadaoInput {
	private Long cidadaoId;
	private Date dataUltimaAtualizacao;
	private SwapNucleoFamiliarDto swapNucleoFamiliarDto;
}
