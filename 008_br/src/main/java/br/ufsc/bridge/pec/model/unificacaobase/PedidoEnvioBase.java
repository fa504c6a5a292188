/*
 * Maps one row of TB_PEDIDO_ENVIO_BASE to a JPA entity describing a send request from an
 * installation: its name, key, link, a unique request code, status, request and end instants and a
 * login flag. Unlike the other entities in the package, it holds no associations, so it is read
 * and written on its own. Hibernate accesses the annotated fields directly, and the accessors do
 * nothing beyond get and set.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;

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
@Table(name = "TB_PEDIDO_ENVIO_BASE")
public class PedidoEnvioBase {

    /**
     * With allocationSize 1, every insert fetches one fresh sequence value.
     */
    private static final String SEQUENCE_NAME = "SQ_TBPEDIDOENV_COSEQPEDIDOENV";

    @Id
    @Column(name = "CO_SEQ_PEDIDO_ENVIO")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    @Column(name = "NO_INSTALACAO")
    private String nomeInstalacao;

    /**
     * The key is stored as given in DS_CHAVE, with no transformation in this class.
     */
    @Column(name = "DS_CHAVE")
    private String chaveAutenticacao;

    @Column(name = "DS_LINK_INSTALACAO")
    private String linkInstalacao;

    /**
     * The status is persisted by enum constant name, so renaming a StatusPedidoEnvioEnum constant
     * leaves existing rows without a matching constant, while reordering constants does not affect
     * them.
     */
    @Column(name = "ST_SOLICITACAO")
    @Enumerated(EnumType.STRING)
    private StatusPedidoEnvioEnum status;

    /**
     * The code is held as a String, not java.util.UUID, so the column keeps whatever text is set,
     * with no format check here.
     */
    @Column(name = "CO_UNICO_SOLICITACAO")
    private String uuid;

    /**
     * Instant values mark points on the UTC timeline, unlike the LocalDate columns of other
     * entities in this package.
     */
    @Column(name = "DT_SOLICITACAO")
    private Instant dataSolicitacao;

    @Column(name = "DT_FIM_UNIFICACAO_BASE")
    private Instant dataFimUnificacao;

    @Column(name = "ST_LOGIN_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean loginAtivo;

    public Long getId() {
        return id;
    }

    public String getNomeInstalacao() {
        return nomeInstalacao;
    }

    public String getChaveAutenticacao() {
        return chaveAutenticacao;
    }

    public String getLinkInstalacao() {
        return linkInstalacao;
    }

    public StatusPedidoEnvioEnum getStatus() {
        return status;
    }

    public String getUuid() {
        return uuid;
    }

    public Instant getDataSolicitacao() {
        return dataSolicitacao;
    }

    public Instant getDataFimUnificacao() {
        return dataFimUnificacao;
    }

    public Boolean getLoginAtivo() {
        return loginAtivo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNomeInstalacao(final String nomeInstalacao) {
        this.nomeInstalacao = nomeInstalacao;
    }

    public void setChaveAutenticacao(final String chaveAutenticacao) {
        this.chaveAutenticacao = chaveAutenticacao;
    }

    public void setLinkInstalacao(final String linkInstalacao) {
        this.linkInstalacao = linkInstalacao;
    }

    public void setStatus(final StatusPedidoEnvioEnum status) {
        this.status = status;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public void setDataSolicitacao(final Instant dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    public void setDataFimUnificacao(final Instant dataFimUnificacao) {
        this.dataFimUnificacao = dataFimUnificacao;
    }

    public void setLoginAtivo(final Boolean loginAtivo) {
        this.loginAtivo = loginAtivo;
    }
}
