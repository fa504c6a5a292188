/*
 * Throwing this from a Spring handler ends the request with status 400 and the given message as
 * its reason.
 */
package br.ufsc.bridge.pec.backend.security.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Answers 400 with the given message.
 */
public class HttpBadRequest extends ResponseStatusException {

	public HttpBadRequest(final String message) {
		super(HttpStatus.BAD_REQUEST, message);
	}

	/**
	 * Chains the cause so its stack trace stays attached to the response exception.
	 */
	public HttpBadRequest(final String message, final Throwable cause) {
		super(HttpStatus.BAD_REQUEST, message, cause);
	}

}
