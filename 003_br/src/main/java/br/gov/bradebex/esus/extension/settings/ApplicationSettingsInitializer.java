package br.gov.bradebex.esus.extension.settings;

import br.gov.bradebex.esus.AppConfig;

import org.springframework.stereotype.Component;

import lombok.RequiredArgsConstructor;

/**
 * Fills the application settings from the system configuration at start and empties them on stop.
 */
@Component
@RequiredArgsConstructor
public class ApplicationSettingsInitializer {

	private final AppConfig appConfig;
	private ApplicationSettingsImpl settings;

	public void initialize(ApplicationSettingsImpl settings) {
		this.settings = settings;
		settings.putAll(appConfig.getTextValues());
	}

	public void stop() {
		if (settings != null) {
			settings.clear();
		}
	}
}
