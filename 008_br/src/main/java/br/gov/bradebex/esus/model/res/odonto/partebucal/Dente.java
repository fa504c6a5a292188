/*
 * Maps a Dente row in TB_DENTE as a ParteBucal subtype that adds a NU_DENTE number and a
 * many-to-one link to one Sextante, which in turn links to an Arcada.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_DENTE")
public class Dente extends ParteBucal {
    private static final long serialVersionUID = 1L;

    /**
     * Persisting or merging a Dente cascades to its Sextante, and Sextante's own cascade reaches
     * on to its Arcada; removal does not cascade.
     */
    @ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name="CO_SEXTANTE")
    private Sextante sextante;

    @Column(name ="NU_DENTE")
    private Integer numeroDente;

    /**
     * Sets the type to DENTE, but setTipoParteBucal stays public, so a later call can overwrite
     * it.
     */
    public Dente() {
        setTipoParteBucal(TipoParteBucalEnum.DENTE);
    }

    public Sextante getSextante() {
        return sextante;
    }

    public Integer getNumeroDente() {
        return numeroDente;
    }

    public void setSextante(final Sextante sextante) {
        this.sextante = sextante;
    }

    public void setNumeroDente(final Integer numeroDente) {
        this.numeroDente = numeroDente;
    }
}
