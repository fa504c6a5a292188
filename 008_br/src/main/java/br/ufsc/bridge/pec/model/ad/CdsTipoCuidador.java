/*
 * JPA entity for one row of TB_CDS_TIPO_CUIDADOR, holding a numeric key, a description text and an
 * enum constant stored by name. Callers read and write the three columns only through plain
 * getters and setters, and nothing here derives or checks values.
 */
package br.ufsc.bridge.pec.model.ad;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CDS_TIPO_CUIDADOR")
public class CdsTipoCuidador {

    /**
     * A primitive long with no generator, so the caller must assign the key; a new instance that
     * is never set carries 0.
     */
    @Id
    @Column(name = "CO_CDS_TIPO_CUIDADOR")
    private long id;

    @Column(name = "NO_CDS_TIPO_CUIDADOR")
    private String descricao;

    /**
     * Stored as the constant's name, so renaming a CuidadorDbEnum constant leaves existing rows
     * unreadable.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private CuidadorDbEnum cdsTipoCuidadorDbEnum;

    public long getId() {
        return id;
    }

    public String getDescricao() {
        return descricao;
    }

    public CuidadorDbEnum getCdsTipoCuidadorDbEnum() {
        return cdsTipoCuidadorDbEnum;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    public void setCdsTipoCuidadorDbEnum(final CuidadorDbEnum cdsTipoCuidadorDbEnum) {
        this.cdsTipoCuidadorDbEnum = cdsTipoCuidadorDbEnum;
    }

}
