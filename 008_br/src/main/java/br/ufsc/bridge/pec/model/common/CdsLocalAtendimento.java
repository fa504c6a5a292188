/*
 * JPA entity for rows of TB_CDS_LOCAL_ATENDIMENTO, with Lombok generating a getter and setter for
 * every field.
 */
package br.ufsc.bridge.pec.model.common;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CDS_LOCAL_ATENDIMENTO")
public class CdsLocalAtendimento {

	/**
	 * allocationSize 1 makes Hibernate take one sequence value per new row, so generated ids
	 * follow the sequence directly.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CDS_LOCAL_ATENDIMENTO")
	@SequenceGenerator(name = "SQ_CDS_LOCAL_ATENDIMENTO", sequenceName = "SQ_CDS_LOCAL_ATENDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_CDS_LOCAL_ATENDIMENTO")
	private Long id;

	@Column(name = "DS_LOCAL_ATENDIMENTO")
	private String localAtendimento;

	/**
	 * NumericBooleanType keeps true and false as 1 and 0 in a numeric column, and a null Boolean
	 * stays null there.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_LOCAL_ATENDIMENTO_AD")
	private Boolean localAtendimentoAd;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_LOCAL_ATENDIMENTO_CDS")
	private Boolean localAtendimentoCds;

	/**
	 * The display, filter and plain description texts are independent columns, and nothing here
	 * derives one from another.
	 */
	@Column(name = "DS_LOCAL_ATENDIMENTO_EXIBICAO")
	private String localAtendimentoExibicao;

	@Column(name = "DS_LOCAL_ATENDIMENTO_FILTRO")
	private String localAtendimentoFiltro;
}
