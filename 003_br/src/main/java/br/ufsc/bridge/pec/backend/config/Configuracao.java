package br.ufsc.bridge.pec.backend.config;

import br.ufsc.bridge.pec.model.configuracao.ConfiguracaoSistema;

import java.time.LocalDate;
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

	/** Whether this is a training installation (1), whose data is made up. */
	public static final Chave<Boolean> treinamento = new Chave<>("TREINAMENTO", row -> row[0] == null ? null : ((Number) row[0]).intValue() == 1);

	/** The name this installation goes by. */
	public static final Chave<String> nomeInstalacao = new Chave<>("NOMEINSTALACAO", row -> (String) row[1]);

	/** The day from which records are signed, as ISO text. */
	public static final Chave<LocalDate> dataAtivacaoAssinaturaRegistros = new Chave<>("DATAATIVACAOASSINATURAREGISTROS",
			row -> row[1] == null ? null : LocalDate.parse((String) row[1]));

	@PersistenceContext
	private EntityManager em;

	public <T> T get(final Chave<T> chave) {
		final List<Object[]> rows = em.createQuery("select c.valorInteiro, c.valorString from ConfiguracaoSistema c where c.id = :id", Object[].class)
				.setParameter("id", chave.id).getResultList();
		return rows.isEmpty() ? null : chave.valor.apply(rows.get(0));
	}

	/**
	 * Stores a date key as its ISO text, creating its row when there is none.
	 */
	public void set(final Chave<LocalDate> chave, final LocalDate valor) {
		ConfiguracaoSistema configuracao = em.find(ConfiguracaoSistema.class, chave.id);
		if (configuracao == null) {
			configuracao = new ConfiguracaoSistema();
			configuracao.setId(chave.id);
			em.persist(configuracao);
		}
		configuracao.setValorString(valor == null ? null : valor.toString());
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
