/*
 * Maps one coded entry of an assessment: an optional CIAP code, an optional CID-10 code, a note
 * and a unique problem number. It is tied to a professional attendance and optionally to a
 * prenatal attendance. The attendance, CIAP and CID-10 foreign keys are each mapped twice, once as
 * a lazy association and once as a read-only Long.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.cid10.Cid10;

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
@Table(name = "TB_EVOLUCAO_AVALIACAO_CIAP_CID")
public class EvolucaoAvaliacaoCiapCid {

	private static final String SEQUENCE = "SQ_EVOLUCAO_AVALIACAO_CIAP_CID";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * Read-only copy of CO_ATEND_PROF. It lets code read the attendance id without initializing
	 * the lazy proxy; writes go only through atendimentoProfissional, and this value changes only
	 * after a reload.
	 */
	@Column(name = "CO_ATEND_PROF", insertable = false, updatable = false)
	private Long atendimentoProfissionalId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATENDIMENTO_PROFISSIONAL_PRE_NATAL")
	private AtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIAP")
	private Ciap ciap;

	/**
	 * Read-only CIAP id, readable without loading the Ciap; setting it alone writes nothing.
	 */
	@Column(name = "CO_CIAP", insertable = false, updatable = false)
	private Long ciapId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	private Cid10 cid10;

	/**
	 * Same pattern for CID-10: the association writes the column, and this field only reads it.
	 */
	@Column(name = "CO_CID10", insertable = false, updatable = false)
	private Long cid10Id;

	/**
	 * Plain numeric column, not an association, so no foreign key check comes from the mapping.
	 */
	@Column(name = "CO_UNICO_PROBLEMA")
	private Long coUnicoProblema;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_EVOLUCAO_AVALIACAO_CIAP_CID")
	private Long id;

	@Column(name = "DS_NOTA")
	private String nota;

}
