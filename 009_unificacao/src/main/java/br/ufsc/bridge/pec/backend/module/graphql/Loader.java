package br.ufsc.bridge.pec.backend.module.graphql;

import java.util.Map;
import java.util.Set;

/**
 * Loads values for many keys at once; a key with nothing found is absent from the map.
 */
public interface Loader<K, V> {

	Map<K, V> execute(Set<K> keys);

}
