// Stand-in for the maker's library class br.gov.braretro.business.api.injection.ServiceInjector:
// binds the service container of the web application so that UI objects can reach its services.
package br.gov.braretro.business.api.injection;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public final class ServiceInjector {

	private static volatile ApplicationContext context;

	private ServiceInjector() {
	}

	/** Binds the application context published in the servlet context; fails when there is none. */
	public static void initialize(ServletContext servletContext) {
		context = WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext);
	}
}
