/*
 * Maps each row of TB_CDS_TIPO_CONDUTA to a plain JPA entity with an id, a display text and an
 * enum identifier. Its getters and setters only read or assign fields. The id has no generator, so
 * whoever creates a new row must set it before persisting.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CDS_TIPO_CONDUTA")
public class CdsConduta implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so a fresh instance holds 0 rather than null until setId runs.
     */
    @Id
    @Column(name = "CO_CDS_TIPO_CONDUTA")
    private long id;
    
    @Column(name = "NO_CDS_TIPO_CONDUTA")
    private String dsTipoConduta;
    
    /**
     * Stored as the enum constant's name, so renaming a constant stops existing rows from mapping.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private TipoEncaminhamentoIndividualDbEnum tipoEncaminhamento;

    public long getId() {
        return this.id;
    }

    public String getDsTipoConduta() {
        return this.dsTipoConduta;
    }

    public TipoEncaminhamentoIndividualDbEnum getTipoEncaminhamento() {
        return this.tipoEncaminhamento;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDsTipoConduta(final String dsTipoConduta) {
        this.dsTipoConduta = dsTipoConduta;
    }

    public void setTipoEncaminhamento(final TipoEncaminhamentoIndividualDbEnum tipoEncaminhamento) {
        this.tipoEncaminhamento = tipoEncaminhamento;
    }
    
}
