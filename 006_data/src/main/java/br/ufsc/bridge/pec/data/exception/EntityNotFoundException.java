/*
 * Unchecked exception for a lookup that finds nothing. Spring's ResponseStatus maps it to HTTP 404
 * when it escapes a web handler, and the no-argument constructor supplies a fixed Portuguese
 * message.
 */
package br.ufsc.bridge.pec.data.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class EntityNotFoundException extends RuntimeException {

    private static final long serialVersionUID = -2124481671753931044L;

    public EntityNotFoundException() {
        super("Entidade não encontrada.");
    }

    public EntityNotFoundException(String message) {
        super(message);
    }
}
