/*
 * Maps TB_DIM_GRAU_VULNERABILIDADE_IVCF rows to a JPA entity with key, description and identifier.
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
@Table(name = "TB_DIM_GRAU_VULNERABILIDADE_IVCF")
public class DimensaoGrauVulnerabilidadeIvcf {

	/**
	 * allocationSize = 1 means each new row takes exactly the next sequence value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_GRAU_VULNERABILIDADE_IVCF")
	@SequenceGenerator(name = "SQ_DIM_GRAU_VULNERABILIDADE_IVCF", sequenceName = "SQ_DIM_GRAU_VULNERABILIDADE_IVCF", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_GRAU_VULNERABILIDADE_IVCF")
	private Long id;

	@Column(name = "DS_DIM_GRAU_VULNERABILIDADE_IVCF")
	private String descricao;

	/**
	 * NU_IDENTIFICADOR is held as a String, so "10" sorts before "9".
	 */
	@Column(name = "NU_IDENTIFICADOR")
	private String nuIdentificador;
}
