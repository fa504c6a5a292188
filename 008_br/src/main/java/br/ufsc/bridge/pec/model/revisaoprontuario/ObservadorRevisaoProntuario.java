/*
 * Persists one link row that ties a RevisaoProntuario to a Lotacao. A single review can therefore
 * be joined to many Lotacao rows, with one row for each pairing. Both references are required and
 * loaded lazily, and ids come from a database sequence on insert.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RL_OBSERVADOR_REV_PRONT")
public class ObservadorRevisaoProntuario implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_OBSERVADORREVPRONT_COSEQ";

    /**
     * With allocationSize 1, each insert draws exactly one value from the sequence, so no block of
     * ids is held in memory; the id stays null until persist assigns it.
     */
    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RL_OBSERV_REV_PRONT")
    private Long id;

    /**
     * This reference and lotacao must both be set before persisting, because the mapping is
     * non-optional and the column is not null. The lazy proxy needs an open persistence context
     * when it is first read.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_REVISAO", nullable = false)
    private RevisaoProntuario revisao;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_LOTACAO", nullable = false)
    private Lotacao lotacao;

    public ObservadorRevisaoProntuario() {}

    public Long getId() {
        return id;
    }

    public RevisaoProntuario getRevisao() {
        return revisao;
    }

    public Lotacao getLotacao() {
        return lotacao;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRevisao(RevisaoProntuario revisao) {
        this.revisao = revisao;
    }

    public void setLotacao(Lotacao lotacao) {
        this.lotacao = lotacao;
    }

}
