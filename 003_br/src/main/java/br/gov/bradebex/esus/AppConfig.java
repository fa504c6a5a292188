package br.gov.bradebex.esus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import lombok.RequiredArgsConstructor;

/**
 * The system configuration rows (TB_CONFIG_SISTEMA), loaded at start and on reload. A key without
 * a row reads as 0 / null.
 */
@Component
@RequiredArgsConstructor
public class AppConfig {

	private static final Logger log = LoggerFactory.getLogger(AppConfig.class);

	private final JdbcTemplate jdbcTemplate;

	private volatile Map<String, Integer> integerValues = Collections.emptyMap();
	private volatile Map<String, String> textValues = Collections.emptyMap();

	@PostConstruct
	public void loadAppConfig() {
		Map<String, Integer> integers = new HashMap<>();
		Map<String, String> texts = new HashMap<>();
		try {
			jdbcTemplate.query("select co_config_sistema, ds_inteiro, ds_texto from tb_config_sistema", rs -> {
				String key = rs.getString(1);
				int inteiro = rs.getInt(2);
				if (!rs.wasNull()) {
					integers.put(key, inteiro);
				}
				if (rs.getString(3) != null) {
					texts.put(key, rs.getString(3));
				}
			});
		} catch (DataAccessException e) {
			log.warn("Configuração do sistema não carregada: {}", e.getMessage());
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
