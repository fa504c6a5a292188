/*
 * Subclass of AtorPapel for the general administrator role, stored in TB_ADM_GERAL joined on
 * CO_ATOR_PAPEL, adding an installation-completed flag.
 */
package br.ufsc.bridge.pec.model.papel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_ADM_GERAL")
@PrimaryKeyJoinColumn(name = "CO_ATOR_PAPEL")
public class AdministradorGeral extends AtorPapel {

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_INSTALACAO_CONCLUIDA")
	private Boolean instalacaoConcluida;

	/**
	 * Sets the role type when the object is made, since the type column is not updatable
	 * afterwards.
	 */
	public AdministradorGeral() {
		super(TipoAtorPapel.ADMINISTRADOR_GERAL);
	}
}
