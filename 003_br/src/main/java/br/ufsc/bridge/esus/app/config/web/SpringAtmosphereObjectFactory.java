/*
 * Creates Atmosphere's objects as its parent class does, then has Spring autowire those whose
 * default type carries @AtmosphereHandlerService.
 */
package br.ufsc.bridge.esus.app.config.web;

import org.atmosphere.config.service.AtmosphereHandlerService;
import org.atmosphere.cpr.AtmosphereConfig;
import org.atmosphere.inject.InjectableObjectFactory;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Atmosphere's object factory, which also has Spring inject the handlers it creates.
 */
public class SpringAtmosphereObjectFactory extends InjectableObjectFactory {

	private AutowireCapableBeanFactory beanFactory;

	@Override
	public void configure(AtmosphereConfig config) {
		super.configure(config);
		// getRequiredWebApplicationContext throws IllegalStateException when no Spring context is
		// on the servlet context. configure must run before newClassInstance, or beanFactory is
		// still null.
		beanFactory = WebApplicationContextUtils.getRequiredWebApplicationContext(config.getServletContext())
				.getAutowireCapableBeanFactory();
	}

	@Override
	public <T, U extends T> U newClassInstance(Class<T> classType, Class<U> defaultType) throws InstantiationException, IllegalAccessException {
		U instance = super.newClassInstance(classType, defaultType);
		// Objects without the annotation are returned exactly as the parent made them.
		if (defaultType.isAnnotationPresent(AtmosphereHandlerService.class)) {
			// autowireBean fills the instance's injection points without registering it as a bean.
			beanFactory.autowireBean(instance);
		}
		return instance;
	}
}
