/*
 * Lombok's @Data supplies accessors, equals, hashCode and toString; every field is a nullable
 * wrapper or list except one primitive flag.
 */
package br.ufsc.bridge.pec.backend.integration.model.territorio;

import java.util.List;

import lombok.Data;

/**
 * The sociodemographic section of a cadastro individual.
 */
@Data

public class InformacoesSociodemograficasOldPecDto {
	private List<Long> deficienciasIds;
	private Long situacaoMercadoTrabalhoId;
	private Boolean frequentaCuidadorTradicional;
	private Boolean frequentaEscolaOuCreche;
	/**
	 * Primitive, so it defaults to false, can never be null, and Lombok names its getter
	 * isMembroComunidadeTradicional instead of get.
	 */
	private boolean membroComunidadeTradicional;
	private Boolean participaAlgumGrupoComunitario;
	private Boolean possuiPlanoSaudePrivado;
	private Boolean possuiDeficiencia;
	private List<Long> criancas0a9anosComQuemFicaIds;
	private Long povoComunidadeTradicionalId;
	private Long grauInstrucaoCidadaoId;
	private String ocupacaoCodigoCbo2002;
}
