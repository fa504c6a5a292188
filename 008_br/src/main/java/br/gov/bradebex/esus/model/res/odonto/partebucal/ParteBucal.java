/*
 * Base JPA entity for the mouth-part rows: it keeps the id, the type enum and two description
 * strings in TB_PARTE_BUCAL, and Arcada, Sextante and Dente extend it. With JOINED inheritance
 * each subclass keeps its own columns in its own table, joined to this one by primary key, so
 * loading a subtype reads both tables.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PARTE_BUCAL")
@Inheritance(strategy = InheritanceType.JOINED)
public class ParteBucal implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id must be set before persisting; the subclass tables also
     * join on this key.
     */
    @Id
    @Column(name = "CO_PARTE_BUCAL")
    private Long id;

    /**
     * Stored as the constant's name, so renaming a TipoParteBucalEnum constant leaves existing
     * rows unreadable, while reordering the constants does no harm.
     */
    @Enumerated(EnumType.STRING)
    @Column(name ="TP_PARTE_BUCAL")
    private TipoParteBucalEnum tipoParteBucal;

    @Column(name ="DS_PARTE_BUCAL")
    private String descricao;

    @Column(name ="DS_PARTE_BUCAL_FILTRO")
    private String descricaoFiltro;

    public Long getId() {
        return id;
    }

    public TipoParteBucalEnum getTipoParteBucal() {
        return tipoParteBucal;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getDescricaoFiltro() {
        return descricaoFiltro;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTipoParteBucal(final TipoParteBucalEnum tipoParteBucal) {
        this.tipoParteBucal = tipoParteBucal;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    public void setDescricaoFiltro(final String descricaoFiltro) {
        this.descricaoFiltro = descricaoFiltro;
    }
}
