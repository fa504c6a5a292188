/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for these street-situation
 * answers.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import java.util.List;

import lombok.Data;

/**
 * The street-situation section of a cadastro individual.
 */
@Data
public class SituacaoDeRuaOldPecDto {
	/**
	 * The yes/no answers are boxed Booleans, so each one can also be null.
	 */
	private Boolean stSituacaoDeRua;
	private Long tempoSituacaoDeRuaId;
	private Boolean recebeAlgumBeneficio;
	private Boolean possuiReferenciaFamiliar;
	private Long quantidadeAlimentacaoDiariaId;
	/**
	 * Multiple-choice answers are lists of ids. The remaining answers are single ids or free text.
	 */
	private List<Long> origemAlimentacaoIds;
	private Boolean stAcompanhadoOutraInstituicao;
	private String instituicaoAcompanhamento;
	private Boolean stAcessoHigienePessoal;
	private List<Long> higienePessoalIds;
	private Boolean stVisitaFamiliarComFrequencia;
	private String grauParentescoVisitaFamiliar;
}
