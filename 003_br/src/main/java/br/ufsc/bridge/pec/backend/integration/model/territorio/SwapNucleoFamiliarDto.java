package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;

/**
 * The current and previous CPF/CNS of a citizen.
 */
@Data

public class SwapNucleoFamiliarDto {
	private String cpf;
	private String cns;
	private String oldCpf;
	private String oldCns;
	private boolean cidadaoUnificado;
}
