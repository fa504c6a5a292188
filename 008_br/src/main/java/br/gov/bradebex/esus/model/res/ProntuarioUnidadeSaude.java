/*
 * Maps TB_PRONTUARIO_UNIDADE_SAUDE, which pairs a citizen with a health unit and the record number
 * used for that citizen there. Both links are required, and the entity is kept in the
 * transactional second-level cache. Identity rests only on the sequence-generated id: equals and
 * hashCode read nothing else.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_PRONTUARIO_UNIDADE_SAUDE")
@Getter
@Setter
@Cache(usage = CacheConcurrencyStrategy.TRANSACTIONAL, region = "entity")
public class ProntuarioUnidadeSaude implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_PRNTUNDSAUD_COSEQPRTUNDSAUD";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_PRONTUARIO_UNIDADE_SAUD")
    private Long id;

    /**
     * nullable=false, so a row cannot be saved without a citizen or without a health unit.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIDADAO", nullable = false)
    private Cidadao cidadao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
    private UnidadeSaude unidadeSaude;

    /**
     * Free-text record number, at most 30 characters in the column.
     */
    @Column(name = "NU_PRONTUARIO", length = 30)
    private String nuProntuario;

    /**
     * Only id feeds the hash: a null id gives 31 and id 5 gives 31 + 5 = 36. The hash therefore
     * changes when persisting assigns the id, so an unsaved instance put in a hash set is not
     * found there afterwards.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so a subclass instance is never equal.
        if (getClass() != obj.getClass())
            return false;
        final ProntuarioUnidadeSaude other = (ProntuarioUnidadeSaude) obj;
        // Two unsaved instances, both with null id, compare equal.
        if (this.id == null) {
            if (other.id != null)
                return false;
        } else if (!this.id.equals(other.id))
            return false;
        return true;
    }
    
}
