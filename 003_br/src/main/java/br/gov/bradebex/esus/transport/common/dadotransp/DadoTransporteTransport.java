package br.gov.bradebex.esus.transport.common.dadotransp;

import lombok.Data;

/**
 * The envelope of one serialized ficha: its kind, unit, team, municipality and version.
 */
@Data
public class DadoTransporteTransport {
	private String uuidDadoSerializado;
	private Long tipoDadoSerializado;
	private String cnesDadoSerializado;
	private String codIbge;
	private String ineDadoSerializado;
	private byte[] dadoSerializado;
	private VersaoTransport versao;
	private Integer revisao;
	private Boolean cancelado;
}
