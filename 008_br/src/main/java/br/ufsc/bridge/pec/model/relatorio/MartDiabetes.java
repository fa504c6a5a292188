/*
 * Maps TB_MART_DIABETES, one row per CO_FAT_CIDADAO_PEC key, holding dates, counts, an Integer
 * status and a Double value.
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
@Table(name = "TB_MART_DIABETES")
public class MartDiabetes {

	/**
	 * The id has no generator, so it must be set to the citizen key before persisting. A second
	 * row with the same key conflicts with the first.
	 */
	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	/**
	 * TIMESTAMP keeps the time of day, while every other date in this class is DATE and keeps only
	 * the calendar day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_AVALIACAO_PES")
	private Date dtAvaliacaoPes;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_EXAME_HEMOGLOBINA_GLICADA")
	private Date dtExameHemoglobinaGlicada;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PENULTIMA_VISITA_DOM_DIABTS")
	private Date dtPenultimaVisitaDomDiabts;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PROXIMA_EXPIRACAO")
	private Date dtProximaExpiracao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_SOLICITACAO_HEMOGLOBINA_GLICADA")
	private Date dtSolicitacaoHemoglobinaGlicada;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_CONSULTA_DIABETES")
	private Date dtUltimaConsultaDiabetes;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_MEDICAO_PESO_ALTURA")
	private Date dtUltimaMedicaoPesoAltura;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_VISITA_DOM_DIABETES")
	private Date dtUltimaVisitaDomDiabetes;

	@Column(name = "NU_CONSULTAS_DIABETES36_MESES")
	private Integer nuConsultasDiabetes36Meses;

	@Column(name = "NU_VISITAS_DOM_DIABETES36_MSS")
	private Integer nuVisitasDomDiabetes36Mss;

	/**
	 * stProblemaAtivo is a raw Integer with no boolean conversion, so whatever number the column
	 * holds comes back as is.
	 */
	@Column(name = "ST_PROBLEMA_ATIVO")
	private Integer stProblemaAtivo;

	@Column(name = "VL_HEMOGLOBINA_GLICADA")
	private Double vlHemoglobinaGlicada;
}
