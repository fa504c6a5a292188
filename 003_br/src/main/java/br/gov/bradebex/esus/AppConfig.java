/*
 * Loads every ConfiguracaoSistema row into two maps keyed by id, one for integer values and one
 * for text values, and answers lookups from them. loadAppConfig runs after injection and can be
 * called again to reload.
 */
package br.gov.bradebex.esus;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Component;

/**
 * The system configuration rows (ConfiguracaoSistema, TB_CONFIG_SISTEMA), loaded at start and on
 * reload. A key without a row reads as 0 / null.
 */
@Component
public class AppConfig {

	@PersistenceContext
	private EntityManager em;

	/**
	 * Volatile and replaced whole by each load, so readers see either the old map or the new
	 * complete one, never a half-filled map.
	 */
	private volatile Map<String, Integer> integerValues = Collections.emptyMap();
	private volatile Map<String, String> textValues = Collections.emptyMap();

	@PostConstruct
	public void loadAppConfig() {
		List<Object[]> rows = em.createQuery("select c.id, c.valorInteiro, c.valorString from ConfiguracaoSistema c", Object[].class)
				.getResultList();
		Map<String, Integer> integers = new HashMap<>();
		Map<String, String> texts = new HashMap<>();
		for (Object[] row : rows) {
			// A row with both values null lands in neither map and reads as missing.
			if (row[1] != null) {
				integers.put((String) row[0], (Integer) row[1]);
			}
			if (row[2] != null) {
				texts.put((String) row[0], (String) row[2]);
			}
		}
		integerValues = integers;
		textValues = texts;
	}

	public int getIntegerValue(String key) {
		return integerValues.getOrDefault(key, 0);
	}

	public String getTextValue(String key) {
		return textValues.get(key);
	}

	public Map<String, String> getTextValues() {
		return Collections.unmodifiableMap(textValues);
	}
}
