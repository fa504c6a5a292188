package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.esus.extension.EsusExtensionsImpl;

/**
 * A bean that registers its extensions when the application starts.
 */
public interface ExtensionInitializer {

	void initialize(EsusExtensionsImpl extensions);
}
