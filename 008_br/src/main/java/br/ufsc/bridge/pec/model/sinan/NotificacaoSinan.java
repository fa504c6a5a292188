/*
 * JPA entity for TB_NOTIFICACAO_SINAN. It stores one notification's content as text, together with
 * a source identifier and an API version, and links it to a required AtendimentoProfissional.
 * Every column is required apart from the sequence id. It has no logic beyond the accessors.
 */
package br.ufsc.bridge.pec.model.sinan;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * SINAN notification recorded for an {@link AtendimentoProfissional}.
 */
@Entity
@Table(name = "TB_NOTIFICACAO_SINAN")
public class NotificacaoSinan {

    private static final String SEQUENCE_NAME = "SQ_NOTIFSINAN_COSEQNOTIFSINAN";

    /**
     * allocationSize 1 makes each insert fetch one value from the sequence.
     */
    @Id
    @Column(name = "CO_SEQ_NOTIFICACAO_SINAN")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    /**
     * optional = false and the not-null join column both require an atendimento before saving.
     * Because the fetch is lazy, the getter may return a proxy that loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_ATEND_PROF", nullable = false)
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * Required and limited to 36 characters.
     */
    @Column(name = "CO_UNICO_NOTIFICACAO_SINAN", nullable = false, length = 36)
    private String identificadorOrigem;

    /**
     * Required and limited to 10 characters.
     */
    @Column(name = "NU_VERSAO_API", nullable = false, length = 10)
    private String versaoApi;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_CONTEUDO", nullable = false)
    private String conteudo;

    /**
     * No-argument constructor for JPA. Every required field starts null and must be set before
     * persisting.
     */
    public NotificacaoSinan() {

    }

    public Long getId() {
        return this.id;
    }

    public AtendimentoProfissional getAtendimentoProfissional() {
        return this.atendimentoProfissional;
    }

    public String getIdentificadorOrigem() {
        return this.identificadorOrigem;
    }

    public String getVersaoApi() {
        return this.versaoApi;
    }

    public String getConteudo() {
        return this.conteudo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
        this.atendimentoProfissional = atendimentoProfissional;
    }

    public void setIdentificadorOrigem(final String identificadorOrigem) {
        this.identificadorOrigem = identificadorOrigem;
    }

    public void setVersaoApi(final String versaoApi) {
        this.versaoApi = versaoApi;
    }

    public void setConteudo(final String conteudo) {
        this.conteudo = conteudo;
    }

}
