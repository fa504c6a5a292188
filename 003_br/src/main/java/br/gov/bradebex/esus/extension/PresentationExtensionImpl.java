/*
 * Keeps a process-wide map from each view interface to its implementation class and its presenter
 * class, reached through the single instance.
 */
package br.gov.bradebex.esus.extension;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which implementation and presenter serve each view interface.
 */
public final class PresentationExtensionImpl {

	private static final PresentationExtensionImpl INSTANCE = new PresentationExtensionImpl();

	private final Map<Class<?>, Class<?>> implementations = new ConcurrentHashMap<>();
	private final Map<Class<?>, Class<?>> presenters = new ConcurrentHashMap<>();

	public static PresentationExtensionImpl getInstance() {
		return INSTANCE;
	}

	/**
	 * Both maps are written under the same key, so registering a view again overwrites both
	 * entries.
	 */
	public <V> void registerView(Class<V> view, Class<? extends V> implementation, Class<?> presenter) {
		implementations.put(view, implementation);
		presenters.put(view, presenter);
	}
}
