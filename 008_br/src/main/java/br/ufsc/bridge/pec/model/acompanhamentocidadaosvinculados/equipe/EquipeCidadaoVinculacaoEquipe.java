/*
 * Holds a team's ine and nome as a JPA embeddable value, stored in the NU_INE_VINC_EQUIPE and
 * NO_EQUIPE_VINC_EQUIPE columns of whichever entity embeds it.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.equipe;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EquipeCidadaoVinculacaoEquipe implements Serializable {

	private static final long serialVersionUID = -5766587408768010455L;

	@Column(name = "NU_INE_VINC_EQUIPE")
    private String ine;

    @Column(name = "NO_EQUIPE_VINC_EQUIPE")
    private String nome;

	public String getIne() {
		return ine;
	}

	public String getNome() {
		return nome;
	}

	public void setIne(final String ine) {
		this.ine = ine;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public EquipeCidadaoVinculacaoEquipe(final String ine, final String nome) {
		this.ine = ine;
		this.nome = nome;
	}

	/**
	 * JPA needs a no-argument constructor to instantiate the embeddable when loading rows; both
	 * fields stay null until the provider fills them.
	 */
	public EquipeCidadaoVinculacaoEquipe() {
	}

}
