/*
 * JPA entity for TB_NACIONALIDADE rows, with Lombok accessors, that ties a Cadsus code and a name
 * to one NacionalidadeDbEnum constant.
 */
package br.ufsc.bridge.pec.model.common;

import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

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
@Table(name = "TB_NACIONALIDADE")
public class Nacionalidade {

	@Column(name = "CO_CAD_SUS")
	private String codigoCadSus;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_NACIONALIDADE")
	@SequenceGenerator(name = "SQ_NACIONALIDADE", sequenceName = "SQ_NACIONALIDADE", allocationSize = 1)
	@Column(name = "CO_SEQ_NACIONALIDADE")
	private Long id;

	/**
	 * EnumType.STRING stores the constant's name, so renaming a NacionalidadeDbEnum constant
	 * leaves existing rows unreadable. EnumIdentifier marks this as the field holding the row's
	 * constant.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private NacionalidadeDbEnum nacionalidadeDbEnum;

	@Column(name = "NO_NACIONALIDADE")
	private String nome;
}
