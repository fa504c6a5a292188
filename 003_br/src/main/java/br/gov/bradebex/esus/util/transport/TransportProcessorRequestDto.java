package br.gov.bradebex.esus.util.transport;

import lombok.Data;

/**
 * A stored ficha to be read: its kind, version, serialized data and whether it was validated.
 */
@Data
public class TransportProcessorRequestDto {
	private byte[] dadoSerializado;
	private Long idDadoTransp;
	private Long idTipoDadoTransporte;
	private Boolean validado;
	private String versao;
}
