/*
 * Throwing this from a Spring handler ends the request with status 403 and the message as reason.
 */
package br.ufsc.bridge.pec.backend.security.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Answers 403 with the given message.
 */
public class HttpForbidden extends ResponseStatusException {

	public HttpForbidden(final String message) {
		super(HttpStatus.FORBIDDEN, message);
	}

}
