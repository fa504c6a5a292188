/*
 * Maps TB_PROBLEMA_EVOLUCAO through JPA: one state of a problem recorded within a professional
 * attendance, with start and end dates, an observation, two possession flags and a situation code.
 * Lombok adds accessors. The attendance link and the situation are each written through one field
 * and read again through a second, read-only field on the same column.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

import org.hibernate.annotations.Type;

import java.time.LocalDate;

@Getter
@Setter
@Entity
@Table(name = "TB_PROBLEMA_EVOLUCAO")
public class ProblemaEvolucao {

	private static final String SEQUENCE = "SQ_PROBLEMA_EVOLUCAO";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@Column(name = "CO_ATEND_PROF", insertable = false, updatable = false)
	private Long atendimentoProfissionalId;

	@Column(name = "CO_SEQUENCIAL_EVOLUCAO")
	private Long codigoSequencialEvolucao;

	@Column(name = "CO_UNICO_EVOLUCAO")
	private String codigoUnicoEvolucao;

	@Column(name = "CO_UNICO_PROBLEMA")
	private Long coUnicoProblema;

	@Column(name = "DT_FIM_PROBLEMA")
	private LocalDate dataFim;

	@Column(name = "DT_INICIO_PROBLEMA")
	private LocalDate dataInicio;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_PROBLEMA_EVOLUCAO")
	private Long id;

	@Column(name = "DS_OBSERVACAO")
	private String observacao;

	/**
	 * Stored as 0 or 1 through NumericBooleanType; possuiCid is mapped the same way.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_CIAP")
	private Boolean possuiCiap;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_CID")
	private Boolean possuiCid;

	/**
	 * ORDINAL stores the constant's position in SituacaoProblemaEnum, with the first constant
	 * saved as 0. Reordering constants or inserting one before others changes the meaning of rows
	 * already saved.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "CO_SITUACAO_PROBLEMA")
	private SituacaoProblemaEnum situacao;

	/**
	 * Read-only Integer view of the same column. It gives the raw ordinal without converting it to
	 * the enum, and all writes go through situacao.
	 */
	@Column(name = "CO_SITUACAO_PROBLEMA", insertable = false, updatable = false)
	private Integer situacaoProblemaId;

}
