/*
 * Maps one question row that belongs to exactly one SecaoRevisaoProntuario and holds only its
 * text.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PERGUNTA_REV_PRONT")
public class PerguntaRevisaoProntuario implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller must set the id before persisting.
     * RespostaRevisaoProntuario references this value through its CO_PERGUNTA column.
     */
    @Id
    @Column(name = "CO_PERG_REV_PRONT")
    private Long id;

    @Column(name = "DS_PERGUNTA", nullable = false)
    private String descricao;

    /**
     * Joins on the section's CO_SECAO_REV_PRONT column, which is that entity's id column. The
     * section must be set before persisting.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_SECAO", referencedColumnName = "CO_SECAO_REV_PRONT", nullable = false)
    private SecaoRevisaoProntuario secao;

    public PerguntaRevisaoProntuario() {}

    public Long getId() {
        return id;
    }

    public String getDescricao() {
        return descricao;
    }

    public SecaoRevisaoProntuario getSecao() {
        return secao;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setSecao(SecaoRevisaoProntuario secao) {
        this.secao = secao;
    }

}
