/*
 * Builds at runtime an object equal to @ConvertsTransport(X) for a given class X, so a converter
 * can be asked for by class.
 */
package br.gov.bradebex.esus.transport.converter;

import java.lang.annotation.Annotation;

/**
 * The ConvertsTransport qualifier of a transport class, to look its converter up.
 */
@SuppressWarnings("all")
public class ConvertsTransportQualifier implements ConvertsTransport {

	private final Class<?> value;

	public ConvertsTransportQualifier(final Class<?> value) {
		this.value = value;
	}

	@Override
	public Class<?> value() {
		return value;
	}

	@Override
	public Class<? extends Annotation> annotationType() {
		return ConvertsTransport.class;
	}

	@Override
	public boolean equals(final Object o) {
		return o instanceof ConvertsTransport && value.equals(((ConvertsTransport) o).value());
	}

	@Override
	public int hashCode() {
		// Follows the Annotation hashCode rule, 127 times the member name's hash XOR the value's
		// hash, so it hashes like a real @ConvertsTransport with the same class.
		return (127 * "value".hashCode()) ^ value.hashCode();
	}
}
