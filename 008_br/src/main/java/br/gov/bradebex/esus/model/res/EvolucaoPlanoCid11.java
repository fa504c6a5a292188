/*
 * Maps one row of RL_EVOLUCAO_PLANO_CID11, which links a professional attendance to a Cid11 record
 * and an optional free-text note. Both links are required foreign keys, so a single attendance can
 * hold several such rows.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cid11.Cid11;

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

@Entity
@Table(name = "RL_EVOLUCAO_PLANO_CID11")
public class EvolucaoPlanoCid11 {

	private static final String SEQUENCE_NAME = "SQ_EVOLPLANCID11_COSEQ";

	/**
	 * With allocationSize 1, each insert takes the next value straight from the database sequence,
	 * so no ids are skipped by pre-allocation.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = EvolucaoPlanoCid11.SEQUENCE_NAME, name = EvolucaoPlanoCid11.SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = EvolucaoPlanoCid11.SEQUENCE_NAME)
	@Column(name = "CO_SEQ_EVOLUCAO_PLANO_CID11")
	@Getter
	@Setter
	private Long id;

	/**
	 * The link is lazy, so the attendance is loaded only when it is first accessed; the join
	 * column must not be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF", nullable = false)
	@Getter
	@Setter
	private AtendimentoProfissional atendimentoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID11", nullable = false)
	@Getter
	@Setter
	private Cid11 cid11;

	@Column(name = "DS_NOTA")
	@Getter
	@Setter
	private String nota;

}
