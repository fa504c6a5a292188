/*
 * JPA entity mapping one row of TB_MRT_DESENV_INFANTIL per citizen, keyed by coFatCidadaoPec, with
 * counts of consultations, measurements, visits and vitamin A doses, plus reference and event
 * dates. It only stores values: each accessor reads or writes its field directly, and nothing here
 * computes the counts or checks that the dates agree with each other.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mart com dados sobre desenvolvimento infantil
 */
@Entity
@Table(name = "TB_MRT_DESENV_INFANTIL")
public class MartDesenvInfantil {

	/**
	 * No generator is declared, so the key must be assigned before persisting; MartCondicoesSaude
	 * uses the same column as its key.
	 */
	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	/**
	 * Counts are nullable Integer, so an unknown count (null) stays distinct from zero, and
	 * callers unboxing to int must handle null first.
	 */
	@Column(name = "NU_CONSULTAS_ATE_24M")
	private Integer nuConsultasAte24m;

	@Column(name = "NU_MEDICOES_PESO_ALTURA_24M")
	private Integer nuMedicoesPesoAltura24m;

	@Column(name = "NU_VISITAS_DOM_24M")
	private Integer nuVisitasDom24m;

	/**
	 * Stored as DATE, so only the day survives; these reference dates are set from outside, and
	 * this class does not compute them.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_30_DIAS_VIDA")
	private Date dt30DiasVida;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_6_MESES_VIDA")
	private Date dt6MesesVida;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PRIMEIRA_CONSLT_PRESENCIAL")
	private Date dtPrimeiraConsultaPresencial;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PRIMEIRA_VISITA_ACS_TACS")
	private Date dtPrimeiraVisitaAcsTacs;

	/**
	 * First and second visit are separate columns, and setting the second neither requires nor
	 * checks the first.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_SEGUNDA_VISITA_ACS_TACS")
	private Date dtSegundaVisitaAcsTacs;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_SUPLEMENTACAO_VIT_A")
	private Date dtUltimaSuplementacaoVitA;

	/**
	 * Dose counts are split into three columns by the age ranges in their names, and no total is
	 * kept, so summing is left to the caller.
	 */
	@Column(name = "NU_DOSES_VIT_A_6A11M")
	private Integer nuDosesVitA6a11m;

	@Column(name = "NU_DOSES_VIT_A_12A23M")
	private Integer nuDosesVitA12a23m;

	@Column(name = "NU_DOSES_VIT_A_24A59M")
	private Integer nuDosesVitA24a59m;

	/**
	 * Set from outside like every other field; nothing in this class refreshes it or acts on it
	 * when the date passes.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PROXIMA_EXPIRACAO")
	private Date dtProximaExpiracao;

	/**
	 * TIMESTAMP keeps the time of day, unlike the DATE columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	/*------------------- Getters and Setters ----------------------*/

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public Integer getNuConsultasAte24m() {
		return nuConsultasAte24m;
	}

	public Integer getNuMedicoesPesoAltura24m() {
		return nuMedicoesPesoAltura24m;
	}

	public Integer getNuVisitasDom24m() {
		return nuVisitasDom24m;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this entity.
	 */
	public Date getDt30DiasVida() {
		return dt30DiasVida;
	}

	public Date getDt6MesesVida() {
		return dt6MesesVida;
	}

	public Date getDtPrimeiraConsultaPresencial() {
		return dtPrimeiraConsultaPresencial;
	}

	public Date getDtPrimeiraVisitaAcsTacs() {
		return dtPrimeiraVisitaAcsTacs;
	}

	public Date getDtSegundaVisitaAcsTacs() {
		return dtSegundaVisitaAcsTacs;
	}

	public Date getDtUltimaSuplementacaoVitA() {
		return dtUltimaSuplementacaoVitA;
	}

	public Integer getNuDosesVitA6a11m() {
		return nuDosesVitA6a11m;
	}

	public Integer getNuDosesVitA12a23m() {
		return nuDosesVitA12a23m;
	}

	public Integer getNuDosesVitA24a59m() {
		return nuDosesVitA24a59m;
	}

	public Date getDtProximaExpiracao() {
		return dtProximaExpiracao;
	}

	public Date getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public void setNuConsultasAte24m(final Integer nuConsultasAte24m) {
		this.nuConsultasAte24m = nuConsultasAte24m;
	}

	public void setNuMedicoesPesoAltura24m(final Integer nuMedicoesPesoAltura24m) {
		this.nuMedicoesPesoAltura24m = nuMedicoesPesoAltura24m;
	}

	public void setNuVisitasDom24m(final Integer nuVisitasDom24m) {
		this.nuVisitasDom24m = nuVisitasDom24m;
	}

	/**
	 * Stores the caller's Date instance as is, so pass a copy if the caller will keep changing it.
	 */
	public void setDt30DiasVida(final Date dt30DiasVida) {
		this.dt30DiasVida = dt30DiasVida;
	}

	public void setDt6MesesVida(final Date dt6MesesVida) {
		this.dt6MesesVida = dt6MesesVida;
	}

	public void setDtPrimeiraConsultaPresencial(final Date dtPrimeiraConsultaPresencial) {
		this.dtPrimeiraConsultaPresencial = dtPrimeiraConsultaPresencial;
	}

	public void setDtPrimeiraVisitaAcsTacs(final Date dtPrimeiraVisitaAcsTacs) {
		this.dtPrimeiraVisitaAcsTacs = dtPrimeiraVisitaAcsTacs;
	}

	public void setDtSegundaVisitaAcsTacs(final Date dtSegundaVisitaAcsTacs) {
		this.dtSegundaVisitaAcsTacs = dtSegundaVisitaAcsTacs;
	}

	public void setDtUltimaSuplementacaoVitA(final Date dtUltimaSuplementacaoVitA) {
		this.dtUltimaSuplementacaoVitA = dtUltimaSuplementacaoVitA;
	}

	public void setNuDosesVitA6a11m(final Integer nuDosesVitA6a11m) {
		this.nuDosesVitA6a11m = nuDosesVitA6a11m;
	}

	public void setNuDosesVitA12a23m(final Integer nuDosesVitA12a23m) {
		this.nuDosesVitA12a23m = nuDosesVitA12a23m;
	}

	public void setNuDosesVitA24a59m(final Integer nuDosesVitA24a59m) {
		this.nuDosesVitA24a59m = nuDosesVitA24a59m;
	}

	public void setDtProximaExpiracao(final Date dtProximaExpiracao) {
		this.dtProximaExpiracao = dtProximaExpiracao;
	}

	/**
	 * Nothing updates this field automatically; it holds whatever the caller last set.
	 */
	public void setDtAtualizacao(final Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	

}
