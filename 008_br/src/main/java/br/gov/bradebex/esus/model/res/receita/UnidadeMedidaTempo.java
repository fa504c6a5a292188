/*
 * Maps TB_UNIDADE_MEDIDA_TEMPO rows to a time unit holding a display name and an enum identifier;
 * Lombok adds only getters and setters here, so equality stays by object identity.
 */
package br.gov.bradebex.esus.model.res.receita;

import br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum;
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
@Table(name = "TB_UNIDADE_MEDIDA_TEMPO")
@Setter
@Getter
public class UnidadeMedidaTempo implements Serializable {

	private static final long serialVersionUID = -4394325069278252916L;

	@Id
	@Column(name = "CO_UNIDADE_MEDIDA_TEMPO")
	private Long id;

	@Column(name = "NO_UNIDADE_MEDIDA_TEMPO")
	private String noUnidadeMedidaTempo;

	/**
	 * The enum constant's name is stored as text, so renaming a constant stops it matching rows
	 * already stored.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private UnidadeMedidaTempoDbEnum unidadeMedida;
}
