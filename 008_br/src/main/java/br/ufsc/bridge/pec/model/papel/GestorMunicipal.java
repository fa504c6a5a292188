/*
 * Subclass of AtorPapel for the municipal manager role, stored in TB_GESTOR_MUNICIPAL joined on
 * CO_ATOR_PAPEL and linked lazily to its Localidade.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.endereco.Localidade;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_GESTOR_MUNICIPAL")
@PrimaryKeyJoinColumn(name = "CO_ATOR_PAPEL")
public class GestorMunicipal extends AtorPapel {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	/**
	 * Fixes the role type to GESTOR_MUNICIPAL at construction.
	 */
	public GestorMunicipal() {
		super(TipoAtorPapel.GESTOR_MUNICIPAL);
	}
}
