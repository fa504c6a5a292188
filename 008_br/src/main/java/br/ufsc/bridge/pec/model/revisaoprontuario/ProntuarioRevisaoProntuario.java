/*
 * Records one Prontuario taking part in a RevisaoProntuario, with a required anonymous number, a
 * status and an optional finish date. RespostaRevisaoProntuario and RecomendacaoRevisaoProntuario
 * both point to this row through CO_RL_PRONT_REV_PRONT. Answers and recommendations are therefore
 * stored per record within a review, not per review. Both the review and the record references are
 * required and lazy, and the id is drawn one value at a time from its own sequence.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario;

import br.gov.bradebex.esus.model.res.Prontuario;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RL_PRONT_REV_PRONT")
public class ProntuarioRevisaoProntuario implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_PRONTREVPRONT_COSEQ";

    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RL_PRONT_REV_PRONT")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_REVISAO", nullable = false)
    private RevisaoProntuario revisao;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_PRONTUARIO", nullable = false)
    private Prontuario prontuario;

    /**
     * This column is required, and nothing in this class assigns it. The caller must therefore set
     * a value before persisting, or the insert fails on the not-null column.
     */
    @Column(name = "NU_IDENTIFICADOR_ANONIMO", nullable = false)
    private Integer identificadorAnonimo;

    @Enumerated
    @Column(name = "ST_STATUS", nullable = false)
    private StatusProntuarioRevisaoEnum status;

    /**
     * This date is nullable and independent of status in this class, so changing one never updates
     * the other.
     */
    @Column(name = "DT_REVISAO_FINALIZADA")
    private LocalDate dataRevisaoFinalizada;

    public ProntuarioRevisaoProntuario() {}

    public Long getId() {
        return id;
    }

    public RevisaoProntuario getRevisao() {
        return revisao;
    }

    public Prontuario getProntuario() {
        return prontuario;
    }

    public Integer getIdentificadorAnonimo() {
        return identificadorAnonimo;
    }

    public StatusProntuarioRevisaoEnum getStatus() {
        return status;
    }

    public LocalDate getDataRevisaoFinalizada() {
        return dataRevisaoFinalizada;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRevisao(RevisaoProntuario revisao) {
        this.revisao = revisao;
    }

    public void setProntuario(Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setIdentificadorAnonimo(Integer identificadorAnonimo) {
        this.identificadorAnonimo = identificadorAnonimo;
    }

    public void setStatus(StatusProntuarioRevisaoEnum status) {
        this.status = status;
    }

    public void setDataRevisaoFinalizada(LocalDate dataRevisaoFinalizada) {
        this.dataRevisaoFinalizada = dataRevisaoFinalizada;
    }

}
