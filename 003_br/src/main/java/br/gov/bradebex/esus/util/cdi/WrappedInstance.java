package br.gov.bradebex.esus.util.cdi;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

/**
 * A bean looked up by CdiHelper; release() destroys it when it is not a shared (singleton) bean.
 */
public class WrappedInstance<T> {

	private final T instance;
	private final String beanName;
	private final ConfigurableListableBeanFactory beanFactory;

	WrappedInstance(final T instance, final String beanName, final ConfigurableListableBeanFactory beanFactory) {
		this.instance = instance;
		this.beanName = beanName;
		this.beanFactory = beanFactory;
	}

	public T getInstance() {
		return instance;
	}

	public void release() {
		if (!beanFactory.isSingleton(beanName)) {
			beanFactory.destroyBean(instance);
		}
	}
}
