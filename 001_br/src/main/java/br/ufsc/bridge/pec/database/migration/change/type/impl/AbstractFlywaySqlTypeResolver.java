/*
 * Resolves a class to an int type code by looking it up in a map that subclasses fill through
 * registerType while the constructor runs.
 */
package br.ufsc.bridge.pec.database.migration.change.type.impl;

import br.ufsc.bridge.pec.database.migration.change.type.FlywaySqlTypeResolver;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractFlywaySqlTypeResolver implements FlywaySqlTypeResolver {
	
	private Map<Class<?>, Integer> types;
	
	public AbstractFlywaySqlTypeResolver() {	
		// The map must exist before registerTypes runs, because subclass registrations write into
		// it.
		types = new HashMap<>();
		registerTypes();
	}

	protected abstract void registerTypes();
	
	@Override
	public int resolveType(Class<?> classOfObject) {
		// A class that was never registered gives null, and unboxing that to int throws
		// NullPointerException.
		return types.get(classOfObject);
	}
	
	protected void registerType(Class<?> valueClass, int type) {
		// Registering the same class again replaces its earlier code.
		types.put(valueClass, type);
	}

}
