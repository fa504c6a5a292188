/*
 * Maps each TB_STATUS_ATENDIMENTO_PROFISSIONAL row to a JPA entity with a generated id and a name,
 * with Lombok accessors.
 */
package br.gov.bradebex.esus.model.res;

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
@Table(name = "TB_STATUS_ATENDIMENTO_PROFISSIONAL")
public class StatusAtendimentoProfissional {

	/**
	 * Names both the generator and the database sequence; allocationSize 1 makes every insert
	 * fetch one fresh value, so ids match the sequence exactly.
	 */
	private static final String SEQUENCE = "SQ_STATUS_ATENDIMENTO_PROFISSIONAL";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_STATUS_ATENDIMENTO_PROFISSIONAL")
	private Long id;

	@Column(name = "NO_NOME")
	private String nome;

}
