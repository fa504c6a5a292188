/*
 * Maps an Arcada row in TB_ARCADA as a ParteBucal subtype, and its constructor stamps each new
 * instance with the ARCADA type.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ARCADA")
public class Arcada extends ParteBucal {
    private static final long serialVersionUID = 1L;

    public Arcada() {
        setTipoParteBucal(TipoParteBucalEnum.ARCADA);
    }
}
