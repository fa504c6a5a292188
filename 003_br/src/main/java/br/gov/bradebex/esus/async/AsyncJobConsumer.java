package br.gov.bradebex.esus.async;

/**
 * A subscription to the messages of a background job; closing it stops the messages.
 */
public interface AsyncJobConsumer extends AutoCloseable {

	@Override
	void close();
}
