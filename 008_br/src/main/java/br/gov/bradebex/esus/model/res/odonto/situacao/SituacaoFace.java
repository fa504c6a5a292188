/*
 * JPA entity for a row of TB_SITUACAO_FACE: a key, a description and a SituacaoFaceEnum constant,
 * with getters and setters and no logic of its own.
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
 * Representa uma situação da face de um dente do paciente.
 *
 */


@Entity
@Table(name = "TB_SITUACAO_FACE")
public class SituacaoFace implements Serializable {

    private static final long serialVersionUID = -5348120453150158326L;

    /**
     * Primitive key: reads 0, never null, before the row is loaded or the id assigned.
     */
    @Id
    @Column(name = "CO_SITUACAO_FACE")
    private long id;

    @Column(name = "NO_SITUACAO_FACE")
    private String dsSituacaoFace;

    /**
     * EnumType.STRING writes the constant name, e.g. CARIADO, to NO_IDENTIFICADOR, so a renamed
     * constant no longer matches rows written with the old name.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private SituacaoFaceEnum situacaoFaceEnum;

    /**
     * Required by JPA for instantiation when reading rows.
     */
    public SituacaoFace() {
    }

    public long getId() {
        return id;
    }

    public String getDsSituacaoFace() {
        return dsSituacaoFace;
    }

    public SituacaoFaceEnum getSituacaoFaceEnum() {
        return situacaoFaceEnum;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDsSituacaoFace(final String dsSituacaoFace) {
        this.dsSituacaoFace = dsSituacaoFace;
    }

    public void setSituacaoFaceEnum(final SituacaoFaceEnum situacaoFaceEnum) {
        this.situacaoFaceEnum = situacaoFaceEnum;
    }
}
