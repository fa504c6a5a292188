/*
 * Extends the inherited Ciap entity with six text columns (criteria, definition, exclusion,
 * inclusion, note, inclusion filter) and three lazily fetched many-to-one links, stored in
 * TB_CIAP_MS, whose CO_CIAP column is the key joined to the parent entity's table. The accessors
 * only read or assign fields.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.Ciap;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CIAP_MS")
@PrimaryKeyJoinColumn(name = "CO_CIAP")
public class CiapMS extends Ciap implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "DS_CRITERIO")
    private String dsCriterio;

    @Column(name = "DS_DEFINICAO")
    private String dsDefinicao;

    @Column(name = "DS_EXCLUSAO")
    private String dsExclusao;

    @Column(name = "DS_INCLUSAO")
    private String dsInclusao;

    @Column(name = "DS_NOTA")
    private String dsNota;
    
    /**
     * A separate column from DS_INCLUSAO; the two are stored and set independently.
     */
    @Column(name = "DS_INCLUSAO_FILTRO")
    private String dsInclusaoFiltro;
    
    /**
     * Owning side of CiapCapitulo.ciaps: setting this field is what writes CO_CIAP_CAPITULO, whose
     * value must match an existing chapter's CO_SEQ_CIAP_CAPITULO. Updating only the chapter's
     * list leaves the column unchanged.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIAP_CAPITULO", referencedColumnName = "CO_SEQ_CIAP_CAPITULO")
    private CiapCapitulo ciapCapitulo;

    /**
     * No referencedColumnName is given, so CO_CIAP_COMPONENTE joins to the primary key of
     * CiapComponente's table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIAP_COMPONENTE")
    private CiapComponente ciapComponente;

    /**
     * Likewise TP_CIAP joins to CiapTipo's primary key; like the other two links it loads on first
     * access rather than with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_CIAP")
    private CiapTipo ciapTipo;
    
    public String getDsCriterio() {
        return this.dsCriterio;
    }

    public String getDsDefinicao() {
        return this.dsDefinicao;
    }

    public String getDsExclusao() {
        return this.dsExclusao;
    }

    public String getDsInclusao() {
        return this.dsInclusao;
    }

    public String getDsNota() {
        return this.dsNota;
    }

    public String getDsInclusaoFiltro() {
        return this.dsInclusaoFiltro;
    }
    
    public CiapCapitulo getCiapCapitulo() {
        return this.ciapCapitulo;
    }

    public CiapComponente getCiapComponente() {
        return this.ciapComponente;
    }

    public CiapTipo getCiapTipo() {
        return this.ciapTipo;
    }

    public void setDsCriterio(final String dsCriterio) {
        this.dsCriterio = dsCriterio;
    }

    public void setDsDefinicao(final String dsDefinicao) {
        this.dsDefinicao = dsDefinicao;
    }

    public void setDsExclusao(final String dsExclusao) {
        this.dsExclusao = dsExclusao;
    }

    public void setDsInclusao(final String dsInclusao) {
        this.dsInclusao = dsInclusao;
    }

    public void setDsNota(final String dsNota) {
        this.dsNota = dsNota;
    }

    public void setDsInclusaoFiltro(final String dsInclusaoFiltro) {
        this.dsInclusaoFiltro = dsInclusaoFiltro;
    }
    
    public void setCiapCapitulo(final CiapCapitulo ciapCapitulo) {
        this.ciapCapitulo = ciapCapitulo;
    }

    public void setCiapComponente(final CiapComponente ciapComponente) {
        this.ciapComponente = ciapComponente;
    }

    public void setCiapTipo(final CiapTipo ciapTipo) {
        this.ciapTipo = ciapTipo;
    }

}
