/*
 * Maps a TB_PARTE_BUCAL_CID10 row that pairs one ParteBucal with one Cid10. Because both sides are
 * many-to-one, a part can appear in many rows, one per Cid10 it is linked to.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.ufsc.bridge.pec.model.cid10.Cid10;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "TB_PARTE_BUCAL_CID10")
public class ParteBucalCid10 implements Serializable {

    private static final long serialVersionUID = 5728566250697843389L;

    @Id
    @Column(name = "CO_PARTE_BUCAL_CID10")
    private Long id;

    /**
     * Both join columns are declared nullable = false, so a row missing either side is not valid
     * for this mapping; both references load lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PARTE_BUCAL", nullable = false)
    private ParteBucal parteBucal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CID10", nullable = false)
    private Cid10 cid10;

    public Long getId() {
        return id;
    }

    public ParteBucal getParteBucal() {
        return parteBucal;
    }

    public Cid10 getCid10() {
        return cid10;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setParteBucal(final ParteBucal parteBucal) {
        this.parteBucal = parteBucal;
    }

    public void setCid10(final Cid10 cid10) {
        this.cid10 = cid10;
    }
}
