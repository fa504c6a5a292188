/*
 * JPA entity for TB_MEDICAMENTO, with Lombok accessors. It has text columns for concentration,
 * active principle, its filter variant and supply unit, a sequence-generated id, and a many-to-one
 * link to FormaFarmaceutica.
 */
package br.gov.bradebex.esus.model.res.receita;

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
@Table(name = "TB_MEDICAMENTO")
public class Medicamento {

	private static final String SEQUENCE = "SQ_MEDICAMENTO";

	@Column(name = "DS_CONCENTRACAO")
	private String concentracao;

	/**
	 * LAZY fetch loads only the CO_FORMA_FARMACEUTICA key with this row. The FormaFarmaceutica row
	 * is read when the proxy is first used, which needs an open session; otherwise Hibernate
	 * throws LazyInitializationException.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FORMA_FARMACEUTICA")
	private FormaFarmaceutica formaFarmaceutica;

	/**
	 * Same single-step sequence scheme as FormaFarmaceutica, here using SQ_MEDICAMENTO.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_MEDICAMENTO")
	private Long id;

	@Column(name = "DS_PRINCIPIO_ATIVO")
	private String principioAtivo;

	@Column(name = "DS_PRINCIPIO_ATIVO_FILTRO")
	private String principioAtivoFiltro;

	@Column(name = "DS_UNIDADE_FORNECIMENTO")
	private String unidadeFornecimento;

}
