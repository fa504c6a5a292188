package br.ufsc.bridge.pec.backend.validation;

import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.platform.validation.rules.Rules.Rule;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Checks the fields of one object against rules and gathers the errors by field path; a field
 * keeps its first error.
 */
public class Validator<T> {

	private final BeanWrapper bean;
	private final Map<String, String> errors = new LinkedHashMap<>();

	private Validator(final T object) {
		this.bean = PropertyAccessorFactory.forBeanPropertyAccess(object);
	}

	public static <T> Validator<T> of(final T object) {
		return new Validator<>(object);
	}

	public Validator<T> check(final MetaField<?> field, final Rule rule) {
		if (!errors.containsKey(field.getPath())) {
			final String error = rule.validate(bean.getPropertyValue(field.getPath()));
			if (error != null) {
				errors.put(field.getPath(), error);
			}
		}
		return this;
	}

	public Validator<T> fieldError(final MetaField<?> field, final String message) {
		errors.putIfAbsent(field.getPath(), message);
		return this;
	}

	public boolean isValid() {
		return errors.isEmpty();
	}

	public Map<String, String> getErrors() {
		return errors;
	}

	public void throwIfInvalid() {
		if (!isValid()) {
			throw new ValidationException(errors);
		}
	}

	/**
	 * The errors of an object that did not pass.
	 */
	public static class ValidationException extends RuntimeException {

		public ValidationException(final Map<String, String> errors) {
			super(errors.toString());
		}
	}

}
