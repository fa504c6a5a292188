/*
 * Reloads application configuration on request by calling loadAppConfig on the injected AppConfig
 * EJB; @Primary makes it the bean chosen for its interface.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.bradebex.esus.AppConfig;
import br.ufsc.bridge.pec.backend.integration.ConfiguracaoIntegrationEsusService;

import javax.ejb.EJB;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusConfiguracaoService implements ConfiguracaoIntegrationEsusService {

	@EJB
	private AppConfig appConfig;

	@Override
	public void reload() {
		appConfig.loadAppConfig();
	}
}
