/*
 * Maps a TB_PARTE_BUCAL_PROCED row that ties a Procedimento to a TipoParteBucal, a ParteBucal and
 * an Integer in NU_DENTE. Each of these may be null at the mapping level, and every reference is
 * loaded lazily.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.TipoParteBucal;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PARTE_BUCAL_PROCED")
public class ParteBucalProcedimento {

    @Id
    @Column(name = "CO_PARTE_BUCAL_PROCED")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_PARTE_BUCAL", referencedColumnName = "CO_TIPO_PARTE_BUCAL")
    private TipoParteBucal tipoParteBucal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROCED", referencedColumnName = "CO_SEQ_PROCED")
    private Procedimento procedimento;

    @Column(name = "NU_DENTE")
    private Integer numeroDente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PARTE_BUCAL", referencedColumnName = "CO_PARTE_BUCAL")
    private ParteBucal parteBucal;

    public Long getId() {
        return id;
    }

    public TipoParteBucal getTipoParteBucal() {
        return tipoParteBucal;
    }

    public Procedimento getProcedimento() {
        return procedimento;
    }

    public Integer getNumeroDente() {
        return numeroDente;
    }

    public ParteBucal getParteBucal() {
        return parteBucal;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTipoParteBucal(final TipoParteBucal tipoParteBucal) {
        this.tipoParteBucal = tipoParteBucal;
    }

    public void setProcedimento(final Procedimento procedimento) {
        this.procedimento = procedimento;
    }

    public void setNumeroDente(final Integer numeroDente) {
        this.numeroDente = numeroDente;
    }

    public void setParteBucal(final ParteBucal parteBucal) {
        this.parteBucal = parteBucal;
    }
}
