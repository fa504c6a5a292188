/*
 * Maps a lookup row for a causing-agent category to a Serializable JPA entity. It has a key with
 * no generator, so the value is set explicitly, a display name, and a matching
 * CategoriaAgenteAlergiaEnum constant. No equals or hashCode is defined, so instances compare by
 * identity.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CATEGORIA_AGENTE_CAUSADOR")
public class CategoriaAgenteCausador implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "CO_CATEGORIA_AGENTE_CAUSADOR")
    private Long id;

    @Column(name = "NO_CATEGORIA_AGENTE_CAUSADOR")
    private String nomeCategoria;

    /**
     * EnumType.STRING stores the constant's name, not its position. Reordering
     * CategoriaAgenteAlergiaEnum leaves stored rows intact, but renaming a constant stops existing
     * NO_IDENTIFICADOR values from mapping to it.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private CategoriaAgenteAlergiaEnum categoriaEnum;

    public Long getId() {
        return this.id;

    }

    public String getNomeCategoria() {
        return this.nomeCategoria;
    }

    public CategoriaAgenteAlergiaEnum getCategoriaEnum() {
        return this.categoriaEnum;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNomeCategoria(final String nomeCategoria) {
        this.nomeCategoria = nomeCategoria;
    }

    public void setCategoriaEnum(final CategoriaAgenteAlergiaEnum categoriaEnum) {
        this.categoriaEnum = categoriaEnum;
    }
}
