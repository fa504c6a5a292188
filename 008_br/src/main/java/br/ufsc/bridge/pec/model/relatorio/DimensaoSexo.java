/*
 * Maps each row of TB_DIM_SEXO to a JPA entity, with Lombok getters and setters for its
 * description, abbreviation, numeric identifier and order; FatoCadIndividual reaches it through
 * its dimensaoSexo link.
 */
package br.ufsc.bridge.pec.model.relatorio;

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
@Table(name = "TB_DIM_SEXO")
public class DimensaoSexo {

	@Column(name = "DS_DIM_SEXO")
	private String descricao;

	/**
	 * Because allocationSize is 1, each insert takes its own value from SQ_DIM_SEXO rather than
	 * from a block of ids reserved in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_SEXO")
	@SequenceGenerator(name = "SQ_DIM_SEXO", sequenceName = "SQ_DIM_SEXO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_SEXO")
	private Long id;

	@Column(name = "NU_IDENTIFICADOR")
	private Long identificador;

	@Column(name = "NU_ORDEM")
	private Long ordem;

	@Column(name = "SG_DIM_SEXO")
	private String sigla;
}
