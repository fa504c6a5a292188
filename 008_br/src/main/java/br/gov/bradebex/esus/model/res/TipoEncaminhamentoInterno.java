/*
 * Maps each TB_TIPO_ENCAMINHAMENTO_INTERNO row to a JPA entity with a generated id and a name;
 * Lombok writes the getters and setters.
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
@Table(name = "TB_TIPO_ENCAMINHAMENTO_INTERNO")
public class TipoEncaminhamentoInterno {

	/**
	 * Serves as both generator and sequence name, so the database must define a sequence with
	 * exactly this name before any insert.
	 */
	private static final String SEQUENCE = "SQ_TIPO_ENCAMINHAMENTO_INTERNO";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_TIPO_ENCAMINHAMENTO_INTERNO")
	private Long id;

	@Column(name = "NO_NOME")
	private String nome;

}
