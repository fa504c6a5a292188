/*
 * Maps a row of TB_ORIENTACAO through JPA: a text description tied to a professional attendance
 * (CO_ATEND_PROF) and to a Prontuario (CO_PRONTUARIO), each through a lazy many-to-one, with
 * Lombok accessors for every instance field.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_ORIENTACAO")
public class Orientacao {

	private static final String SEQUENCE = "SQ_ORIENTACAO";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	/**
	 * Ids come one at a time from SQ_ORIENTACAO because allocationSize is 1.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ORIENTACAO")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

}
