/*
 * JPA entity for a row of RL_ATEND_PROCED, which links an AtendimentoProfissional to a
 * Procedimento and an optional principal Cid10, plus two yes/no flags. Lombok writes the getters,
 * setters and toString. Equality and hashing are written by hand and use every field, the
 * associations included. The id comes from a database sequence, one value per insert.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "RL_ATEND_PROCED")
@ToString
public class AtendimentoProcedimento implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Used both as the generator name and as the database sequence name.
     */
    private static final String SEQUENCE_NAME = "SQ_ATENDPROCED_COSEQATENDPROCD";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_ATEND_PROCED")
    @Getter
    @Setter
    private Long id;

    /**
     * The link joins CO_PROCED to the procedure's CO_SEQ_PROCED. No nullable flag is set, so the
     * schema allows the procedure to be absent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROCED", referencedColumnName = "CO_SEQ_PROCED")
    @Getter
    @Setter
    private Procedimento procedimento;

    /**
     * The principal CID-10 is optional and joined on CO_CID10. It stays null when no diagnosis is
     * attached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CID10_PRINCIPAL", referencedColumnName = "CO_CID10")
    @Getter
    @Setter
    private Cid10 cid10Principal;

    /**
     * This is the only association declared NOT NULL: every row must belong to an attendance
     * before it is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF", referencedColumnName = "CO_SEQ_ATEND_PROF", nullable = false)
    @Getter
    @Setter
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column; a null Boolean stays
     * NULL.
     */
    @Column(name = "ST_OBRIGATORIO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    @Setter
    private Boolean obrigatorio;

    @Column(name = "ST_AUTOMATICO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Getter
    @Setter
    private Boolean automatico;

    /**
     * Equal means the same id, flags and associated objects. Two new instances with all fields
     * null count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtendimentoProcedimento)) {
            return false;
        }
        final AtendimentoProcedimento other = (AtendimentoProcedimento) o;
        // The canEqual check lets a subclass refuse equality with a plain instance, so a.equals(b)
        // and b.equals(a) stay in step.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisId = getId();
        final Object otherId = other.getId();
        // This null-safe test treats two nulls as a match and a single null as a mismatch; the
        // same pattern repeats for each field below.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        final Object thisObrigatorio = getObrigatorio();
        final Object otherObrigatorio = other.getObrigatorio();
        if (thisObrigatorio == null ? otherObrigatorio != null : !thisObrigatorio.equals(otherObrigatorio)) {
            return false;
        }
        final Object thisAutomatico = getAutomatico();
        final Object otherAutomatico = other.getAutomatico();
        if (thisAutomatico == null ? otherAutomatico != null : !thisAutomatico.equals(otherAutomatico)) {
            return false;
        }
        final Object thisProcedimento = getProcedimento();
        final Object otherProcedimento = other.getProcedimento();
        if (thisProcedimento == null ? otherProcedimento != null : !thisProcedimento.equals(otherProcedimento)) {
            return false;
        }
        final Object thisCid10Principal = getCid10Principal();
        final Object otherCid10Principal = other.getCid10Principal();
        if (thisCid10Principal == null ? otherCid10Principal != null
                : !thisCid10Principal.equals(otherCid10Principal)) {
            return false;
        }
        final Object thisAtendimentoProfissional = getAtendimentoProfissional();
        final Object otherAtendimentoProfissional = other.getAtendimentoProfissional();
        if (thisAtendimentoProfissional == null ? otherAtendimentoProfissional != null
                : !thisAtendimentoProfissional.equals(otherAtendimentoProfissional)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtendimentoProcedimento;
    }

    /**
     * Hashes the same six fields as equals, so equal objects get equal hashes. Because id is part
     * of it, the value changes once the sequence assigns an id.
     */
    @Override
    public int hashCode() {
        int result = 1;
        final Object idValue = getId();
        // A null field adds 43 instead of its hash. With a null id: 1 * 59 + 43 = 102.
        result = result * 59 + (idValue == null ? 43 : idValue.hashCode());
        final Object obrigatorioValue = getObrigatorio();
        result = result * 59 + (obrigatorioValue == null ? 43 : obrigatorioValue.hashCode());
        final Object automaticoValue = getAutomatico();
        result = result * 59 + (automaticoValue == null ? 43 : automaticoValue.hashCode());
        final Object procedimentoValue = getProcedimento();
        result = result * 59 + (procedimentoValue == null ? 43 : procedimentoValue.hashCode());
        final Object cid10PrincipalValue = getCid10Principal();
        result = result * 59 + (cid10PrincipalValue == null ? 43 : cid10PrincipalValue.hashCode());
        final Object atendimentoProfissionalValue = getAtendimentoProfissional();
        // Overflow wraps around silently in int arithmetic, which is harmless for a hash.
        result = result * 59 + (atendimentoProfissionalValue == null ? 43 : atendimentoProfissionalValue.hashCode());
        return result;
    }

}
