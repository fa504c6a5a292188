/*
 * Holds one TecidoMole together with a set of RlTecidoMoleLesao entries, through plain getters and
 * setters that store what they receive without checks or copying.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.RlTecidoMoleLesao;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.TecidoMole;

import java.util.Set;

public class TecidoMoleDto {

    private TecidoMole tecidoMole;
    /**
     * Neither constructor sets this field, so it stays null until setLesoesTecidosMoles is called,
     * and readers must allow for null.
     */
    private Set<RlTecidoMoleLesao> lesoesTecidosMoles;

    public TecidoMoleDto(final TecidoMole tecidoMole) {
        this.tecidoMole = tecidoMole;
    }

    public TecidoMole getTecidoMole() {
        return tecidoMole;
    }

    public Set<RlTecidoMoleLesao> getLesoesTecidosMoles() {
        return lesoesTecidosMoles;
    }

    public void setTecidoMole(final TecidoMole tecidoMole) {
        this.tecidoMole = tecidoMole;
    }

    public void setLesoesTecidosMoles(final Set<RlTecidoMoleLesao> lesoesTecidosMoles) {
        this.lesoesTecidosMoles = lesoesTecidosMoles;
    }

    public TecidoMoleDto() {
    }
}
