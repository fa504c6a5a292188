/*
 * Stores a required free-text recommendation for one SecaoRevisaoProntuario, attached to a
 * ProntuarioRevisaoProntuario. Each record in a review can therefore collect recommendations
 * section by section. The link, the section and the text are all required, and the id comes from a
 * dedicated sequence.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario;

import java.io.Serializable;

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

@Entity
@Table(name = "TB_RECOMEND_REV_PRONT")
public class RecomendacaoRevisaoProntuario implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_RECOMREVPRONT_COSEQ";

    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RECOMEND_REV_PRONT")
    private Long id;

    /**
     * Links to the record-in-review row rather than to RevisaoProntuario directly. The review is
     * reached through that row's getRevisao, which is a second lazy load.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_RL_PRONT_REV_PRONT", nullable = false)
    private ProntuarioRevisaoProntuario prontuarioRevisaoProntuario;

    /**
     * Nothing here checks how the chosen section relates to the record or review. Both references
     * must be set before persisting, since the columns are not null.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_SECAO", referencedColumnName = "CO_SECAO_REV_PRONT", nullable = false)
    private SecaoRevisaoProntuario secao;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_RECOMENDACAO", nullable = false)
    private String descricao;

    public RecomendacaoRevisaoProntuario() {}

    public Long getId() {
        return id;
    }

    public ProntuarioRevisaoProntuario getProntuarioRevisaoProntuario() {
        return prontuarioRevisaoProntuario;
    }

    public SecaoRevisaoProntuario getSecao() {
        return secao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProntuarioRevisaoProntuario(ProntuarioRevisaoProntuario prontuarioRevisaoProntuario) {
        this.prontuarioRevisaoProntuario = prontuarioRevisaoProntuario;
    }

    public void setSecao(SecaoRevisaoProntuario secao) {
        this.secao = secao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
