/*
 * Maps TB_PROFISSIONAL_HISTORICO_CNS, where each row stores one CNS number linked to a
 * professional, so one professional can have several rows, one per number in the history.
 */
package br.ufsc.bridge.pec.model.profissional;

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
@Table(name = "TB_PROFISSIONAL_HISTORICO_CNS")
public class ProfissionalHistoricoCns {

	@Column(name = "NU_CNS")
	private String cns;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_PROFISSIONAL_HISTORICO_CNS")
	@SequenceGenerator(name = "SQ_PROFISSIONAL_HISTORICO_CNS", sequenceName = "SQ_PROFISSIONAL_HISTORICO_CNS", allocationSize = 1)
	@Column(name = "CO_SEQ_PROFISSIONAL_HISTORICO_CNS")
	private Long id;

	/**
	 * Lazy many-to-one, so loading a history row does not fetch the professional.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF")
	private Profissional profissional;

	/**
	 * Read-only mirror of CO_PROF that gives the professional's id without loading Profissional;
	 * set profissional to change the link, since this field is never written.
	 */
	@Column(name = "CO_PROF", insertable = false, updatable = false)
	private Long profissionalId;
}
