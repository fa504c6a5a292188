package br.gov.bradebex.esus.transport.service.api;

import br.gov.bradebex.esus.async.AsyncMessage;

import lombok.Getter;

/**
 * The end of a run of a transport job: its params (the run's uuid), whether what it made should be shown
 * again (refresh) and whether it failed.
 */
@Getter
public class TransportAsyncMessage implements AsyncMessage {

	private final Object params;
	private final boolean refresh;
	private final boolean error;

	public TransportAsyncMessage(final Object params, final boolean refresh, final boolean error) {
		this.params = params;
		this.refresh = refresh;
		this.error = error;
	}
}
