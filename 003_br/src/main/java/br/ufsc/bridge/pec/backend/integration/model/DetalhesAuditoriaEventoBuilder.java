package br.ufsc.bridge.pec.backend.integration.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Builds the text of an audit event line by line. ifTrue(condition) keeps the piece appended just
 * before it only when the condition holds.
 */
public class DetalhesAuditoriaEventoBuilder {

	private final List<String> partes = new ArrayList<>();

	public DetalhesAuditoriaEventoBuilder appendLine(final String linha) {
		partes.add(linha + "\n");
		return this;
	}

	public DetalhesAuditoriaEventoBuilder appendFormat(final String formato, final Object... args) {
		partes.add(String.format(formato, args));
		return this;
	}

	/**
	 * A line "label: field, field." of the fields the builder keeps; nothing when it keeps none.
	 */
	public DetalhesAuditoriaEventoBuilder appendFieldListLine(final String label,
			final Consumer<DetalhesAuditoriaEventoFieldListBuilder> campos) {
		final DetalhesAuditoriaEventoFieldListBuilder builder = new DetalhesAuditoriaEventoFieldListBuilder();
		campos.accept(builder);
		partes.add(builder.isEmpty() ? "" : label + ": " + builder + ".\n");
		return this;
	}

	public DetalhesAuditoriaEventoBuilder ifTrue(final boolean condicao) {
		if (!condicao && !partes.isEmpty()) {
			partes.remove(partes.size() - 1);
		}
		return this;
	}

	@Override
	public String toString() {
		return String.join("", partes);
	}
}
