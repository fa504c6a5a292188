/*
 * Maps one CIAP code with a note, recorded in the subjective part of a professional attendance and
 * linked to it through CO_ATEND_PROF.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.Ciap;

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
@Table(name = "TB_EVOLUCAO_SUBJETIVO_CIAP")
public class EvolucaoSubjetivoCiap {

	private static final String SEQUENCE = "SQ_EVOLUCAO_SUBJETIVO_CIAP";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * Lazy, so the code's details load only when ciap is first read inside a session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIAP")
	private Ciap ciap;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_EVOLUCAO_SUBJETIVO_CIAP")
	private Long id;

	@Column(name = "DS_NOTA")
	private String nota;

}
