/*
 * Holds one row per citizen from TB_MART_IDOSO: visit and consultation dates, visit and
 * measurement counts, an IVCF result and a set of ST_SG_ status columns, all read and written by
 * JPA through Lombok accessors. Every number is a wrapper type, so a NULL column stays null in
 * Java instead of becoming zero.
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
@Table(name = "TB_MART_IDOSO")
public class MartIdoso {

	/**
	 * Set by the caller before persisting; no generator fills it.
	 */
	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	/**
	 * Unlike the other dates here except dtAtualizacao, this one is TIMESTAMP, so its time of day
	 * survives a round trip.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_IVCF_RESULTADO")
	private Date dtIvcfResultado;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PENULTIMA_VISITA_DOM_IDOSO")
	private Date dtPenultimaVisitaDomIdoso;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PROXIMA_EXPIRACAO")
	private Date dtProximaExpiracao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_CONSULTA")
	private Date dtUltimaConsulta;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_VISITA_DOM_IDOSO")
	private Date dtUltimaVisitaDomIdoso;

	@Column(name = "NU_IVCF_RESULTADO")
	private Integer nuIvcfResultado;

	@Column(name = "NU_MEDICOES_PESO_ALTURA12M")
	private Integer nuMedicoesPesoAltura12m;

	@Column(name = "NU_VISITAS_DOM_IDOSO36_MESES")
	private Integer nuVisitasDomIdoso36Meses;

	@Column(name = "ST_IVCF")
	private Integer stIvcf;

	/**
	 * Each ST_SG_ column is a plain Integer with no boolean conversion, so the stored code passes
	 * through unchanged.
	 */
	@Column(name = "ST_SG_ALCANCE_PREENSAO_PINCA")
	private Integer stSgAlcancePreensaoPinca;

	@Column(name = "ST_SG_AUDICAO")
	private Integer stSgAudicao;

	@Column(name = "ST_SG_AVD_BASICA")
	private Integer stSgAvdBasica;

	@Column(name = "ST_SG_AVD_INSTRUMENTAL")
	private Integer stSgAvdInstrumental;

	@Column(name = "ST_SG_CAP_AEROBICA_MUSCULAR")
	private Integer stSgCapAerobicaMuscular;

	@Column(name = "ST_SG_COGNICAO")
	private Integer stSgCognicao;

	@Column(name = "ST_SG_COMORBIDADE")
	private Integer stSgComorbidade;

	@Column(name = "ST_SG_CONTINENCIA")
	private Integer stSgContinencia;

	@Column(name = "ST_SG_HUMOR")
	private Integer stSgHumor;

	@Column(name = "ST_SG_IDADE")
	private Integer stSgIdade;

	@Column(name = "ST_SG_MARCHA")
	private Integer stSgMarcha;

	@Column(name = "ST_SG_PERCEPCAO_SAUDE")
	private Integer stSgPercepcaoSaude;

	@Column(name = "ST_SG_VISAO")
	private Integer stSgVisao;
}
