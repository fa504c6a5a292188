package br.ufsc.bridge.pec.model.auditoria;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity whose table changes are recorded as audit events.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AuditoriaEventosTable {

	/**
	 * Whether the audit events also record the changed values.
	 */
	boolean showValue() default false;

}
