/*
 * Registers the single PresentationExtensionImpl under its own class in the extension registry
 * when the extension initializers run.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.esus.extension.EsusExtensionsImpl;
import br.gov.bradebex.esus.extension.PresentationExtensionImpl;

import org.springframework.stereotype.Component;

/**
 * Publishes the view registry as an extension.
 */
@Component
public class PresentationExtensionInitializer implements ExtensionInitializer {

	@Override
	public void initialize(EsusExtensionsImpl extensions) {
		extensions.register(PresentationExtensionImpl.class, PresentationExtensionImpl.getInstance());
	}
}
