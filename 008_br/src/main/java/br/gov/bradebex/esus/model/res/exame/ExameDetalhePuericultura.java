/*
 * JPA entity recording an exam for a requested childcare exam. Each TB_EXAME_PUERICULTURA row
 * joins one ExameRequisitado and one FichaComplementarZikaMicrocefaliaTipoExame entry, both loaded
 * lazily. Separate Lombok annotations generate getters, setters, equals, hashCode and toString.
 */
package br.gov.bradebex.esus.model.res.exame;

import br.gov.bradebex.esus.model.res.zika.FichaComplementarZikaMicrocefaliaTipoExame;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@Entity
@Table(name = "TB_EXAME_PUERICULTURA")
public class ExameDetalhePuericultura {

    /**
     * One constant serves as both the generator name and the database sequence name, which keeps
     * the two annotations below in step.
     */
    private static final String SEQUENCE_NAME = "SQ_EXMPUERIC_COSEQEXMPUERIC";

    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1, initialValue = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_EXAME")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EXAME_REQUISITADO")
    private ExameRequisitado exameRequisitado;

    /**
     * The exam type is read through CO_EXAME from the Zika/microcephaly complementary-form exam
     * entries.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EXAME")
    private FichaComplementarZikaMicrocefaliaTipoExame exame;

}
