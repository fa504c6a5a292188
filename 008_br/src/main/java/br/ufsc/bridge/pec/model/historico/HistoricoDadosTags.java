/*
 * Maps TB_HISTORICO_DADOS_TAGS rows to an entity keyed by a Long code. Each row holds a
 * coUnicoRegistro string, a risk classification code, a read-only type code and thirteen nullable
 * Boolean has-flags. Every flag uses Hibernate's NumericBooleanType, so each one is stored as 1, 0
 * or NULL. The accessors only copy values in and out. Hibernate reads and writes the fields
 * directly, because @Id is placed on a field.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_HISTORICO_DADOS_TAGS")
public class HistoricoDadosTags implements Serializable {

	private static final long serialVersionUID = -985401606994726131L;

	/**
	 * Unlike the UUID-keyed entities in this package, this table is keyed by a numeric code, so
	 * lookups by key here take a Long.
	 */
	@Id
	@Column(name = "CO_ATEND_PROF")
	private Long coAtendProf;

	/**
	 * The mapping declares no unique constraint on this column; only coAtendProf is unique, as the
	 * key.
	 */
	@Column(name = "CO_UNICO_REGISTRO")
	private String coUnicoRegistro;

	@Column(name = "CO_CLASSIFICACAO_RISCO")
	private Long coClassificacaoRisco;

	/**
	 * With insertable and updatable both false, Hibernate leaves this column out of every INSERT
	 * and UPDATE it issues for this entity. The value comes only from the database on load.
	 */
	@Column(name = "TP_ATEND_PROF", insertable = false, updatable = false)
	private Long tipoAtendProfId;

	/**
	 * Like each flag below, a null Boolean is written as NULL rather than 0. Code that tests these
	 * flags must handle null separately from false.
	 */
	@Column(name = "ST_ATESTADO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasAtestado;

	@Column(name = "ST_MEDICAMENTO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasMedicamento;

	@Column(name = "ST_ALERGIA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasAlergia;

	@Column(name = "ST_ORIENTACAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasOrientacao;

	@Column(name = "ST_ENCAMINHAMENTO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasEncaminhamento;

	@Column(name = "ST_GUIA_ENCAMINHAMENTO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasGuiaEncaminhamento;

	@Column(name = "ST_PROCED_CLINICO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasProcedimentoClinico;

	@Column(name = "ST_SOLICITACAO_EXAME")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasSolicitacaoExame;

	@Column(name = "ST_RESULTADO_EXAME")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasResultadoExame;

	@Column(name = "ST_MARCADOR_CONSUMO_ALMNTR")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasMarcadorConsumoAlimentar;

	@Column(name = "ST_IVCF")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasIvcf;

	@Column(name = "ST_ANEXO_ARQUIVO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasAnexoArquivo;

	@Column(name = "ST_MCHAT")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasMchat;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public String getCoUnicoRegistro() {
		return coUnicoRegistro;
	}

	public Long getCoClassificacaoRisco() {
		return coClassificacaoRisco;
	}

	public Long getTipoAtendProfId() {
		return tipoAtendProfId;
	}

	/**
	 * Returns the Boolean as stored. Boolean.TRUE.equals(getHasAtestado()) is a null-tolerant
	 * test, while unboxing a null value throws NullPointerException.
	 */
	public Boolean getHasAtestado() {
		return hasAtestado;
	}

	public Boolean getHasMedicamento() {
		return hasMedicamento;
	}

	public Boolean getHasAlergia() {
		return hasAlergia;
	}

	public Boolean getHasOrientacao() {
		return hasOrientacao;
	}

	public Boolean getHasEncaminhamento() {
		return hasEncaminhamento;
	}

	public Boolean getHasGuiaEncaminhamento() {
		return hasGuiaEncaminhamento;
	}

	public Boolean getHasProcedimentoClinico() {
		return hasProcedimentoClinico;
	}

	public Boolean getHasSolicitacaoExame() {
		return hasSolicitacaoExame;
	}

	public Boolean getHasResultadoExame() {
		return hasResultadoExame;
	}

	public Boolean getHasMarcadorConsumoAlimentar() {
		return hasMarcadorConsumoAlimentar;
	}

	public Boolean getHasIvcf() {
		return hasIvcf;
	}

	public Boolean getHasAnexoArquivo() {
		return hasAnexoArquivo;
	}

	public Boolean getHasMchat() {
		return hasMchat;
	}

	public void setCoAtendProf(final Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public void setCoUnicoRegistro(final String coUnicoRegistro) {
		this.coUnicoRegistro = coUnicoRegistro;
	}

	public void setCoClassificacaoRisco(final Long coClassificacaoRisco) {
		this.coClassificacaoRisco = coClassificacaoRisco;
	}

	/**
	 * Changes only this in-memory instance. The column is excluded from writes, so the value set
	 * here is lost when the entity is reloaded.
	 */
	public void setTipoAtendProfId(final Long tipoAtendProfId) {
		this.tipoAtendProfId = tipoAtendProfId;
	}

	public void setHasAtestado(final Boolean hasAtestado) {
		this.hasAtestado = hasAtestado;
	}

	public void setHasMedicamento(final Boolean hasMedicamento) {
		this.hasMedicamento = hasMedicamento;
	}

	public void setHasAlergia(final Boolean hasAlergia) {
		this.hasAlergia = hasAlergia;
	}

	public void setHasOrientacao(final Boolean hasOrientacao) {
		this.hasOrientacao = hasOrientacao;
	}

	public void setHasEncaminhamento(final Boolean hasEncaminhamento) {
		this.hasEncaminhamento = hasEncaminhamento;
	}

	public void setHasGuiaEncaminhamento(final Boolean hasGuiaEncaminhamento) {
		this.hasGuiaEncaminhamento = hasGuiaEncaminhamento;
	}

	public void setHasProcedimentoClinico(final Boolean hasProcedimentoClinico) {
		this.hasProcedimentoClinico = hasProcedimentoClinico;
	}

	public void setHasSolicitacaoExame(final Boolean hasSolicitacaoExame) {
		this.hasSolicitacaoExame = hasSolicitacaoExame;
	}

	public void setHasResultadoExame(final Boolean hasResultadoExame) {
		this.hasResultadoExame = hasResultadoExame;
	}

	public void setHasMarcadorConsumoAlimentar(final Boolean hasMarcadorConsumoAlimentar) {
		this.hasMarcadorConsumoAlimentar = hasMarcadorConsumoAlimentar;
	}

	public void setHasIvcf(final Boolean hasIvcf) {
		this.hasIvcf = hasIvcf;
	}

	public void setHasAnexoArquivo(final Boolean hasAnexoArquivo) {
		this.hasAnexoArquivo = hasAnexoArquivo;
	}

	/**
	 * Accepts null, which is persisted as NULL in ST_MCHAT rather than as 0.
	 */
	public void setHasMchat(final Boolean hasMchat) {
		this.hasMchat = hasMchat;
	}
	
}
