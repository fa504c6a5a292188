package br.ufsc.bridge.pec.backend.integration.model.territorio;

import lombok.Data;

/**
 * The food-insecurity answers of a cadastro individual.
 */
@Data

public class InformacoesSocioEconomicasOldPecDto {
	private Boolean statusAlimentosAcabaramAntesTerDinheiroComprarMais;
	private Boolean statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou;
}
