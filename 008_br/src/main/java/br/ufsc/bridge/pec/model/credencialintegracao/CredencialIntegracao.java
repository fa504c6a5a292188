/*
 * JPA entity mapping one row of TB_CREDENCIAL_INTEGRACAO: a named credential with user and
 * password, contact data, a person type with its CPF or CNPJ, an active flag with creation and
 * inactivation instants, and a regulation webhook URL. Hibernate reads and writes the fields
 * directly, because the mapping annotations sit on the fields, and the plain getters and setters
 * give other code access to them. The link entities in this package point back to it through
 * many-to-one associations.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

import br.ufsc.bridge.pec.model.enums.TipoPessoaEnum;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_CREDENCIAL_INTEGRACAO")
public class CredencialIntegracao implements Serializable {

    private static final long serialVersionUID = 7427918664635854694L;

    private static final String SEQUENCE_NAME = "SQ_CRDNINTG_COSEQCRDNINTG";
    
    /**
     * allocationSize 1 makes Hibernate fetch one sequence value for each inserted row instead of
     * reserving a block in memory, so setId is not needed before persisting.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_CREDENCIAL_INTEGRACAO")
    private Long id;
    
    @Column(name = "NO_USUARIO")
    private String usuario;
    
    @Column(name = "DS_SENHA")
    private String senha;
    
    @Column(name = "NO_RESPONSAVEL")
    private String nomeResponsavel;
    
    /**
     * Nothing in this entity fills dataCriacao, dataInativacao or ativo on its own, so callers
     * must set them together when creating or inactivating a credential.
     */
    @Column(name = "DT_CRIACAO")
    private Instant dataCriacao;
    
    @Column(name = "DT_INATIVACAO")
    private Instant dataInativacao;
    
    /**
     * NumericBooleanType stores true as 1 and false as 0 in ST_ATIVO. A null column yields a null
     * Boolean, so callers unboxing getAtivo must handle null.
     */
    @Column(name = "ST_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean ativo;
    
    @Column(name = "NO_CREDENCIAL")
    private String nomeCredencial;
    
    @Column(name = "DS_EMAIL")
    private String email;
    
    /**
     * EnumType.STRING stores the constant's name. Renaming a TipoPessoaEnum constant leaves
     * existing rows unreadable, while reordering the constants does no harm.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "TP_PESSOA")
    private TipoPessoaEnum tipoPessoa;
    
    @Column(name = "DS_CPF_CNPJ")
    private String cpfCnpj;
    
    @Column(name = "DS_URL_WEBHOOK_REGULACAO")
    private String urlWebhookRegulacao;

    public Long getId() {
        return id;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getSenha() {
        return senha;
    }

    public String getNomeResponsavel() {
        return nomeResponsavel;
    }

    public Instant getDataCriacao() {
        return dataCriacao;
    }

    public Instant getDataInativacao() {
        return dataInativacao;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public String getNomeCredencial() {
        return nomeCredencial;
    }

    public String getEmail() {
        return email;
    }

    public TipoPessoaEnum getTipoPessoa() {
        return tipoPessoa;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }
    
    public String getUrlWebhookRegulacao() {
    	return urlWebhookRegulacao;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUsuario(final String usuario) {
        this.usuario = usuario;
    }

    public void setSenha(final String senha) {
        this.senha = senha;
    }

    public void setNomeResponsavel(final String nomeResponsavel) {
        this.nomeResponsavel = nomeResponsavel;
    }

    public void setDataCriacao(final Instant dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    public void setDataInativacao(final Instant dataInativacao) {
        this.dataInativacao = dataInativacao;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

    public void setNomeCredencial(final String nomeCredencial) {
        this.nomeCredencial = nomeCredencial;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setTipoPessoa(final TipoPessoaEnum tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    public void setCpfCnpj(final String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }
    
    public void setUrlWebhookRegulacao(final String urlWebhookRegulacao) {
    	this.urlWebhookRegulacao = urlWebhookRegulacao;
    }

}
