package br.ufsc.bridge.pec.backend.config;

import java.util.List;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Component;

/**
 * The installation's settings kept in ConfiguracaoSistema (TB_CONFIG_SISTEMA), one row a key, read
 * through typed keys. A key without a row reads as null.
 */
@Component
public class Configuracao {

	/** Whether this installation takes data from outside (1) or not (0). */
	public static final Chave<Boolean> internetHabilitada = new Chave<>("INTERNETHABILITADA", row -> row[0] == null ? null : ((Number) row[0]).intValue() == 1);

	@PersistenceContext
	private EntityManager em;

	public <T> T get(final Chave<T> chave) {
		final List<Object[]> rows = em.createQuery("select c.valorInteiro, c.valorString from ConfiguracaoSistema c where c.id = :id", Object[].class)
				.setParameter("id", chave.id).getResultList();
		return rows.isEmpty() ? null : chave.valor.apply(rows.get(0));
	}

	public static final class Chave<T> {

		private final String id;
		private final Function<Object[], T> valor;

		private Chave(final String id, final Function<Object[], T> valor) {
			this.id = id;
			this.valor = valor;
		}
	}
}
