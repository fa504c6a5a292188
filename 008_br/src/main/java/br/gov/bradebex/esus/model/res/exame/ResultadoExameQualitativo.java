/*
 * Stores one qualitative result as a row that links a requested exam to one of the allowed result
 * options, with its own sequence-generated id. Several such rows may point to the same requested
 * exam or to the same option, and neither side is fetched until it is accessed.
 */
package br.gov.bradebex.esus.model.res.exame;

import static lombok.AccessLevel.PRIVATE;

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
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = PRIVATE)
@Entity
@Table(name = "TB_RESULTADO_EXM_QUALITATIVO")
public class ResultadoExameQualitativo {

	private static final String SEQUENCE_NAME = "SQ_RESULTEXMQLT_COSQRSLTQLT";

	/**
	 * With allocationSize 1, each insert reads the sequence once.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_RESULTADO_EXM_QLTATIVO")
	Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EXAME_REQUISITADO")
	ExameRequisitado exameRequisitado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RESULTADO_EXAME")
	OpcoesResultadoExameQualitativo resultadoExame;

}
