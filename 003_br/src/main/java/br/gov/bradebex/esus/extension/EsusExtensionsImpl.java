package br.gov.bradebex.esus.extension;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of the application's extension points, filled by the extension initializers at
 * start-up.
 */
public final class EsusExtensionsImpl {

	private static final EsusExtensionsImpl INSTANCE = new EsusExtensionsImpl();

	private final Map<Class<?>, Object> extensions = new ConcurrentHashMap<>();

	public static EsusExtensionsImpl getInstance() {
		return INSTANCE;
	}

	public <T> void register(Class<T> type, T extension) {
		extensions.put(type, extension);
	}
}
