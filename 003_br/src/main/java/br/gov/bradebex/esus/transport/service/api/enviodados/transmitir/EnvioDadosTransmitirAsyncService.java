package br.gov.bradebex.esus.transport.service.api.enviodados.transmitir;

import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.AsyncMessageListener;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;

/**
 * The background job that builds the transport batches and sends them to the destination nodes.
 */
public interface EnvioDadosTransmitirAsyncService {

	/**
	 * Starts a run; {@code enviar} also sends the batches, otherwise they are only generated.
	 */
	void start(boolean enviar) throws JobAlreadyStartedException;

	boolean isRunning();

	/** Hears the end of each run (a TransportAsyncMessage). */
	AsyncJobConsumer subscribe(AsyncMessageListener listener);
}
