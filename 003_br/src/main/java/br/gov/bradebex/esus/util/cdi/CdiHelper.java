/*
 * Narrows every bean of the requested type to those whose target class, seen through any AOP
 * proxy, carries an annotation equal to each given qualifier, and requires exactly one match. The
 * match is returned with its bean name and the factory, which WrappedInstance needs in order to
 * release it.
 */
package br.gov.bradebex.esus.util.cdi;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;

/**
 * Looks a bean up by its type and qualifier annotations: the one bean of the type whose class
 * carries an annotation equal to each qualifier given.
 */
@Component
public class CdiHelper {

	private final ConfigurableListableBeanFactory beanFactory;

	public CdiHelper(final ConfigurableListableBeanFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	public <T> T getBean(final Class<T> tipo, final Annotation[] qualifiers) {
		return get(tipo, qualifiers).getInstance();
	}

	public <T> WrappedInstance<T> get(final Class<T> tipo, final Annotation[] qualifiers) {
		// Annotation equals also compares attribute values. An empty qualifier array lets every
		// bean of the type through.
		final List<Map.Entry<String, T>> beans = beanFactory.getBeansOfType(tipo).entrySet().stream()
				.filter(bean -> Arrays.stream(qualifiers).allMatch(q -> q.equals(
						AnnotationUtils.findAnnotation(AopUtils.getTargetClass(bean.getValue()), q.annotationType()))))
				.collect(Collectors.toList());
		// Zero matches and several matches both fail, and the message gives the count.
		if (beans.size() != 1) {
			throw new IllegalStateException(beans.size() + " beans of " + tipo.getName() + " qualified " + Arrays.toString(qualifiers));
		}
		return new WrappedInstance<>(beans.get(0).getValue(), beans.get(0).getKey(), beanFactory);
	}
}
