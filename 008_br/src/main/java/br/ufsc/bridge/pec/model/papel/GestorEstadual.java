/*
 * Subclass of AtorPapel for the state manager role, stored in TB_GESTOR_ESTADUAL joined on
 * CO_ATOR_PAPEL and linked lazily to the UF it manages.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.endereco.UF;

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
@Table(name = "TB_GESTOR_ESTADUAL")
@PrimaryKeyJoinColumn(name = "CO_ATOR_PAPEL")
public class GestorEstadual extends AtorPapel {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF")
	private UF uf;

	/**
	 * Fixes the role type to GESTOR_ESTADUAL; the type column cannot be updated afterwards.
	 */
	public GestorEstadual() {
		super(TipoAtorPapel.GESTOR_ESTADUAL);
	}
}
