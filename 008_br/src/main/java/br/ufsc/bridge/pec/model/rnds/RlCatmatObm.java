/*
 * JPA entity for table RL_CATMAT_OBM. Each row links one MedicamentoCatmat, matched through column
 * CO_MEDICAMENTO_CATMAT, to a code string of up to 50 characters. It implements Serializable, with
 * equals, hashCode and toString built from all three fields: id, catmat and codigoObm. Because of
 * this, two unsaved instances with the same medication and code are equal. Once one of them gets
 * an id, the two stop being equal and their hash changes. Keep this in mind before placing
 * instances in hash-based sets.
 */
package br.ufsc.bridge.pec.model.rnds;

import br.gov.bradebex.esus.model.res.receita.MedicamentoCatmat;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RL_CATMAT_OBM")
public class RlCatmatObm implements Serializable {

    private static final String SEQUENCE_NAME = "SQ_RLCATMATOBM_COSQCATMATOBM";

    private static final long serialVersionUID = -9070026102818196360L;

    /**
     * The id comes from SQ_RLCATMATOBM_COSQCATMATOBM with allocationSize 1, so every insert takes
     * a fresh value from the database.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @Column(name = "CO_SEQ_CATMAT_OBM", nullable = false)
    private Long id;

    /**
     * This is a one-to-one relationship joined on the medication's own CO_MEDICAMENTO_CATMAT
     * column rather than on its primary key. It has no nullable flag, so a row may exist without a
     * medication.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_MEDICAMENTO_CATMAT", referencedColumnName = "CO_MEDICAMENTO_CATMAT")
    private MedicamentoCatmat catmat;

    @Column(name = "CO_OBM", nullable = false, length = 50)
    private String codigoObm;

    public Long getId() {
        return id;
    }

    public MedicamentoCatmat getCatmat() {
        return catmat;
    }

    public String getCodigoObm() {
        return codigoObm;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCatmat(final MedicamentoCatmat catmat) {
        this.catmat = catmat;
    }

    public void setCodigoObm(final String codigoObm) {
        this.codigoObm = codigoObm;
    }

    @Override
    public boolean equals(final Object o) {
        // Each field comparison treats two nulls as equal and a single null as unequal. The method
        // returns false at the first difference, in the order id, catmat, codigoObm.
        if (o == this) return true;
        if (!(o instanceof RlCatmatObm)) return false;
        final RlCatmatObm other = (RlCatmatObm) o;
        // The other object gets a veto through canEqual. A subclass that overrides canEqual can
        // refuse equality with a plain RlCatmatObm, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$catmat = this.getCatmat();
        final Object other$catmat = other.getCatmat();
        if (this$catmat == null ? other$catmat != null : !this$catmat.equals(other$catmat))
            return false;
        final Object this$codigoObm = this.getCodigoObm();
        final Object other$codigoObm = other.getCodigoObm();
        if (this$codigoObm == null ? other$codigoObm != null : !this$codigoObm.equals(other$codigoObm))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this method so that it accepts only
     * their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RlCatmatObm;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result*59 plus the field's hash, with 43 standing in
        // for null. With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $catmat = this.getCatmat();
        result = result * PRIME + ($catmat == null ? 43 : $catmat.hashCode());
        final Object $codigoObm = this.getCodigoObm();
        result = result * PRIME + ($codigoObm == null ? 43 : $codigoObm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Calling getCatmat() here calls the medication's toString as well. On a lazy proxy, that
        // can require loading it.
        return "RlCatmatObm(id=" + this.getId() + ", catmat=" + this.getCatmat() + ", codigoObm=" + this.getCodigoObm() + ")";
    }
}
