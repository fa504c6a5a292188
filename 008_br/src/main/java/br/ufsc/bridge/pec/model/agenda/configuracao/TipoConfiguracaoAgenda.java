/*
 * Maps TB_TIPO_CFG_AGENDA, a lookup row that pairs a key with a TipoConfiguracaoAgendaEnum
 * constant.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_CFG_AGENDA")
public class TipoConfiguracaoAgenda {

    /**
     * No generator is declared, so the caller must set the key before persisting.
     */
    @Id
    @Column(name = "CO_TIPO_CFG_AGENDA")
    private Long id;

    /**
     * Stored as the constant's name, so renaming a constant breaks existing rows, while reordering
     * constants does not.
     */
    @Enumerated(value = EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private TipoConfiguracaoAgendaEnum identificador;

    public Long getId() {
        return id;
    }

    public TipoConfiguracaoAgendaEnum getIdentificador() {
        return identificador;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIdentificador(final TipoConfiguracaoAgendaEnum identificador) {
        this.identificador = identificador;
    }
}
