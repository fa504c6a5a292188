/*
 * Maps one row of the prenatal-consultation table to a JPA entity that shares its primary key with
 * an AtendimentoProfissional through a one-to-one link, so each record belongs to one professional
 * attendance. It holds a prenatal identifier, a lazily loaded edema type, two flags stored as
 * numeric booleans, and a lazily loaded list of EvolucaoAvaliacaoCiapCid rows found through their
 * atendimentoProfissional field. Getters and setters give plain access to the fields. Equals,
 * hashCode and toString work over all seven fields, associations included.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.prenatal.TipoEdema;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_ATEND_PROF_PRE_NATAL")
public class AtendimentoProfissionalPreNatal {

    @Id
    @Column(name = "CO_ATEND_PROF_PRE_NATAL")
    private Long id;

    /**
     * This side owns the shared key: the row's CO_ATEND_PROF_PRE_NATAL value is both its id and
     * its foreign key. With LAZY fetching, the getter can return an uninitialised proxy until one
     * of its properties is read inside an open session.
     */
    @MapsId
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_PRE_NATAL")
    private AtendimentoProfissional atendProf;

    @Column(name = "CO_UNICO_PRE_NATAL")
    private Long coUnicoPreNatal;

    /**
     * TP_EDEMA holds the key of a TipoEdema row. A NULL column gives a null field, and the edema
     * type is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_EDEMA")
    private TipoEdema tipoEdema;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column. A null Boolean is
     * written as NULL, so readers of this flag must handle three states.
     */
    @Column(name = "ST_GRAVIDEZ_PLANEJADA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean gravidezPlanejada;

    @Column(name = "ST_MOVIMENTACAO_FETAL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean movimentacaoFetal;

    /**
     * This is the inverse side: the foreign key is mapped by the atendimentoProfissional field of
     * EvolucaoAvaliacaoCiapCid. Adding items to this list alone writes nothing; the owning field
     * on each item must be set.
     */
    @OneToMany(mappedBy = "atendimentoProfissional", fetch = FetchType.LAZY)
    private List<EvolucaoAvaliacaoCiapCid> evolucaoCiapCid;

    public Long getId() {
        return this.id;
    }

    public AtendimentoProfissional getAtendProf() {
        return this.atendProf;
    }

    public Long getCoUnicoPreNatal() {
        return this.coUnicoPreNatal;
    }

    public TipoEdema getTipoEdema() {
        return this.tipoEdema;
    }

    public Boolean getGravidezPlanejada() {
        return this.gravidezPlanejada;
    }

    public Boolean getMovimentacaoFetal() {
        return this.movimentacaoFetal;
    }

    public List<EvolucaoAvaliacaoCiapCid> getEvolucaoCiapCid() {
        return this.evolucaoCiapCid;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAtendProf(final AtendimentoProfissional atendProf) {
        this.atendProf = atendProf;
    }

    public void setCoUnicoPreNatal(final Long coUnicoPreNatal) {
        this.coUnicoPreNatal = coUnicoPreNatal;
    }

    public void setTipoEdema(final TipoEdema tipoEdema) {
        this.tipoEdema = tipoEdema;
    }

    public void setGravidezPlanejada(final Boolean gravidezPlanejada) {
        this.gravidezPlanejada = gravidezPlanejada;
    }

    public void setMovimentacaoFetal(final Boolean movimentacaoFetal) {
        this.movimentacaoFetal = movimentacaoFetal;
    }

    public void setEvolucaoCiapCid(final List<EvolucaoAvaliacaoCiapCid> evolucaoCiapCid) {
        this.evolucaoCiapCid = evolucaoCiapCid;
    }

    /**
     * Returns true only when the other object is of this type, accepts the comparison back through
     * canEqual, and matches on every field. Two nulls count as a match. Scalar fields are checked
     * before the associations, and the associations are compared by their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtendimentoProfissionalPreNatal)) return false;
        final AtendimentoProfissionalPreNatal other = (AtendimentoProfissionalPreNatal) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$coUnicoPreNatal = this.getCoUnicoPreNatal();
        final Object other$coUnicoPreNatal = other.getCoUnicoPreNatal();
        if (this$coUnicoPreNatal == null ? other$coUnicoPreNatal != null : !this$coUnicoPreNatal.equals(other$coUnicoPreNatal))
            return false;
        final Object this$gravidezPlanejada = this.getGravidezPlanejada();
        final Object other$gravidezPlanejada = other.getGravidezPlanejada();
        if (this$gravidezPlanejada == null ? other$gravidezPlanejada != null : !this$gravidezPlanejada.equals(other$gravidezPlanejada))
            return false;
        final Object this$movimentacaoFetal = this.getMovimentacaoFetal();
        final Object other$movimentacaoFetal = other.getMovimentacaoFetal();
        if (this$movimentacaoFetal == null ? other$movimentacaoFetal != null : !this$movimentacaoFetal.equals(other$movimentacaoFetal))
            return false;
        final Object this$atendProf = this.getAtendProf();
        final Object other$atendProf = other.getAtendProf();
        if (this$atendProf == null ? other$atendProf != null : !this$atendProf.equals(other$atendProf))
            return false;
        final Object this$tipoEdema = this.getTipoEdema();
        final Object other$tipoEdema = other.getTipoEdema();
        if (this$tipoEdema == null ? other$tipoEdema != null : !this$tipoEdema.equals(other$tipoEdema))
            return false;
        final Object this$evolucaoCiapCid = this.getEvolucaoCiapCid();
        final Object other$evolucaoCiapCid = other.getEvolucaoCiapCid();
        if (this$evolucaoCiapCid == null ? other$evolucaoCiapCid != null : !this$evolucaoCiapCid.equals(other$evolucaoCiapCid))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances. Equals keeps its
     * symmetry because both sides must accept each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtendimentoProfissionalPreNatal;
    }

    /**
     * Folds the same seven fields that equals compares, so equal objects hash alike. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null the
     * running value goes 1, 102, 6061, 357642 after three fields, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $coUnicoPreNatal = this.getCoUnicoPreNatal();
        result = result * PRIME + ($coUnicoPreNatal == null ? 43 : $coUnicoPreNatal.hashCode());
        final Object $gravidezPlanejada = this.getGravidezPlanejada();
        result = result * PRIME + ($gravidezPlanejada == null ? 43 : $gravidezPlanejada.hashCode());
        final Object $movimentacaoFetal = this.getMovimentacaoFetal();
        result = result * PRIME + ($movimentacaoFetal == null ? 43 : $movimentacaoFetal.hashCode());
        final Object $atendProf = this.getAtendProf();
        result = result * PRIME + ($atendProf == null ? 43 : $atendProf.hashCode());
        final Object $tipoEdema = this.getTipoEdema();
        result = result * PRIME + ($tipoEdema == null ? 43 : $tipoEdema.hashCode());
        final Object $evolucaoCiapCid = this.getEvolucaoCiapCid();
        result = result * PRIME + ($evolucaoCiapCid == null ? 43 : $evolucaoCiapCid.hashCode());
        return result;
    }

    /**
     * Prints every field, calling toString on the edema type, the linked attendance and the list,
     * so printing reaches into the associated objects.
     */
    public String toString() {
        return "AtendimentoProfissionalPreNatal(id=" + this.getId() + ", atendProf=" + this.getAtendProf() + ", coUnicoPreNatal=" + this.getCoUnicoPreNatal() + ", tipoEdema=" + this.getTipoEdema() + ", gravidezPlanejada=" + this.getGravidezPlanejada() + ", movimentacaoFetal=" + this.getMovimentacaoFetal() + ", evolucaoCiapCid=" + this.getEvolucaoCiapCid() + ")";
    }
}
