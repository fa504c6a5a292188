/*
 * Keeps a class-to-type-code map that subclasses fill in registerTypes, called from this
 * constructor. Lookup is by exact class, and an unregistered class yields null, which throws
 * NullPointerException when unboxed to int.
 */
package br.ufsc.bridge.pec.database.migration.change.type.impl;

import br.ufsc.bridge.pec.database.migration.change.type.LiquibaseSqlTypeResolver;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractLiquibaseSqlTypeResolver implements LiquibaseSqlTypeResolver {

    private Map<Class<?>, Integer> types = new HashMap<>();

    public AbstractLiquibaseSqlTypeResolver() {
        registerTypes();
    }

    protected abstract void registerTypes();

    @Override
    public int resolveType(final Class<?> classOfObject) {
        return types.get(classOfObject);
    }

    protected void registerType(final Class<?> valueClass, final int type) {
        types.put(valueClass, type);
    }
}
