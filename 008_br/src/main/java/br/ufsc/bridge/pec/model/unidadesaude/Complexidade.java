/*
 * Maps TB_COMPLEXIDADE rows, each holding a name and a short code under a sequence-generated id,
 * with Lombok supplying the getters and setters.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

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
@Table(name = "TB_COMPLEXIDADE")
public class Complexidade {

	/**
	 * allocationSize 1 makes each insert take one value from SQ_COMPLEXIDADE, and it expects that
	 * sequence to step by 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_COMPLEXIDADE")
	@SequenceGenerator(name = "SQ_COMPLEXIDADE", sequenceName = "SQ_COMPLEXIDADE", allocationSize = 1)
	@Column(name = "CO_SEQ_COMPLEXIDADE")
	private Long id;

	@Column(name = "NO_COMPLEXIDADE")
	private String nome;

	@Column(name = "SG_COMPLEXIDADE")
	private String sigla;
}
