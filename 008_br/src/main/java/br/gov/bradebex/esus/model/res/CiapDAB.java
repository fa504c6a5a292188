/*
 * Adds one column, NU_CIAP_MS, to the inherited Ciap entity; its own table TB_CIAP_DAB joins to
 * the parent entity's table through the CO_CIAP key column.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.Ciap;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CIAP_DAB")
@PrimaryKeyJoinColumn(name = "CO_CIAP")
public class CiapDAB extends Ciap implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "NU_CIAP_MS")
    private String codigoCiapMs;
    
    public String getCodigoCiapMs() {
        return this.codigoCiapMs;
    }

    public void setCodigoCiapMs(final String codigoCiapMs) {
        this.codigoCiapMs = codigoCiapMs;
    }
    
}
