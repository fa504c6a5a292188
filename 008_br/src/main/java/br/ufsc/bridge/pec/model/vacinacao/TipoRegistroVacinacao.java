/*
 * Maps a row of TB_TIPO_REGISTRO_VACINACAO holding a numeric id, a name and an identifier stored
 * as a TipoRegistroVacinacaoDbEnum constant.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TipoRegistroVacinacaoDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_REGISTRO_VACINACAO")
public class TipoRegistroVacinacao implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so an unset id reads as 0 rather than null. No generator is declared, so
     * the value must be assigned.
     */
    @Id
    @Column(name = "CO_TIPO_REGISTRO_VACINACAO")
    private long id;

    @Column(name = "NO_TIPO_REGISTRO_VACINACAO")
    private String nome;

    /**
     * Stored as the constant's name. Renaming a TipoRegistroVacinacaoDbEnum constant makes loading
     * existing rows fail, while reordering the constants does not affect them.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private TipoRegistroVacinacaoDbEnum identificador;

    public long getId() {
        return this.id;
    }

    public String getNome() {
        return this.nome;
    }

    public TipoRegistroVacinacaoDbEnum getIdentificador() {
        return this.identificador;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setIdentificador(final TipoRegistroVacinacaoDbEnum identificador) {
        this.identificador = identificador;
    }

}
