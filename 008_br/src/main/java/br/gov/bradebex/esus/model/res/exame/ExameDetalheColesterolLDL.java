/*
 * Stores a single LDL value per row in TB_EXAME_COLESTEROL_LDL, each row attached to one
 * ExameRequisitado. The boilerplate methods come from Lombok @Data rather than being written out.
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
@Table(name = "TB_EXAME_COLESTEROL_LDL")
@Data
public class ExameDetalheColesterolLDL {

    /**
     * The primary key is generated from the named sequence, one value per insert with
     * allocationSize 1. The initial value 1 is used only when the schema is generated.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_EXAMECLSTRLT_COSQXCLSTRLL", name = "seq_exame_colesterol_ldl")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_exame_colesterol_ldl")
    @Column(name = "CO_SEQ_EXAME_COLESTEROL_LDL")
    private Long id;

    /**
     * Several LDL rows can share one requested exam. The foreign key lives in this table, and the
     * association is marked for lazy loading.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EXAME_REQUISITADO")
    private ExameRequisitado exameRequisitado;

    /**
     * Boxed so that a missing measurement maps to NULL and not to zero.
     */
    @Column(name = "VL_COLESTEROL_LDL")
    private Double colesterolLdl;

}
