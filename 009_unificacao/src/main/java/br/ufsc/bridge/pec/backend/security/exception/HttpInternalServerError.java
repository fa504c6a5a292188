/*
 * Throwing this from a Spring handler ends the request with status 500 and the message as its
 * reason, with no cause attached.
 */
package br.ufsc.bridge.pec.backend.security.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Answers 500 with the given message.
 */
public class HttpInternalServerError extends ResponseStatusException {

	public HttpInternalServerError(final String message) {
		super(HttpStatus.INTERNAL_SERVER_ERROR, message);
	}

}
