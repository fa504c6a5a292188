/*
 * Maps one row of TB_SITUACAO_COROA to an object holding a numeric key, a display description and
 * the matching SituacaoCoroaEnum constant, exposed through plain getters and setters.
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
 * Representa uma situação de um dente, em posição de coroa (Parte acima da gengiva)
 *
 */


@Entity
@Table(name = "TB_SITUACAO_COROA")
public class SituacaoCoroa implements Serializable {

    private static final long serialVersionUID = 7061433227582250777L;

    /**
     * A primitive long, so an instance not yet loaded reads 0 rather than null.
     */
    @Id
    @Column(name = "CO_SITUACAO_COROA")
    private long id;

    @Column(name = "NO_SITUACAO_COROA")
    private String dsSituacaoCoroa;

    /**
     * Stored by constant name, so renaming a SituacaoCoroaEnum constant breaks matching with
     * existing rows while reordering does not; the enum's own numeric id is not what this column
     * holds.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private SituacaoCoroaEnum situacaoCoroaEnum;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows.
     */
    public SituacaoCoroa() {
    }

    public long getId() {
        return id;
    }

    public String getDsSituacaoCoroa() {
        return dsSituacaoCoroa;
    }

    public SituacaoCoroaEnum getSituacaoCoroaEnum() {
        return situacaoCoroaEnum;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDsSituacaoCoroa(final String dsSituacaoCoroa) {
        this.dsSituacaoCoroa = dsSituacaoCoroa;
    }

    public void setSituacaoCoroaEnum(final SituacaoCoroaEnum situacaoCoroaEnum) {
        this.situacaoCoroaEnum = situacaoCoroaEnum;
    }
}
