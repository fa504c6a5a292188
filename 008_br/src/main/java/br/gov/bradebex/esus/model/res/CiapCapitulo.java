/*
 * Maps TB_CIAP_CAPITULO rows, each a chapter code and description, and lists the CiapMS entries
 * that point back to it. equals, hashCode and toString all read every field through its getter,
 * including the lazily fetched list, so calling any of them loads the chapter's entries.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CIAP_CAPITULO")
public class CiapCapitulo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "CO_SEQ_CIAP_CAPITULO")
    private Long id;

    @Column(name = "CO_CAPITULO")
    private String coCapitulo;

    @Column(name = "DS_CAPITULO")
    private String descricao;
    
    /**
     * Inverse side of CiapMS.ciapCapitulo: the foreign key lives on the CiapMS rows, so only
     * setting that field persists a link, and adding to this list alone writes nothing; the list
     * loads on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ciapCapitulo")
    private List<CiapMS> ciaps;

    public Long getId() {
        return this.id;
    }

    public String getCoCapitulo() {
        return this.coCapitulo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public List<CiapMS> getCiaps() {
        return this.ciaps;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCoCapitulo(final String coCapitulo) {
        this.coCapitulo = coCapitulo;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    public void setCiaps(List<CiapMS> ciaps) {
        this.ciaps = ciaps;
    }
    
    /**
     * Compares id, coCapitulo, descricao and ciaps in that order through getters, treating two
     * nulls as equal and returning false at the first mismatch; reaching ciaps makes the lazy list
     * load.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CiapCapitulo)) return false;
        CiapCapitulo other = (CiapCapitulo) o;
        // Lets a subclass override canEqual to refuse equality, which keeps the check symmetric
        // when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$coCapitulo = getCoCapitulo();
        Object other$coCapitulo = other.getCoCapitulo();
        if (this$coCapitulo == null ? other$coCapitulo != null : !this$coCapitulo.equals(other$coCapitulo)) return false;
        Object this$descricao = getDescricao();
        Object other$descricao = other.getDescricao();
        if (this$descricao == null ? other$descricao != null : !this$descricao.equals(other$descricao)) return false;
        Object this$ciaps = getCiaps();
        Object other$ciaps = other.getCiaps();
        if (this$ciaps == null ? other$ciaps != null : !this$ciaps.equals(other$ciaps)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CiapCapitulo;
    }

    /**
     * Uses the same four fields; with all of them null each step computes result*59+43, giving
     * 102, 6061, 357642 and finally 21100921, and int overflow simply wraps. Because every field
     * feeds the hash, change none of them while the object sits in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $coCapitulo = getCoCapitulo();
        result = result * PRIME + ($coCapitulo == null ? 43 : $coCapitulo.hashCode());
        Object $descricao = getDescricao();
        result = result * PRIME + ($descricao == null ? 43 : $descricao.hashCode());
        Object $ciaps = getCiaps();
        result = result * PRIME + ($ciaps == null ? 43 : $ciaps.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CiapCapitulo(id=" + getId() + ", coCapitulo=" + getCoCapitulo() + ", descricao=" + getDescricao() + ", ciaps=" + getCiaps() + ")";
    }

}
