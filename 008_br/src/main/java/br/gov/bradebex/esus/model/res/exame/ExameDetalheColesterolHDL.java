/*
 * Persists one HDL result per row in TB_EXAME_COLESTEROL_HDL, linked to the requested exam it
 * belongs to. Lombok @Data supplies the accessors and the equals, hashCode and toString methods.
 */
package br.gov.bradebex.esus.model.res.exame;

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

import lombok.Data;

@Entity
@Table(name = "TB_EXAME_COLESTEROL_HDL")
@Data
public class ExameDetalheColesterolHDL {

    /**
     * Ids are drawn one at a time from the sequence, because allocationSize is 1, so the stored
     * keys follow the database sequence directly.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_EXAMECLSTRLT_COSQXCLSTRLH", name = "seq_exame_colesterol_hdl")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_exame_colesterol_hdl")
    @Column(name = "CO_SEQ_EXAME_COLESTEROL_HDL")
    private Long id;

    /**
     * The owning side of the link to ExameRequisitado, kept in CO_EXAME_REQUISITADO. It is fetched
     * lazily where the provider supports it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EXAME_REQUISITADO")
    private ExameRequisitado exameRequisitado;

    /**
     * Nullable wrapper type: an unset value persists as NULL.
     */
    @Column(name = "VL_COLESTEROL_HDL")
    private Double colesterolHdl;

}
