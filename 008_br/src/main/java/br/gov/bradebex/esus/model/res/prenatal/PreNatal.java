/*
 * JPA entity for a TB_PRE_NATAL row: pregnancy flags and dates, links to a Problema, a Prontuario
 * and a TipoGravidez, and a sequence key. The problem and record foreign keys are each mapped
 * twice, once as a lazy association that writes the column and once as a read-only Long.
 */
package br.gov.bradebex.esus.model.res.prenatal;

import br.gov.bradebex.esus.model.res.Problema;
import br.gov.bradebex.esus.model.res.Prontuario;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.util.Date;

@Getter
@Setter
@Entity
@Table(name = "TB_PRE_NATAL")
public class PreNatal {

	private static final String SEQUENCE = "SQ_PRENATAL_COSEQPRENATAL";

	/**
	 * NumericBooleanType stores the Boolean as a number in ST_ALTO_RISCO; a null field stays a
	 * null column.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ALTO_RISCO")
	private Boolean altoRisco;

	@Column(name = "CO_UNICO_PRE_NATAL")
	private Long coUnicoPreNatal;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DESFECHO")
	private Date dataDesfecho;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_GRAVIDEZ_PLANEJADA")
	private Boolean gravidezPlanejada;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_PRE_NATAL")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROBLEMA")
	private Problema problema;

	/**
	 * Shares CO_PROBLEMA with the association above but is neither inserted nor updated, so only
	 * problema writes the column. The id can be read without loading the lazy Problema, though
	 * setting problema does not change this field in memory.
	 */
	@Column(name = "CO_PROBLEMA", insertable = false, updatable = false)
	private Long problemaId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	@Column(name = "CO_PRONTUARIO", insertable = false, updatable = false)
	private Long prontuarioId;

	/**
	 * With no referencedColumnName, TP_GRAVIDEZ joins to TipoGravidez's primary key,
	 * CO_SEQ_TIPO_GRAVIDEZ.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TP_GRAVIDEZ")
	private TipoGravidez tipoGravidez;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ULTIMA_MENSTRUACAO")
	private Date ultimoDum;

}
