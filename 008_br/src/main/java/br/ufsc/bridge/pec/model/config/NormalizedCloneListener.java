/*
 * Scans each entity class once by reflection for annotated target fields and their source fields,
 * caches that list, and on every persist or update rewrites each target from its sources. The scan
 * covers superclasses. A source name that cannot be found fails with ModelInternalError on the
 * first write of that class.
 */
package br.ufsc.bridge.pec.model.config;

import br.ufsc.bridge.pec.model.ModelInternalError;
import br.ufsc.bridge.pec.model.querydsl.StringQueryUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

/**
 * Default entity listener (META-INF/orm.xml) that fills every {@link NormalizedClone} field before the row is
 * written: the non-null source values joined by a space, in lower case and without diacritics, which is the form
 * that the filterBy query helpers compare with.
 */
public class NormalizedCloneListener {

	/**
	 * Keyed by concrete class. computeIfAbsent on this map runs clonesOf at most once per class,
	 * and if clonesOf throws, nothing is cached.
	 */
	private static final Map<Class<?>, List<Clone>> CLONES = new ConcurrentHashMap<>();

	@PrePersist
	@PreUpdate
	public void fill(Object entity) {
		for (Clone clone : CLONES.computeIfAbsent(entity.getClass(), NormalizedCloneListener::clonesOf)) {
			clone.fill(entity);
		}
	}

	private static List<Clone> clonesOf(Class<?> type) {
		List<Clone> clones = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				NormalizedClone annotation = field.getAnnotation(NormalizedClone.class);
				if (annotation != null) {
					// Example: an annotated field nomeFiltro with an empty of() reads from nome.
					String[] names = annotation.of().length > 0 ? annotation.of() : new String[] { field.getName().replaceFirst("Filtro$", "") };
					List<Field> sources = new ArrayList<>();
					for (String name : names) {
						// Sources are looked up from type rather than c, so they may be declared
						// anywhere in the hierarchy.
						sources.add(accessible(findField(type, name)));
					}
					clones.add(new Clone(accessible(field), sources));
				}
			}
		}
		return clones;
	}

	private static Field findField(Class<?> type, String name) {
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					return field;
				}
			}
		}
		throw new ModelInternalError("No field " + name + " in " + type.getName() + " for its @NormalizedClone");
	}

	private static Field accessible(Field field) {
		field.setAccessible(true);
		return field;
	}

	private static final class Clone {

		private final Field target;
		private final List<Field> sources;

		private Clone(Field target, List<Field> sources) {
			this.target = target;
			this.sources = sources;
		}

		private void fill(Object entity) {
			try {
				List<String> values = new ArrayList<>();
				for (Field source : sources) {
					Object value = source.get(entity);
					if (value != null) {
						values.add(value.toString());
					}
				}
				// Example: sources José, null and Silva give jose silva, and all-null sources give
				// null rather than an empty string. Locale.ROOT keeps lower-casing independent of
				// the default locale.
				target.set(entity, values.isEmpty() ? null : StringQueryUtils.unaccent(String.join(" ", values)).toLowerCase(Locale.ROOT));
			} catch (IllegalAccessException e) {
				throw new ModelInternalError("Could not fill " + target.getName(), e);
			}
		}
	}

}
