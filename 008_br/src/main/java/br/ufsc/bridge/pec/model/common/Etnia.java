/*
 * JPA entity for TB_ETNIA rows, with Lombok getters and setters, holding a Cadsus code and a name
 * as plain string columns.
 */
package br.ufsc.bridge.pec.model.common;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "TB_ETNIA")
public class Etnia {

	@Column(name = "CO_CADSUS")
	private String codigoCadsus;

	/**
	 * With allocationSize 1, each insert draws exactly one value from SQ_ETNIA.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ETNIA")
	@SequenceGenerator(name = "SQ_ETNIA", sequenceName = "SQ_ETNIA", allocationSize = 1)
	@Column(name = "CO_SEQ_ETNIA")
	private Long id;

	@Column(name = "NO_ETNIA")
	private String nome;
}
