/*
 * Maps a Sextante row in TB_SEXTANTE as a ParteBucal subtype that points to one Arcada, the middle
 * level between Dente and Arcada.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_SEXTANTE")
public class Sextante extends ParteBucal {
    private static final long serialVersionUID = 1L;

    /**
     * Persist and merge cascade to the Arcada, so saving a new Sextante also saves an unsaved
     * Arcada it references.
     */
    @ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name="CO_ARCADA")
    private Arcada arcada;

    public Sextante() {
        setTipoParteBucal(TipoParteBucalEnum.SEXTANTE);
    }

    public Arcada getArcada() {
        return arcada;
    }

    public void setArcada(final Arcada arcada) {
        this.arcada = arcada;
    }
}
