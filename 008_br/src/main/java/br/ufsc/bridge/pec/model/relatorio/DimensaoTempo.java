/*
 * Maps each row of TB_DIM_TEMPO, a time dimension that stores a registered instant, that moment as
 * a date, and its year, month, day and weekday in separate columns; both fact entities below link
 * to it.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.time.Instant;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_TEMPO")
public class DimensaoTempo {

	/**
	 * Year, month and day are plain columns that this class never derives from dataRegistro, so
	 * whatever writes a row must keep them consistent.
	 */
	@Column(name = "NU_ANO")
	private Integer ano;

	/**
	 * Instant keeps the full point in time, while dataRegistroAsDate is mapped with
	 * TemporalType.DATE and carries only the calendar date.
	 */
	@Column(name = "DT_REGISTRO")
	private Instant dataRegistro;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_REGISTRO_AS_DATE")
	private Date dataRegistroAsDate;

	@Column(name = "NU_DIA")
	private Integer dia;

	@Column(name = "DS_DIA_DA_SEMANA")
	private String diaDaSemana;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_TEMPO")
	@SequenceGenerator(name = "SQ_DIM_TEMPO", sequenceName = "SQ_DIM_TEMPO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_TEMPO")
	private Long id;

	@Column(name = "NU_MES")
	private Integer mes;
}
