/*
 * Maps TB_ORIGEM rows, each naming a source of records, to a JPA entity with a sequence-generated
 * id, a description and an identifier that ties the row to an OrigemDbEnum constant.
 */
package br.ufsc.bridge.pec.model.origem;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_ORIGEM")
public class Origem {

	@Column(name = "DS_ORIGEM")
	private String descricao;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ORIGEM")
	@SequenceGenerator(name = "SQ_ORIGEM", sequenceName = "SQ_ORIGEM", allocationSize = 1)
	@Column(name = "CO_SEQ_ORIGEM")
	private Long id;

	/**
	 * Stored as the constant's name, for example PEC, not its ordinal, so renaming a constant
	 * breaks the match with existing rows.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private OrigemDbEnum identificador;
}
