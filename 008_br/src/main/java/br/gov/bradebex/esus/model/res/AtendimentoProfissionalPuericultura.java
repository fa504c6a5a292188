/*
 * Maps the childcare-consultation table to a JPA entity whose key is taken from a one-to-one
 * AtendimentoProfissional. The only data it adds is the breastfeeding type, stored as an enum.
 * Getters and setters expose the three fields, and equals, hashCode and toString use all of them.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.atendimento.puericultura.TipoAleitamentoMaterno;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ATEND_PROF_PUERICULTURA")
public class AtendimentoProfissionalPuericultura {

    @Id
    private Long id;

    /**
     * This side owns the shared key and loads lazily, so the getter can return a proxy until it is
     * used inside a session.
     */
    @MapsId
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_PUERICULTURA")
    private AtendimentoProfissional atendProf;

    @Enumerated
    @Column(name = "TP_ALEITAMENTO_MATERNO")
    private TipoAleitamentoMaterno aleitamentoMaterno;

    public Long getId() {
        return this.id;
    }

    public AtendimentoProfissional getAtendProf() {
        return this.atendProf;
    }

    public TipoAleitamentoMaterno getAleitamentoMaterno() {
        return this.aleitamentoMaterno;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAtendProf(final AtendimentoProfissional atendProf) {
        this.atendProf = atendProf;
    }

    public void setAleitamentoMaterno(final TipoAleitamentoMaterno aleitamentoMaterno) {
        this.aleitamentoMaterno = aleitamentoMaterno;
    }

    /**
     * Checks the type and mutual canEqual first, then compares id, atendProf and
     * aleitamentoMaterno null-safely, with two nulls counted as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtendimentoProfissionalPuericultura)) return false;
        final AtendimentoProfissionalPuericultura other = (AtendimentoProfissionalPuericultura) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$atendProf = this.getAtendProf();
        final Object other$atendProf = other.getAtendProf();
        if (this$atendProf == null ? other$atendProf != null : !this$atendProf.equals(other$atendProf))
            return false;
        final Object this$aleitamentoMaterno = this.getAleitamentoMaterno();
        final Object other$aleitamentoMaterno = other.getAleitamentoMaterno();
        if (this$aleitamentoMaterno == null ? other$aleitamentoMaterno != null : !this$aleitamentoMaterno.equals(other$aleitamentoMaterno))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtendimentoProfissionalPuericultura;
    }

    /**
     * Hashes the same three fields as equals. Each step multiplies by 59 and adds the field's
     * hash, or 43 for null. With all three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $atendProf = this.getAtendProf();
        result = result * PRIME + ($atendProf == null ? 43 : $atendProf.hashCode());
        final Object $aleitamentoMaterno = this.getAleitamentoMaterno();
        result = result * PRIME + ($aleitamentoMaterno == null ? 43 : $aleitamentoMaterno.hashCode());
        return result;
    }

    /**
     * The linked attendance is printed through its own toString.
     */
    public String toString() {
        return "AtendimentoProfissionalPuericultura(id=" + this.getId() + ", atendProf=" + this.getAtendProf() + ", aleitamentoMaterno=" + this.getAleitamentoMaterno() + ")";
    }
}
