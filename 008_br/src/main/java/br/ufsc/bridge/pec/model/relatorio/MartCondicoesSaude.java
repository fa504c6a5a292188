/*
 * JPA entity mapping one row of TB_MRT_CONDICOES_SAUDE, keyed by coFatCidadaoPec, holding last
 * care dates, last measurements, status columns and the two latest care practices. The class holds
 * no logic: every accessor reads or writes its field directly, so values are stored exactly as
 * set, with no validation or conversion. Because the key has no generator, the caller must set it
 * before persisting, and two instances with the same key refer to the same row.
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
 * Mart com condições de saúde do cidadão.
 */
@Entity
@Table(name = "TB_MRT_CONDICOES_SAUDE")
public class MartCondicoesSaude {

	/**
	 * Assigned key, not generated, so it must be set before persist; MartDesenvInfantil uses the
	 * same column name as its key.
	 */
	@Id
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;
	
	/**
	 * The DATE temporal type keeps only the calendar day, so any time of day set on the Date is
	 * dropped when written and reads back as midnight.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMO_ATEND_MEDICO")
	private Date dtUltimoAtendMedico;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMO_ATEND_ENFERMAGEM")
	private Date dtUltimoAtendEnfermagem;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMO_ATEND_ODONTO")
	private Date dtUltimoAtendOdonto;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMO_ATENDIMENTO")
	private Date dtUltimoAtendimento;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_VISITA")
	private Date dtUltimaVisita;
	
	/**
	 * Weight is kept as text, not a number, so comparing or averaging needs parsing by the caller,
	 * and the same holds for altura and pressão arterial below.
	 */
	@Column(name="NU_ULTIMO_PESO")
	private String nuUltimoPeso;
	
	/**
	 * Each measurement value is paired with the date it was taken, but the setters do not keep the
	 * pair consistent, so update both together.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_MEDICAO_PESO")
	private Date dtUltimaMedicaoPeso;

	@Column(name="NU_ULTIMA_ALTURA")
	private String nuUltimaAltura;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_MEDICAO_ALTURA")
	private Date dtUltimaMedicaoAltura;

	/**
	 * Stored as one free string whose format this class neither defines nor checks.
	 */
	@Column(name="NU_ULTIMA_PRESSAO_ARTERIAL")
	private String nuUltimaPressaoArterial;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_MEDICAO_PA")
	private Date dtUltimaMedicaoPa;

	/**
	 * Status columns are nullable Integers; the codes they hold are not defined in this class, and
	 * null differs from any code.
	 */
	@Column(name = "ST_DIABETES")
	private Integer stDiabetes;

	@Column(name = "ST_HIPERTENSAO")
	private Integer stHipertensao;

	@Column(name = "ST_IDOSO")
	private Integer stIdoso;

	@Column(name = "ST_DESENVOLVIMENTO_INFANTIL")
	private Integer stDesenvolvimentoInfantil;

	@Column(name = "ST_SAUDE_BUCAL")
	private Integer stSaudeBucal;

	@Column(name = "ST_SAUDE_MULHER")
	private Integer stSaudeMulher;

	@Column(name = "ST_GESTANTE_PUERPERA")
	private Integer stGestantePuerpera;

	@Column(name = "ST_LOOKUP_ETL")
	private Integer stLookupEtl;

	/**
	 * TIMESTAMP, unlike the DATE columns, keeps the time of day, so this value can order two
	 * updates made on the same day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	/**
	 * Free text; the format of the validity period is not set by this class.
	 */
	@Column(name = "DS_VIGENCIA_BOLSA_FAMILIA")
	private String dsVigenciaBolsaFamilia;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMO_PROCEDIMENTO")
	private Date dtUltimoProcedimento;

	/**
	 * length=12 only describes the column for schema generation, and the setter does not truncate,
	 * so longer values reach the database as given.
	 */
	@Column(name = "TP_ULTIMO_PROCEDIMENTO", length=12)
	private String tpUltimoProcedimento;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ULTIMA_PRATICA_CUIDADO")
	private Date dtUltimaPraticaCuidado;

	/**
	 * Type of the latest care practice, paired with its date above, in a mapped column of at most
	 * 20 characters.
	 */
	@Column(name = "TP_ULTIMA_PRATICA_CUIDADO", length=20)
	private String tpUltimaPraticaCuidado;

	/**
	 * The penultimate pair mirrors the latest one; moving the latest into it when a newer practice
	 * arrives is up to the caller, as each setter changes one field.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_PENULTIMA_PRATICA_CUIDADO")
	private Date dtPenultimaPraticaCuidado;

	@Column(name = "TP_PENULTIMA_PRATICA_CUIDADO", length=20)
	private String tpPenultimaPraticaCuidado;


	/*--------------------- Getters and Setters ---------------------*/

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}


	/**
	 * Returns the stored Date object itself, not a copy, so changing it alters this entity, and
	 * the same holds for every Date getter here.
	 */
	public Date getDtUltimoAtendMedico() {
		return dtUltimoAtendMedico;
	}


	public Date getDtUltimoAtendEnfermagem() {
		return dtUltimoAtendEnfermagem;
	}


	public Date getDtUltimoAtendOdonto() {
		return dtUltimoAtendOdonto;
	}


	public Date getDtUltimoAtendimento() {
		return dtUltimoAtendimento;
	}


	public Date getDtUltimaVisita() {
		return dtUltimaVisita;
	}


	public String getNuUltimoPeso() {
		return nuUltimoPeso;
	}


	public Date getDtUltimaMedicaoPeso() {
		return dtUltimaMedicaoPeso;
	}


	public String getNuUltimaAltura() {
		return nuUltimaAltura;
	}


	public Date getDtUltimaMedicaoAltura() {
		return dtUltimaMedicaoAltura;
	}


	public String getNuUltimaPressaoArterial() {
		return nuUltimaPressaoArterial;
	}


	public Date getDtUltimaMedicaoPa() {
		return dtUltimaMedicaoPa;
	}


	public Integer getStDiabetes() {
		return stDiabetes;
	}


	public Integer getStHipertensao() {
		return stHipertensao;
	}


	public Integer getStIdoso() {
		return stIdoso;
	}


	public Integer getStDesenvolvimentoInfantil() {
		return stDesenvolvimentoInfantil;
	}


	public Integer getStSaudeBucal() {
		return stSaudeBucal;
	}


	public Integer getStSaudeMulher() {
		return stSaudeMulher;
	}


	public Integer getStGestantePuerpera() {
		return stGestantePuerpera;
	}


	public Integer getStLookupEtl() {
		return stLookupEtl;
	}


	public Date getDtAtualizacao() {
		return dtAtualizacao;
	}


	public String getDsVigenciaBolsaFamilia() {
		return dsVigenciaBolsaFamilia;
	}


	public Date getDtUltimoProcedimento() {
		return dtUltimoProcedimento;
	}


	public String getTpUltimoProcedimento() {
		return tpUltimoProcedimento;
	}


	public Date getDtUltimaPraticaCuidado() {
		return dtUltimaPraticaCuidado;
	}


	public String getTpUltimaPraticaCuidado() {
		return tpUltimaPraticaCuidado;
	}


	public Date getDtPenultimaPraticaCuidado() {
		return dtPenultimaPraticaCuidado;
	}


	public String getTpPenultimaPraticaCuidado() {
		return tpPenultimaPraticaCuidado;
	}


	public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}


	/**
	 * Keeps the caller's Date instance, so later changes to it by the caller show up in this
	 * entity.
	 */
	public void setDtUltimoAtendMedico(final Date dtUltimoAtendMedico) {
		this.dtUltimoAtendMedico = dtUltimoAtendMedico;
	}


	public void setDtUltimoAtendEnfermagem(final Date dtUltimoAtendEnfermagem) {
		this.dtUltimoAtendEnfermagem = dtUltimoAtendEnfermagem;
	}


	public void setDtUltimoAtendOdonto(final Date dtUltimoAtendOdonto) {
		this.dtUltimoAtendOdonto = dtUltimoAtendOdonto;
	}


	public void setDtUltimoAtendimento(final Date dtUltimoAtendimento) {
		this.dtUltimoAtendimento = dtUltimoAtendimento;
	}


	public void setDtUltimaVisita(final Date dtUltimaVisita) {
		this.dtUltimaVisita = dtUltimaVisita;
	}


	public void setNuUltimoPeso(final String nuUltimoPeso) {
		this.nuUltimoPeso = nuUltimoPeso;
	}


	public void setDtUltimaMedicaoPeso(final Date dtUltimaMedicaoPeso) {
		this.dtUltimaMedicaoPeso = dtUltimaMedicaoPeso;
	}


	public void setNuUltimaAltura(final String nuUltimaAltura) {
		this.nuUltimaAltura = nuUltimaAltura;
	}


	public void setDtUltimaMedicaoAltura(final Date dtUltimaMedicaoAltura) {
		this.dtUltimaMedicaoAltura = dtUltimaMedicaoAltura;
	}


	public void setNuUltimaPressaoArterial(final String nuUltimaPressaoArterial) {
		this.nuUltimaPressaoArterial = nuUltimaPressaoArterial;
	}


	public void setDtUltimaMedicaoPa(final Date dtUltimaMedicaoPa) {
		this.dtUltimaMedicaoPa = dtUltimaMedicaoPa;
	}


	/**
	 * Accepts null, which JPA writes as SQL NULL.
	 */
	public void setStDiabetes(final Integer stDiabetes) {
		this.stDiabetes = stDiabetes;
	}


	public void setStHipertensao(final Integer stHipertensao) {
		this.stHipertensao = stHipertensao;
	}


	public void setStIdoso(final Integer stIdoso) {
		this.stIdoso = stIdoso;
	}


	public void setStDesenvolvimentoInfantil(final Integer stDesenvolvimentoInfantil) {
		this.stDesenvolvimentoInfantil = stDesenvolvimentoInfantil;
	}


	public void setStSaudeBucal(final Integer stSaudeBucal) {
		this.stSaudeBucal = stSaudeBucal;
	}


	public void setStSaudeMulher(final Integer stSaudeMulher) {
		this.stSaudeMulher = stSaudeMulher;
	}


	public void setStGestantePuerpera(final Integer stGestantePuerpera) {
		this.stGestantePuerpera = stGestantePuerpera;
	}


	public void setStLookupEtl(final Integer stLookupEtl) {
		this.stLookupEtl = stLookupEtl;
	}


	public void setDtAtualizacao(final Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}


	public void setDsVigenciaBolsaFamilia(final String dsVigenciaBolsaFamilia) {
		this.dsVigenciaBolsaFamilia = dsVigenciaBolsaFamilia;
	}


	public void setDtUltimoProcedimento(final Date dtUltimoProcedimento) {
		this.dtUltimoProcedimento = dtUltimoProcedimento;
	}


	public void setTpUltimoProcedimento(final String tpUltimoProcedimento) {
		this.tpUltimoProcedimento = tpUltimoProcedimento;
	}


	public void setDtUltimaPraticaCuidado(final Date dtUltimaPraticaCuidado) {
		this.dtUltimaPraticaCuidado = dtUltimaPraticaCuidado;
	}


	public void setTpUltimaPraticaCuidado(final String tpUltimaPraticaCuidado) {
		this.tpUltimaPraticaCuidado = tpUltimaPraticaCuidado;
	}


	public void setDtPenultimaPraticaCuidado(final Date dtPenultimaPraticaCuidado) {
		this.dtPenultimaPraticaCuidado = dtPenultimaPraticaCuidado;
	}


	/**
	 * Only this field changes; dtPenultimaPraticaCuidado is set separately.
	 */
	public void setTpPenultimaPraticaCuidado(final String tpPenultimaPraticaCuidado) {
		this.tpPenultimaPraticaCuidado = tpPenultimaPraticaCuidado;
	}


}
