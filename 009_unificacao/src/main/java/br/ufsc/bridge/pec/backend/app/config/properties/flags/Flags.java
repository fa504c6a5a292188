/*
 * Answers, per feature flag, whether the matching boolean setting is on.
 */
package br.ufsc.bridge.pec.backend.app.config.properties.flags;

import br.ufsc.bridge.pec.backend.app.config.properties.flags.aspect.FlagPath;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Whether a feature is on: the setting bridge.flags.&lt;path&gt;, off when absent.
 */
@Component
public class Flags {

	private final Environment environment;

	public Flags(final Environment environment) {
		this.environment = environment;
	}

	public boolean isEnabled(final FlagPath flag) {
		// For example, RENOVACAO_PRESCRICAO reads bridge.flags.renovacao-prescricao. A missing
		// setting falls back to false.
		return environment.getProperty("bridge.flags." + flag.getPath(), Boolean.class, false);
	}

}
