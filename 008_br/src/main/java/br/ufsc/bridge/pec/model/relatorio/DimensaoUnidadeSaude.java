/*
 * Maps each row of TB_DIM_UNIDADE_SAUDE to a JPA entity with a name, a CNES code, a filter text
 * and the DimensaoAgrupadorFiltro rows that reference it; both fact entities below link to it.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_UNIDADE_SAUDE")
public class DimensaoUnidadeSaude {

	/**
	 * This is the inverse side of DimensaoAgrupadorFiltro's dimensaoUnidadeSaude field, so changes
	 * made only to this list are not written. It loads lazily, which needs an open session.
	 */
	@OneToMany(mappedBy = "dimensaoUnidadeSaude", fetch = FetchType.LAZY)
	private List<DimensaoAgrupadorFiltro> agrupadorFiltro;

	/**
	 * Kept as text, so any leading zeros in the code survive.
	 */
	@Column(name = "DS_CNES")
	private String cnes;

	@Column(name = "DS_FILTRO")
	private String filtro;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_UNIDADE_SAUDE")
	@SequenceGenerator(name = "SQ_DIM_UNIDADE_SAUDE", sequenceName = "SQ_DIM_UNIDADE_SAUDE", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_UNIDADE_SAUDE")
	private Long id;

	@Column(name = "NO_DIM_UNIDADE_SAUDE")
	private String nome;
}
