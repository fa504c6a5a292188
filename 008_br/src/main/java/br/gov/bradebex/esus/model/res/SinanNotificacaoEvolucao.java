/*
 * Maps TB_SINAN_NOTIFICACAO_EVOLUCAO through JPA, linking one SinanNotificacao to a professional
 * attendance and to a Prontuario through three lazy many-to-one joins, with Lombok accessors.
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
@Table(name = "TB_SINAN_NOTIFICACAO_EVOLUCAO")
public class SinanNotificacaoEvolucao {

	private static final String SEQUENCE = "SQ_SINAN_NOTIFICACAO_EVOLUCAO";

	/**
	 * None of the three links has a read-only key field beside it, so reading a key goes through
	 * the linked object.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * allocationSize 1 makes each insert take exactly one sequence value.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_SINAN_NOTIFICACAO_EVOLUCAO")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_NOTIFICACAO")
	private SinanNotificacao notificacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

}
