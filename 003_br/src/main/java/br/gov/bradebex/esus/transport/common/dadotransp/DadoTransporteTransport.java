package br.gov.bradebex.esus.transport.common.dadotransp;

import lombok.Getter;
import lombok.Setter;

/**
 * The envelope of one serialized ficha (as DadoTransporteThrift carries it), before it is stored as a DadoTransp.
 */
@Getter
@Setter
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
