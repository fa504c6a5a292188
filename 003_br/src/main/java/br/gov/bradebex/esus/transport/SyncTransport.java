package br.gov.bradebex.esus.transport;

/**
 * A ficha sent between installations, with the unit and team it belongs to.
 */
public interface SyncTransport {

	String getCodIbge();

	String getUuid();

	String getCnes();

	String getIne();
}
