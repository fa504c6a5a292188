/*
 * Holds the street-situation answers of a cadastro individual: Boolean flags, Long codes, and code
 * lists for food origin and hygiene access.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import java.util.List;

import lombok.Data;

/**
 * The street-situation section of a cadastro individual.
 */
@Data
public class EmSituacaoDeRuaTransport {
	private Boolean statusSituacaoRua;
	private Long tempoSituacaoRua;
	private Boolean statusRecebeBeneficio;
	private Boolean statusPossuiReferenciaFamiliar;
	private Long quantidadeAlimentacoesAoDiaSituacaoRua;
	/**
	 * The code lists default to null, not to empty lists.
	 */
	private List<Long> origemAlimentoSituacaoRua;
	private Boolean statusAcompanhadoPorOutraInstituicao;
	private String outraInstituicaoQueAcompanha;
	private Boolean statusTemAcessoHigienePessoalSituacaoRua;
	private List<Long> higienePessoalSituacaoRua;
	private Boolean statusVisitaFamiliarFrequentemente;
	private String grauParentescoFamiliarFrequentado;
}
