/*
 * JPA entity for one glycated hemoglobin result, stored as a row of TB_EXAME_HEMOGLOBINA_GLICADA
 * and linked many-to-one to the ExameRequisitado it belongs to. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package br.gov.bradebex.esus.model.res.exame;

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

import lombok.Data;

@Entity
@Table(name = "TB_EXAME_HEMOGLOBINA_GLICADA")
@Data
public class ExameDetalheHemoglobinaGlicada {

	/**
	 * allocationSize = 1 makes each insert take the next value straight from the database
	 * sequence, so ids follow that sequence one to one.
	 */
	@Id
	@SequenceGenerator(name = "seq_exame_hemoglobina_glicada", sequenceName = "SQ_EXAMEHMGLGLC_COSEQEXMHMGGLC", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_exame_hemoglobina_glicada")
	@Column(name = "CO_SEQ_EXAME_HEMOGLOBINA_GLICD")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EXAME_REQUISITADO")
	private ExameRequisitado exameRequisitado;

	/**
	 * columnDefinition fixes the column at four decimal places, so a value with more decimals is
	 * rounded by the database on write.
	 */
	@Column(name = "VL_HEMOGLOBINA_GLICADA", columnDefinition = "NUMBER(19,4)")
	private Double hemoglobinaGlicada;

}
