/*
 * Maps one row of TB_HISTORICO_DADOS_FCC to a JPA entity of plain text data about one record. It
 * holds a citizen identifier, CIAP and CID names and codes, a priority classification and
 * reclassification, a conduct text, and two parallel groups of columns for the solicitante and the
 * executante. No method computes or validates anything: each getter and setter reads or writes one
 * field. Because @Id sits on a field, Hibernate uses field access, so the mapping annotations must
 * stay on the fields and the accessors are not used when loading or saving.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * No constructor is declared, so JPA builds rows through the implicit no-argument constructor.
 * Adding a constructor with parameters, without also declaring a no-argument one, would stop
 * Hibernate from loading this entity.
 */
@Entity
@Table(name = "TB_HISTORICO_DADOS_FCC")
public class HistoricoDadosFcc implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible field changes. Altering it
	 * makes copies serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4898448794186796118L;

	/**
	 * The only primary key is this UUID string, so two rows can never share it. Hibernate rejects
	 * a changed identifier on an instance it already manages, so set this before persisting.
	 */
	@Id
	@Column(name = "NU_UUID_FICHA")
	private String uuidFicha;
	
	@Column(name = "NU_CPF_CNS_CIDADAO")
	private String cpfCnsCidadao;
	
	@Column(name = "DS_CIAP_NOME")
	private String ciapNome;
	
	@Column(name = "DS_CIAP_CODIGO")
	private String ciapCodigo;
	
	@Column(name = "DS_CID_NOME")
	private String cidNome;
	
	@Column(name = "DS_CID_CODIGO")
	private String cidCodigo;

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column. A null field is
	 * written as NULL, so readers face three states, not two.
	 */
	@Column(name = "ST_RECLASSIFICACAO_PRIORIDADE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasReclassificacaoPrioridade;
	
	/**
	 * Classification and reclassification are separate free-text columns. No code here ties either
	 * of them to the flag above.
	 */
	@Column(name = "DS_CLASSIFICACAO_PRIORIDADE")
	private String classificacaoPrioridade;
	
	@Column(name = "DS_RECLASSIFICACAO_PRIORIDADE")
	private String reclassificacaoPrioridade;
	
	@Column(name = "DS_CONDUTA")
	private String conduta;

	/**
	 * The six solicitante columns match the six executante columns below field for field (CNS,
	 * name, CBO, INE, team sigla, UBS name). Keep the two groups parallel when adding a column to
	 * either.
	 */
	@Column(name = "NU_CNS_SOLICITANTE")
	private String cnsSolicitante;

	@Column(name = "NO_NOME_SOLICITANTE")
	private String nomeSolicitante;

	@Column(name = "NO_CBO_SOLICITANTE")
	private String cboSolicitante;

	@Column(name = "NU_INE_SOLICITANTE")
	private String ineSolicitante;

	@Column(name = "NO_SIGLA_EQUIPE_SOLICITANTE")
	private String siglaEquipeSolicitante;

	@Column(name = "NO_UBS_SOLICITANTE")
	private String nomeUbsSolicitante;

	@Column(name = "NU_CNS_EXECUTANTE")
	private String cnsExecutante;

	@Column(name = "NO_NOME_EXECUTANTE")
	private String nomeExecutante;
	
	@Column(name = "NO_CBO_EXECUTANTE")
	private String cboExecutante;

	@Column(name = "NU_INE_EXECUTANTE")
	private String ineExecutante;

	@Column(name = "NO_SIGLA_EQUIPE_EXECUTANTE")
	private String siglaEquipeExecutante;

	@Column(name = "NO_UBS_EXECUTANTE")
	private String nomeUbsExecutante;

	public String getUuidFicha() {
		return uuidFicha;
	}

	public String getCpfCnsCidadao() {
		return cpfCnsCidadao;
	}

	public String getCiapNome() {
		return ciapNome;
	}

	public String getCiapCodigo() {
		return ciapCodigo;
	}

	public String getCidNome() {
		return cidNome;
	}

	public String getCidCodigo() {
		return cidCodigo;
	}

	/**
	 * Returns the wrapper as stored, so the result is null when the column is NULL. Unboxing it
	 * straight into a boolean would throw NullPointerException.
	 */
	public Boolean getHasReclassificacaoPrioridade() {
		return hasReclassificacaoPrioridade;
	}

	public String getClassificacaoPrioridade() {
		return classificacaoPrioridade;
	}

	public String getReclassificacaoPrioridade() {
		return reclassificacaoPrioridade;
	}

	public String getConduta() {
		return conduta;
	}

	public String getCnsSolicitante() {
		return cnsSolicitante;
	}

	public String getNomeSolicitante() {
		return nomeSolicitante;
	}

	public String getCboSolicitante() {
		return cboSolicitante;
	}

	public String getIneSolicitante() {
		return ineSolicitante;
	}

	public String getSiglaEquipeSolicitante() {
		return siglaEquipeSolicitante;
	}

	public String getNomeUbsSolicitante() {
		return nomeUbsSolicitante;
	}

	public String getCnsExecutante() {
		return cnsExecutante;
	}

	public String getNomeExecutante() {
		return nomeExecutante;
	}

	public String getCboExecutante() {
		return cboExecutante;
	}

	public String getIneExecutante() {
		return ineExecutante;
	}

	public String getSiglaEquipeExecutante() {
		return siglaEquipeExecutante;
	}

	public String getNomeUbsExecutante() {
		return nomeUbsExecutante;
	}

	public void setUuidFicha(final String uuid) {
		this.uuidFicha = uuid;
	}

	public void setCpfCnsCidadao(final String cpfCnsCidadao) {
		this.cpfCnsCidadao = cpfCnsCidadao;
	}

	public void setCiapNome(final String ciapNome) {
		this.ciapNome = ciapNome;
	}

	public void setCiapCodigo(final String ciapCodigo) {
		this.ciapCodigo = ciapCodigo;
	}

	public void setCidNome(final String cidNome) {
		this.cidNome = cidNome;
	}

	public void setCidCodigo(final String cidCodigo) {
		this.cidCodigo = cidCodigo;
	}

	public void setHasReclassificacaoPrioridade(final Boolean hasReclassificacaoPrioridade) {
		this.hasReclassificacaoPrioridade = hasReclassificacaoPrioridade;
	}

	public void setClassificacaoPrioridade(final String classificacaoPrioridade) {
		this.classificacaoPrioridade = classificacaoPrioridade;
	}

	public void setReclassificacaoPrioridade(final String reclassificacaoPrioridade) {
		this.reclassificacaoPrioridade = reclassificacaoPrioridade;
	}

	public void setConduta(final String conduta) {
		this.conduta = conduta;
	}

	public void setCnsSolicitante(final String cnsSolicitante) {
		this.cnsSolicitante = cnsSolicitante;
	}

	public void setNomeSolicitante(final String nomeSolicitante) {
		this.nomeSolicitante = nomeSolicitante;
	}

	public void setCboSolicitante(final String cboSolicitante) {
		this.cboSolicitante = cboSolicitante;
	}

	public void setIneSolicitante(final String ineSolicitante) {
		this.ineSolicitante = ineSolicitante;
	}

	public void setSiglaEquipeSolicitante(final String siglaEquipeSolicitante) {
		this.siglaEquipeSolicitante = siglaEquipeSolicitante;
	}

	public void setNomeUbsSolicitante(final String nomeUbsSolicitante) {
		this.nomeUbsSolicitante = nomeUbsSolicitante;
	}

	public void setCnsExecutante(final String cnsExecutante) {
		this.cnsExecutante = cnsExecutante;
	}

	public void setNomeExecutante(final String nomeExecutante) {
		this.nomeExecutante = nomeExecutante;
	}

	public void setCboExecutante(final String cboExecutante) {
		this.cboExecutante = cboExecutante;
	}

	public void setIneExecutante(final String ineExecutante) {
		this.ineExecutante = ineExecutante;
	}

	public void setSiglaEquipeExecutante(final String siglaEquipeExecutante) {
		this.siglaEquipeExecutante = siglaEquipeExecutante;
	}

	public void setNomeUbsExecutante(final String nomeUbsExecutante) {
		this.nomeUbsExecutante = nomeUbsExecutante;
	}

}
