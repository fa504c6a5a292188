// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the key of an optional filter of a board.
package br.gov.alnovex.report.common.api.painelquadrosfichas;

/** Keys compare by identity: each one is a constant. */
public class DynamicSelector<T> {

	private final String nome;

	public DynamicSelector(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return this.nome;
	}

}
