/*
 * Maps a Java class to an int type code; the single abstract method lets a lambda implement it.
 */
package br.ufsc.bridge.pec.database.migration.change.type;

@FunctionalInterface
public interface FlywaySqlTypeResolver {
    
    public int resolveType(Class<?> classOfObject);

}
