package br.gov.bradebex.esus.command.save;

import java.lang.annotation.Annotation;

/**
 * The Saves qualifier of a form class, to look its save command up.
 */
@SuppressWarnings("all")
public class SavesQualifier implements Saves {

	private final Class<?> value;

	public SavesQualifier(final Class<?> value) {
		this.value = value;
	}

	@Override
	public Class<?> value() {
		return value;
	}

	@Override
	public Class<? extends Annotation> annotationType() {
		return Saves.class;
	}

	@Override
	public boolean equals(final Object o) {
		return o instanceof Saves && value.equals(((Saves) o).value());
	}

	@Override
	public int hashCode() {
		return (127 * "value".hashCode()) ^ value.hashCode();
	}
}
