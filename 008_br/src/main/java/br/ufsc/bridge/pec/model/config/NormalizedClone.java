package br.ufsc.bridge.pec.model.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a column that holds the normalized (lower case, unaccented) copy of other fields of the entity, used
 * for filtering. {@link #of()} names the source fields; empty means the field of the same name without the
 * "Filtro" suffix.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NormalizedClone {

	String[] of() default {};

}
