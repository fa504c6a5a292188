/*
 * Holds one required text draft, up to 4000 characters, attached one-to-one to an
 * AtendimentoProfissional through the CO_ATEND_PROF column of this table.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_RASCUNHO_ATEND_PROF")
@Getter
@Setter
public class RascunhoAtendimentoProfissional implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SEQUENCE_NAME = "SQ_TBRASCATENDPROF_COSEQRAP";

	/**
	 * No initialValue is given, so numbering starts where the sequence itself does. allocationSize
	 * 1 fetches one value per insert.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_RASCUNHO_ATEND_PROF")
	private Long id;

	/**
	 * This side owns the join column and loads the care record lazily.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * Required, and limited to 4000 characters by the column.
	 */
	@Column(name = "BL_RASCUNHO_ATEND_PROF", nullable = false, length = 4000)
	private String rascunho;

}
