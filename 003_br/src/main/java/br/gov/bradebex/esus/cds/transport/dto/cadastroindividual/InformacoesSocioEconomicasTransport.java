package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import lombok.Data;

/**
 * The food-insecurity answers of a cadastro individual.
 */
@Data
public class InformacoesSocioEconomicasTransport {
	private Boolean alimentosAcabaramAntesTerDinheiroComprarMais;
	private Boolean comeuAlgunsAlimentosQueTinhaDinheiroAcabou;
}
