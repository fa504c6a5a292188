package br.ufsc.bridge.pec.backend.config;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * The installation's settings kept in TB_CONFIG_SISTEMA, one row a key (CO_CONFIG_SISTEMA), read
 * through typed keys. A key without a row reads as null.
 */
@Component
public class Configuracao {

	/** Whether this installation takes data from outside (1) or not (0). */
	public static final Chave<Boolean> internetHabilitada = new Chave<>("INTERNETHABILITADA", row -> asBoolean(row.get("ds_inteiro")));

	private final JdbcTemplate jdbcTemplate;

	public Configuracao(final JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public <T> T get(final Chave<T> chave) {
		final List<Map<String, Object>> rows = jdbcTemplate.queryForList(
				"select ds_inteiro, ds_texto from tb_config_sistema where co_config_sistema = ?", chave.id);
		return rows.isEmpty() ? null : chave.valor.apply(rows.get(0));
	}

	private static Boolean asBoolean(final Object inteiro) {
		return inteiro == null ? null : ((Number) inteiro).intValue() == 1;
	}

	public static final class Chave<T> {

		private final String id;
		private final Function<Map<String, Object>, T> valor;

		private Chave(final String id, final Function<Map<String, Object>, T> valor) {
			this.id = id;
			this.valor = valor;
		}
	}
}
