package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;

/**
 * The territory and responsável declared in a citizen's cadastro individual.
 */
@Data

public class TerritorioResponsavelProcessInput {
	private String cnes;
	private String ine;
	private String cpfCnsResponsavel;
	private Boolean stResponsavel;
	private Boolean mudouSe;
}
