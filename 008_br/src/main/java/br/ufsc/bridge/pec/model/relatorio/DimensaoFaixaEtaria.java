/*
 * Maps TB_DIM_FAIXA_ETARIA rows to a JPA entity holding a generated key and a description.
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
@Table(name = "TB_DIM_FAIXA_ETARIA")
public class DimensaoFaixaEtaria {

	/**
	 * allocationSize = 1 draws each id singly from SQ_DIM_FAIXA_ETARIA.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_FAIXA_ETARIA")
	@SequenceGenerator(name = "SQ_DIM_FAIXA_ETARIA", sequenceName = "SQ_DIM_FAIXA_ETARIA", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_FAIXA_ETARIA")
	private Long id;

	/**
	 * The description is the only data column, so it is what callers display or match.
	 */
	@Column(name = "DS_DIM_FAIXA_ETARIA")
	private String descricao;
}
