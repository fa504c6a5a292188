/*
 * Maps the plan part of a professional attendance's record: a description plus a list of
 * EvolucaoPlanoCiap entries linked by CO_EVOLUCAO_PLANO.
 */
package br.gov.bradebex.esus.model.res;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@Entity
@Table(name = "TB_EVOLUCAO_PLANO")
public class EvolucaoPlano {

	private static final String SEQUENCE = "SQ_EVOLUCAO_PLANO";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * Unidirectional, since EvolucaoPlanoCiap has no field for CO_EVOLUCAO_PLANO; the link exists
	 * only through this list and is written when the plan is flushed.
	 */
	@OneToMany
	@JoinColumn(name = "CO_EVOLUCAO_PLANO")
	private List<EvolucaoPlanoCiap> ciaps;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_EVOLUCAO_PLANO")
	private Long id;

}
