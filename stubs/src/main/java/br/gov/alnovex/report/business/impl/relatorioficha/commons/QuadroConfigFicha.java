// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the one base of its
// board configurations (QuadroConfig…); each bean only names its fact table and what it counts.
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public abstract class QuadroConfigFicha<T> {

	@PersistenceContext
	private EntityManager entityManager;

	private final FichaFato ficha;

	/** A null ficha: the model holds no table for the board, which answers no rows. */
	protected QuadroConfigFicha(FichaFato ficha) {
		this.ficha = ficha;
	}

	public Collection<T> loadData(RelatorioFichaSeletor seletor) {
		return this.ficha == null ? Collections.emptyList() : this.load(seletor);
	}

	protected abstract Collection<T> load(RelatorioFichaSeletor seletor);

	protected FichaFato getFicha() {
		return this.ficha;
	}

	protected boolean possui(String caminho) {
		return caminho != null && this.ficha.possui(this.entityManager, caminho);
	}

	protected List<Object[]> consultar(String select, String joins, String groupBy, String orderBy, RelatorioFichaSeletor seletor) {
		return this.ficha.consultar(this.entityManager, select, joins, groupBy, orderBy, seletor);
	}

	protected List<Object[]> consultar(FichaFato outra, String select, RelatorioFichaSeletor seletor) {
		return outra.consultar(this.entityManager, select, null, null, null, seletor);
	}

	protected static Long asLong(Object valor) {
		return valor == null ? 0L : ((Number) valor).longValue();
	}

}
