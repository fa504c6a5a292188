/*
 * Maps TB_MART_GESTANTE_PUERPERA, one row per CO_FAT_CIDADAO_PEC key, with date fields, Integer
 * counts, Integer status columns and a String in TP_FONTE_IDADE_GESTACIONAL. The caller assigns
 * the key. DT_ATUALIZACAO keeps a time of day, and all other dates keep only the calendar day.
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
@Table(name = "TB_MART_GESTANTE_PUERPERA")
public class MartGestantePuerpera {

	/**
	 * There is no generator, so the key must be assigned before persist. It is a plain Long rather
	 * than a FatoCidadaoPec association, so loading a row causes no join.
	 */
	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_DESFECHO_GESTACAO")
	private Date dtDesfechoGestacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_DPP_CRONOLOGICA")
	private Date dtDppCronologica;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_DPP_ECOGRAFICA")
	private Date dtDppEcografica;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_FIM_PUERPERIO")
	private Date dtFimPuerperio;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_INICIO_GESTACAO_ECO")
	private Date dtInicioGestacaoEco;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PROXIMA_EXPIRACAO")
	private Date dtProximaExpiracao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_CONSULTA_PRE_NATAL")
	private Date dtUltConsultaPreNatal;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULT_CONSULTA_PUERPERIO")
	private Date dtUltConsultaPuerperio;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_DUM")
	private Date dtUltimaDum;

	/**
	 * The NU_ counts are nullable Integer wrappers, so an unset count reads as null rather than 0.
	 */
	@Column(name = "NU_CONSULTAS_ODONTO_CD_TSB")
	private Integer nuConsultasOdontoCdTsb;

	@Column(name = "NU_CONSULTAS_PRE_NATAL")
	private Integer nuConsultasPreNatal;

	@Column(name = "NU_CONSULTAS_PRIM12_SEM")
	private Integer nuConsultasPrim12Sem;

	@Column(name = "NU_CONSULTAS_PUERPERIO")
	private Integer nuConsultasPuerperio;

	@Column(name = "NU_IDADE_GESTACIONAL_DESFECHO")
	private Integer nuIdadeGestacionalDesfecho;

	@Column(name = "NU_MEDICOES_ALTURA_UTERINA")
	private Integer nuMedicoesAlturaUterina;

	@Column(name = "NU_MEDICOES_PA")
	private Integer nuMedicoesPa;

	@Column(name = "NU_MEDICOES_PESO_ALTURA")
	private Integer nuMedicoesPesoAltura;

	@Column(name = "NU_VISITAS_DOM_PRE_NATAL")
	private Integer nuVisitasDomPreNatal;

	@Column(name = "NU_VISITAS_PUERPERIO_ACS_TACS")
	private Integer nuVisitasPuerperioAcsTacs;

	/**
	 * The ST_ columns are raw Integer values with no NumericBooleanType conversion, unlike the
	 * flags in the fact entities, so code must compare them as numbers rather than booleans.
	 */
	@Column(name = "ST_ALTO_RISCO")
	private Integer stAltoRisco;

	@Column(name = "ST_HEPATITE_B1_TRI")
	private Integer stHepatiteB1Tri;

	@Column(name = "ST_HEPATITE_C1_TRI")
	private Integer stHepatiteC1Tri;

	@Column(name = "ST_HIV1_TRI")
	private Integer stHiv1Tri;

	@Column(name = "ST_HIV3_TRI")
	private Integer stHiv3Tri;

	@Column(name = "ST_SIFILIS1_TRI")
	private Integer stSifilis1Tri;

	@Column(name = "ST_SIFILIS3_TRI")
	private Integer stSifilis3Tri;

	/**
	 * Plain String, with no length or value check in the mapping.
	 */
	@Column(name = "TP_FONTE_IDADE_GESTACIONAL")
	private String tpFonteIdadeGestacional;
}
