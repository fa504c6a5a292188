package br.gov.bradebex.esus.util.transport;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A transport failed validation: one error a field (or ficha), in the order found.
 */
public class TransportValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Map<String, Exception> errors;

	public TransportValidationException(final Map<String, Exception> errors) {
		super(errors.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue().getMessage()).collect(Collectors.joining("; ")));
		this.errors = errors;
	}

	/** The field of each error with its message. */
	public Map<Object, Object> getErrorsToJsonSerialization() {
		final Map<Object, Object> json = new LinkedHashMap<>();
		errors.forEach((field, error) -> json.put(field, error.getMessage()));
		return json;
	}
}
