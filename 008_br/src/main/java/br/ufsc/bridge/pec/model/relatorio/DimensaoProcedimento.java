/*
 * Maps TB_DIM_PROCEDIMENTO rows, each with a code, a filter text, a description and an optional
 * link to another row of the same table.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_PROCEDIMENTO")
public class DimensaoProcedimento {

	@Column(name = "CO_PROCEDIMENTO")
	private String codigoProcedimento;

	@Column(name = "DS_DIM_PROCEDIMENTO_FILTRO")
	private String descricaoFiltro;

	@Column(name = "DS_PROCEDIMENTO")
	private String descricaoProcedimento;

	/**
	 * CO_DIM_PROCEDIMENTO points back into TB_DIM_PROCEDIMENTO, and following the link repeatedly
	 * walks a chain of rows, each step a separate lazy load that needs an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROCEDIMENTO")
	private DimensaoProcedimento dimensaoProcedimentoRefAb;

	/**
	 * allocationSize = 1 takes one value of SQ_DIM_PROCEDIMENTO per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_PROCEDIMENTO")
	@SequenceGenerator(name = "SQ_DIM_PROCEDIMENTO", sequenceName = "SQ_DIM_PROCEDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_PROCEDIMENTO")
	private Long id;
}
