/*
 * Holds the coded answers about a dwelling's living conditions, mostly as Long codes; the counts
 * of rooms and residents are kept as strings.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastrodomiciliar;

import lombok.Data;

/**
 * The living conditions of a dwelling.
 */
@Data
public class CondicaoMoradiaTransport {
	private Long abastecimentoAgua;
	private Long destinoLixo;
	private Long formaEscoamentoBanheiro;
	private Long localizacao;
	private Long materialPredominanteParedesExtDomicilio;
	private String nuComodos;
	private String nuMoradores;
	private Long situacaoMoradiaPosseTerra;
	private Boolean stDisponibilidadeEnergiaEletrica;
	private Long tipoAcessoDomicilio;
	private Long tipoDomicilio;
	private Long aguaConsumoDomicilio;
}
