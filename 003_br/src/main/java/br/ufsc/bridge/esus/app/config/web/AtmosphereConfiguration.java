package br.ufsc.bridge.esus.app.config.web;

import org.atmosphere.cpr.AtmosphereFramework;
import org.atmosphere.cpr.AtmosphereServlet;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import static org.atmosphere.cpr.ApplicationConfig.ANNOTATION_PACKAGE;
import static org.atmosphere.cpr.ApplicationConfig.OBJECT_FACTORY;
import static org.atmosphere.cpr.ApplicationConfig.WEBSOCKET_SUPPRESS_JSR356;

/**
 * The Atmosphere servlet under /atmosphere/*, which finds the handlers of this package by their
 * annotation and lets Spring inject them; its framework is published as a bean.
 */
@Configuration
public class AtmosphereConfiguration {

	private final AtmosphereServlet atmosphereServlet = new AtmosphereServlet();

	@Bean
	public AtmosphereFramework atmosphereFramework() {
		return atmosphereServlet.framework();
	}

	@Bean
	public ServletRegistrationBean<AtmosphereServlet> atmosphereServletRegistration() {
		ServletRegistrationBean<AtmosphereServlet> registration = new ServletRegistrationBean<>(atmosphereServlet, "/atmosphere/*");
		registration.addInitParameter(ANNOTATION_PACKAGE, St10AtmosphereHandler.class.getPackage().getName());
		registration.addInitParameter(OBJECT_FACTORY, SpringAtmosphereObjectFactory.class.getName());
		// Long-polling only: the embedded container's own websocket endpoint set-up is not used.
		registration.addInitParameter(WEBSOCKET_SUPPRESS_JSR356, "true");
		registration.setAsyncSupported(true);
		registration.setLoadOnStartup(0);
		return registration;
	}
}
