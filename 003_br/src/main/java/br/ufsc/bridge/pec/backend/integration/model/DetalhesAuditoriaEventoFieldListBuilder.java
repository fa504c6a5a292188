package br.ufsc.bridge.pec.backend.integration.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * The names of the fields listed in an audit event. Each add(name) is followed by the condition that
 * keeps it.
 */
public class DetalhesAuditoriaEventoFieldListBuilder {

	private final List<String> campos = new ArrayList<>();

	public DetalhesAuditoriaEventoFieldListBuilder add(final String campo) {
		campos.add(campo);
		return this;
	}

	public DetalhesAuditoriaEventoFieldListBuilder ifTrue(final boolean condicao) {
		if (!condicao && !campos.isEmpty()) {
			campos.remove(campos.size() - 1);
		}
		return this;
	}

	public DetalhesAuditoriaEventoFieldListBuilder ifNotEqual(final Supplier<?> antigo, final Supplier<?> novo) {
		return ifTrue(!Objects.equals(antigo.get(), novo.get()));
	}

	public boolean isEmpty() {
		return campos.isEmpty();
	}

	@Override
	public String toString() {
		return String.join(", ", campos);
	}
}
