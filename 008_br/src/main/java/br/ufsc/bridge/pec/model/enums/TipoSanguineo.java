/*
 * Lists the eight ABO and Rh blood groups, each paired with its short label, and maps a label back
 * to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

public enum TipoSanguineo {

    A_POSITIVO("A+"), A_NEGATIVO("A-"),

    B_POSITIVO("B+"), B_NEGATIVO("B-"),

    AB_POSITIVO("AB+"), AB_NEGATIVO("AB-"),

    O_POSITIVO("O+"), O_NEGATIVO("O-");

    /**
     * Compares the input against each label without regard to case, so "ab-" yields AB_NEGATIVO.
     * Null or unmatched input yields null, because equalsIgnoreCase returns false for null.
     */
    public static TipoSanguineo findByNome(String nome) {
	TipoSanguineo tipoSanguineo = null;
	if (A_POSITIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = A_POSITIVO;
	} else if (A_NEGATIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = A_NEGATIVO;
	} else if (B_POSITIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = B_POSITIVO;
	} else if (B_NEGATIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = B_NEGATIVO;
	} else if (AB_POSITIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = AB_POSITIVO;
	} else if (AB_NEGATIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = AB_NEGATIVO;
	} else if (O_POSITIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = O_POSITIVO;
	} else if (O_NEGATIVO.getNome().equalsIgnoreCase(nome)) {
	    tipoSanguineo = O_NEGATIVO;
	}

	return tipoSanguineo;
    }

    /**
     * Holds a label such as "O+", which getNome returns and the lookup matches against.
     */
    String nome;

    TipoSanguineo(final String nome) {
	this.nome = nome;
    }

    public String getNome() {
	return nome;
    }

}
