/*
 * Maps a row that links a professional attendance to an internal referral: a required referral
 * type, plus an optional lotacao, scheduled appointment (Agendado), attendance and a
 * numeric-boolean scheduling flag. Its key comes from its own database sequence, one value per
 * insert. AtendimentoProfissional owns the one-to-one link; this side only mirrors it and is left
 * out of Jackson output as the back half of a named reference pair. Getters, setters, equals,
 * hashCode and toString cover all seven fields.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_ATEND_PROF_TIPO_ENCAM_INTRN")
public class AtendimentoProfissionalTipoEncaminhamentoInterno {
    /**
     * Serves as the generator's logical name in both annotations. The database sequence is set by
     * the literal in sequenceName, so changing this constant alone does not change which sequence
     * is read.
     */
    private static final String SEQUENCE_NAME = "SQ_ATDPRFTIPENCINT_COSEQATDPRF";

    /**
     * With allocationSize 1, each new row fetches the next sequence value, and no block of values
     * is kept in memory. PROPERTY access makes the provider read and write this key through getId
     * and setId instead of the field.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_ATDPRFTIPENCINT_COSEQATDPRF", name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_ATEND_PROF_TIPO_ENC_INT")
    @Access(AccessType.PROPERTY)
    private Long id;

    @JsonBackReference("AtendProf-EncamInterno")
    @OneToOne(mappedBy = "atendimentoProfissionalTipoEncaminhamentoInterno")
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * The referral type is declared non-nullable, so a generated schema puts NOT NULL on
     * TP_ENCAM_INTERNO. The three other links below carry no such flag and may stay null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_ENCAM_INTERNO", nullable = false)
    private TipoEncaminhamentoInterno tipoEncaminhamentoInterno;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO")
    private Lotacao lotacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_AGENDADO")
    private Agendado agendado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND")
    private Atendimento atendimento;

    /**
     * NumericBooleanType stores this as 1 or 0, and as NULL when unset. Because the field name
     * keeps its "is" prefix, the accessors are getIsAgendado and setIsAgendado.
     */
    @Column(name = "ST_AGENDADO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean isAgendado;


    public Long getId() {
        return this.id;
    }

    public AtendimentoProfissional getAtendimentoProfissional() {
        return this.atendimentoProfissional;
    }

    public TipoEncaminhamentoInterno getTipoEncaminhamentoInterno() {
        return this.tipoEncaminhamentoInterno;
    }

    public Lotacao getLotacao() {
        return this.lotacao;
    }

    public Agendado getAgendado() {
        return this.agendado;
    }

    public Atendimento getAtendimento() {
        return this.atendimento;
    }

    public Boolean getIsAgendado() {
        return this.isAgendado;
    }


    public void setId(final Long id) {
        this.id = id;
    }

    public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
        this.atendimentoProfissional = atendimentoProfissional;
    }

    public void setTipoEncaminhamentoInterno(final TipoEncaminhamentoInterno tipoEncaminhamentoInterno) {
        this.tipoEncaminhamentoInterno = tipoEncaminhamentoInterno;
    }

    public void setLotacao(final Lotacao lotacao) {
        this.lotacao = lotacao;
    }

    public void setAgendado(final Agendado agendado) {
        this.agendado = agendado;
    }

    public void setAtendimento(final Atendimento atendimento) {
        this.atendimento = atendimento;
    }

    public void setIsAgendado(final Boolean isAgendado) {
        this.isAgendado = isAgendado;
    }

    /**
     * Requires a matching type, mutual canEqual, and null-safe equality of all seven fields,
     * scalars first. It calls equals on atendimentoProfissional, so the result depends on how that
     * class defines equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtendimentoProfissionalTipoEncaminhamentoInterno)) return false;
        final AtendimentoProfissionalTipoEncaminhamentoInterno other = (AtendimentoProfissionalTipoEncaminhamentoInterno) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isAgendado = this.getIsAgendado();
        final Object other$isAgendado = other.getIsAgendado();
        if (this$isAgendado == null ? other$isAgendado != null : !this$isAgendado.equals(other$isAgendado))
            return false;
        final Object this$atendimentoProfissional = this.getAtendimentoProfissional();
        final Object other$atendimentoProfissional = other.getAtendimentoProfissional();
        if (this$atendimentoProfissional == null ? other$atendimentoProfissional != null : !this$atendimentoProfissional.equals(other$atendimentoProfissional))
            return false;
        final Object this$tipoEncaminhamentoInterno = this.getTipoEncaminhamentoInterno();
        final Object other$tipoEncaminhamentoInterno = other.getTipoEncaminhamentoInterno();
        if (this$tipoEncaminhamentoInterno == null ? other$tipoEncaminhamentoInterno != null : !this$tipoEncaminhamentoInterno.equals(other$tipoEncaminhamentoInterno))
            return false;
        final Object this$lotacao = this.getLotacao();
        final Object other$lotacao = other.getLotacao();
        if (this$lotacao == null ? other$lotacao != null : !this$lotacao.equals(other$lotacao))
            return false;
        final Object this$agendado = this.getAgendado();
        final Object other$agendado = other.getAgendado();
        if (this$agendado == null ? other$agendado != null : !this$agendado.equals(other$agendado))
            return false;
        final Object this$atendimento = this.getAtendimento();
        final Object other$atendimento = other.getAtendimento();
        if (this$atendimento == null ? other$atendimento != null : !this$atendimento.equals(other$atendimento))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtendimentoProfissionalTipoEncaminhamentoInterno;
    }

    /**
     * Uses the same fields as equals, so equal objects keep equal hashes. Each step computes
     * result*59 plus the field's hash, or 43 when the field is null. The value changes whenever
     * any field changes, including the id assigned from the sequence on persist.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isAgendado = this.getIsAgendado();
        result = result * PRIME + ($isAgendado == null ? 43 : $isAgendado.hashCode());
        final Object $atendimentoProfissional = this.getAtendimentoProfissional();
        result = result * PRIME + ($atendimentoProfissional == null ? 43 : $atendimentoProfissional.hashCode());
        final Object $tipoEncaminhamentoInterno = this.getTipoEncaminhamentoInterno();
        result = result * PRIME + ($tipoEncaminhamentoInterno == null ? 43 : $tipoEncaminhamentoInterno.hashCode());
        final Object $lotacao = this.getLotacao();
        result = result * PRIME + ($lotacao == null ? 43 : $lotacao.hashCode());
        final Object $agendado = this.getAgendado();
        result = result * PRIME + ($agendado == null ? 43 : $agendado.hashCode());
        final Object $atendimento = this.getAtendimento();
        result = result * PRIME + ($atendimento == null ? 43 : $atendimento.hashCode());
        return result;
    }

    /**
     * Prints every field, including each associated object through its own toString.
     */
    public String toString() {
        return "AtendimentoProfissionalTipoEncaminhamentoInterno(id=" + this.getId() + ", atendimentoProfissional=" + this.getAtendimentoProfissional() + ", tipoEncaminhamentoInterno=" + this.getTipoEncaminhamentoInterno() + ", lotacao=" + this.getLotacao() + ", agendado=" + this.getAgendado() + ", atendimento=" + this.getAtendimento() + ", isAgendado=" + this.getIsAgendado() + ")";
    }
}
