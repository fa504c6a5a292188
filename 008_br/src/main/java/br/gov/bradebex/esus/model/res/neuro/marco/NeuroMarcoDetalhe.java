/*
 * JPA entity for TB_NEURO_MARCO_DETALHE: a title and a description per row, linked through
 * CO_FAIXA_ETARIA to a NeuroFaixaEtaria, with a sequence-generated key.
 */
package br.gov.bradebex.esus.model.res.neuro.marco;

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
@Table(name = "TB_NEURO_MARCO_DETALHE")
public class NeuroMarcoDetalhe {

	private static final String SEQUENCE = "SQ_NEURO_MARCO_DETALHE";

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	/**
	 * The NeuroFaixaEtaria is not loaded together with this entity. It is fetched when first
	 * accessed, which needs an open persistence context; CO_FAIXA_ETARIA holds its key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAIXA_ETARIA")
	private NeuroFaixaEtaria faixaEtaria;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_NEURO_MARCO_DETALHE")
	private Long id;

	@Column(name = "DS_TITULO")
	private String titulo;

}
