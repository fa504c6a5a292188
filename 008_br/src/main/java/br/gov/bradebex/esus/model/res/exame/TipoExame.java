/*
 * Reference table of exam types with a display name, an enum identifier and an optional, lazily
 * loaded sex entity. No generator is declared, so ids must already be set when rows are written.
 */
package br.gov.bradebex.esus.model.res.exame;

import static lombok.AccessLevel.PRIVATE;

import br.gov.bradebex.esus.model.res.SexoEntity;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TipoExameDbEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = PRIVATE)
@Entity
@Table(name = "TB_TIPO_EXAME")
public class TipoExame {

	@Id
	@Column(name = "CO_TIPO_EXAME")
	Long id;

	@Column(name = "NO_TIPO_EXAME")
	String nome;

	/**
	 * The enum is stored by constant name, so renaming a TipoExameDbEnum constant stops existing
	 * rows from mapping.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	TipoExameDbEnum tipoExameDbEnum;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SEXO")
	SexoEntity sexo;

}
