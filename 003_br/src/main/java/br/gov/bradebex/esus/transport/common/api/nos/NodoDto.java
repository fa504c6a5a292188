package br.gov.bradebex.esus.transport.common.api.nos;

import lombok.Value;

/**
 * A destination node of the data sending (a row of TB_NODO): its id and its server's host name.
 */
@Value
public class NodoDto {

	Long id;
	String hostname;
}
