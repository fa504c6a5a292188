package br.gov.bradebex.esus.async;

/**
 * Hears each message a background job publishes.
 */
@FunctionalInterface
public interface AsyncMessageListener {

	void onMessage(AsyncMessage message);
}
