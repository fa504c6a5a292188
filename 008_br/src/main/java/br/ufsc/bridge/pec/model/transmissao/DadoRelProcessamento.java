/*
 * Maps TB_DADO_REL_PROCESSAMENTO rows to an id and a processing completion timestamp, with plain
 * accessors.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Dados usados em relatórios de processamento.
 */
@Entity
@Table(name = "TB_DADO_REL_PROCESSAMENTO")
public class DadoRelProcessamento {

    @Id
    @Column(name = "CO_SEQ_DADO_REL_PROCESSAMENTO", insertable = false, updatable = false)
    private Long id;

    /**
     * TIMESTAMP keeps both the date and the time of day. The Date is stored and returned by
     * reference.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_PROCESSAMENTO_CONCLUSAO")
    private Date dtProcessamentoConclusao;

    /**
     * @return {@link #id}
     **/
    public Long getId() {
        return id;
    }

    /**
     * @return {@link #dtProcessamentoConclusao}
     **/
    public Date getDtProcessamentoConclusao() {
        return this.dtProcessamentoConclusao;
    }

    /**
     * @param id {@link #id}
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * @param dtProcessamentoConclusao {@link #dtProcessamentoConclusao}
     */
    public void setDtProcessamentoConclusao(final Date dtProcessamentoConclusao) {
        this.dtProcessamentoConclusao = dtProcessamentoConclusao;
    }

}
