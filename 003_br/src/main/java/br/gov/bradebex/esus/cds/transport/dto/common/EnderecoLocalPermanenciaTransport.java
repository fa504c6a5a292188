/*
 * Holds a dwelling's address and contact phones. The converter copies most of these fields into
 * the dwelling dto and treats a missing address as this class with every field null.
 */
package br.gov.bradebex.esus.cds.transport.dto.common;

import lombok.Data;

/**
 * The address of a dwelling.
 */
@Data
public class EnderecoLocalPermanenciaTransport {
	private String bairro;
	private String cep;
	private String codigoIbgeMunicipio;
	private String complemento;
	private String nomeLogradouro;
	private String numero;
	private String numeroDneUf;
	private String telefoneContato;
	private String telefoneResidencia;
	private String tipoLogradouroNumeroDne;
	private Boolean stSemNumero;
	private String pontoReferencia;
	private String microArea;
	private Boolean stForaArea;
}
