package br.gov.bradebex.esus.dto.transport;

/**
 * A CDS form that is sent as transport data.
 */
public interface HasDataTransportFicha {

	DataTransportFicha getDataTransport();
}
