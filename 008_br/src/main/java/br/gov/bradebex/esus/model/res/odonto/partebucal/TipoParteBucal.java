/*
 * Maps a lookup row in TB_TIPO_PARTE_BUCAL that pairs a TipoParteBucalEnum constant with a name
 * and a QT_PROCEDIMENTOS count. It stands alone: ParteBucal stores the same enum in its own column
 * and does not reference this table, so the two meet only by matching enum values.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_TIPO_PARTE_BUCAL")
public class TipoParteBucal implements Serializable {
    private static final long serialVersionUID = -7005424856139808602L;

    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    @Id
    @Column(name="CO_TIPO_PARTE_BUCAL")
    private long id;

    @Column(name="NO_TIPO_PARTE_BUCAL")
    private String dsTipoParteBucal;

    /**
     * Kept as the constant's name in NO_IDENTIFICADOR; renaming a constant breaks matching for
     * rows already stored.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name="NO_IDENTIFICADOR")
    private TipoParteBucalEnum tipoParteBucalEnum;

    /**
     * Boxed, so a row with no count maps to null, and callers that unbox it must check first.
     */
    @Column(name = "QT_PROCEDIMENTOS")
    private Integer qtProcedimentos;

    public long getId() {
        return this.id;
    }

    public String getDsTipoParteBucal() {
        return this.dsTipoParteBucal;
    }

    public TipoParteBucalEnum getTipoParteBucalEnum() {
        return this.tipoParteBucalEnum;
    }

    public Integer getQtProcedimentos() {
        return qtProcedimentos;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDsTipoParteBucal(final String dsTipoParteBucal) {
        this.dsTipoParteBucal = dsTipoParteBucal;
    }

    public void setTipoParteBucalEnum(final TipoParteBucalEnum tipoParteBucalEnum) {
        this.tipoParteBucalEnum = tipoParteBucalEnum;
    }

    public void setQtProcedimentos(final Integer qtProcedimentos) {
        this.qtProcedimentos = qtProcedimentos;
    }
}
