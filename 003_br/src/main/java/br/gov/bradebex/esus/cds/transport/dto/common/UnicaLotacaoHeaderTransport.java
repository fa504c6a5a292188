package br.gov.bradebex.esus.cds.transport.dto.common;

import java.util.Date;

import lombok.Data;

/**
 * The professional, unit and date a ficha was typed by.
 */
@Data
public class UnicaLotacaoHeaderTransport {
	private String profissionalCNS;
	private String cboCodigo_2002;
	private String cnes;
	private String ine;
	private Date dataAtendimento;
	private String codigoIbgeMunicipio;
}
