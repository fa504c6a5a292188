/*
 * Maps TB_GRAU_PARENTESCO as a JPA lookup entity with just a generated id and a name, plus Lombok
 * getters and setters.
 */
package br.ufsc.bridge.pec.model.territorio;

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
@Table(name = "TB_GRAU_PARENTESCO")
public class GrauParentesco {

	/**
	 * Each new row draws one value from SQ_GRAU_PARENTESCO, because allocationSize 1 reserves none
	 * ahead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_GRAU_PARENTESCO")
	@SequenceGenerator(name = "SQ_GRAU_PARENTESCO", sequenceName = "SQ_GRAU_PARENTESCO", allocationSize = 1)
	@Column(name = "CO_SEQ_GRAU_PARENTESCO")
	private Long id;

	@Column(name = "NO_GRAU_PARENTESCO")
	private String nome;
}
