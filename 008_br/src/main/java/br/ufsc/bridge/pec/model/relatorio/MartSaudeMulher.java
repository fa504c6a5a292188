/*
 * Maps one TB_MART_SAUDE_MULHER row per citizen code, holding two free-text procedure columns and
 * a run of request, evaluation and test dates. JPA fills the fields by column name and Lombok
 * supplies the accessors; there is no logic beyond the mapping.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_MART_SAUDE_MULHER")
public class MartSaudeMulher {

	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	/**
	 * No length is set on these strings, so any size limit is the database column's own.
	 */
	@Column(name = "DS_PROC_AVAL_COLO_UT")
	private String dsProcAvalColoUt;

	@Column(name = "DS_PROC_SOLIC_COLO_UT")
	private String dsProcSolicColoUt;

	/**
	 * Only this date keeps its time of day; every other date below is DATE and is cut to the day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_HEPATITE_B")
	private Date dtHepatiteB;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_HEPATITE_C")
	private Date dtHepatiteC;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_HIV")
	private Date dtHiv;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_SIFILIS")
	private Date dtSifilis;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_AVAL_CA_COLO_UT")
	private Date dtUltAvalCaColoUt;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_AVAL_CA_MAMA")
	private Date dtUltAvalCaMama;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_AVAL_HPV_COLO_UT")
	private Date dtUltAvalHpvColoUt;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_SOLIC_CA_COLO_UT")
	private Date dtUltSolicCaColoUt;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_SOLIC_CA_MAMA")
	private Date dtUltSolicCaMama;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_SOLIC_HPV_COLO_UT")
	private Date dtUltSolicHpvColoUt;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_CONSULTA")
	private Date dtUltimaConsulta;
}
