/*
 * Entity for TB_SITUACAO_RAIZ: maps a numeric key, a description and a SituacaoRaizEnum constant,
 * with plain accessors.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Representa uma situação da raiz de um dente, informado anteriormente a gengiva.
 *
 */


@Entity
@Table(name = "TB_SITUACAO_RAIZ")
public class SituacaoRaiz implements Serializable {

    private static final long serialVersionUID = 9191536171213869748L;

    /**
     * As a primitive long, the key defaults to 0 until set or loaded.
     */
    @Id
    @Column(name = "CO_SITUACAO_RAIZ")
    private long id;

    @Column(name = "NO_SITUACAO_RAIZ")
    private String dsSituacaoRaiz;

    /**
     * The column holds the constant's name, not the numeric id from SituacaoRaizEnum, so getById
     * cannot be used on this column's value; renaming a constant breaks matching with stored rows.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private SituacaoRaizEnum situacaoRaizEnum;

    /**
     * No-argument constructor needed for JPA to build instances from query results.
     */
    public SituacaoRaiz() {
    }

    public long getId() {
        return id;
    }

    public String getDsSituacaoRaiz() {
        return dsSituacaoRaiz;
    }

    public SituacaoRaizEnum getSituacaoRaizEnum() {
        return situacaoRaizEnum;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDsSituacaoRaiz(final String dsSituacaoRaiz) {
        this.dsSituacaoRaiz = dsSituacaoRaiz;
    }

    public void setSituacaoRaizEnum(final SituacaoRaizEnum situacaoRaizEnum) {
        this.situacaoRaizEnum = situacaoRaizEnum;
    }
}
