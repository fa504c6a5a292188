package br.gov.bradebex.esus.transport.transmissible;

import br.gov.bradebex.esus.dto.transport.HasDataTransportFicha;
import br.gov.bradebex.esus.transport.SyncTransport;

import lombok.Data;

/**
 * A CDS form to be sent: the form, then its transport and serialized Thrift once loaded.
 */
@Data
public class TransmissibleDto {
	private final HasDataTransportFicha ficha;
	private SyncTransport transport;
	private byte[] dadoSerializado;
}
