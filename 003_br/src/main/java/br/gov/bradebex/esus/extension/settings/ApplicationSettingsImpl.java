/*
 * Holds a process-wide map from setting names to text values. Only classes in this package can
 * fill it with putAll or empty it with clear.
 */
package br.gov.bradebex.esus.extension.settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application's settings, by name.
 */
public final class ApplicationSettingsImpl {

	private static final ApplicationSettingsImpl INSTANCE = new ApplicationSettingsImpl();

	private final Map<String, String> settings = new ConcurrentHashMap<>();

	public static ApplicationSettingsImpl getInstance() {
		return INSTANCE;
	}

	void putAll(Map<String, String> values) {
		settings.putAll(values);
	}

	void clear() {
		settings.clear();
	}
}
