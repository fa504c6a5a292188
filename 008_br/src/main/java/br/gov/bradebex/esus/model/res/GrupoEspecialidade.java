/*
 * Maps TB_GRUPO_ESPECIALIDADE, pairing a display name with an enum identifier.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.GrupoEncaminhamentoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_GRUPO_ESPECIALIDADE")
public class GrupoEspecialidade implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive long with no generator, so an id that was never set reads 0 and the
	 * caller must supply the real key.
	 */
	@Id
	@Getter
	@Setter
	@Column(name = "CO_GRUPO_ESPECIALIDADE")
	private long id;

	@Getter
	@Setter
	@Column(name = "NO_GRUPO_ESPECIALIDADE")
	private String dsGrupoEncaminhamento;

	/**
	 * EnumType.STRING stores the constant's name, so renaming a GrupoEncaminhamentoDbEnum constant
	 * breaks the match with rows already stored.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	@Getter
	@Setter
	private GrupoEncaminhamentoDbEnum identificador;
}
