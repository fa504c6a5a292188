/*
 * JPA mapping of TB_EXAME_CREATINA_SERICA, where each row holds one serum value for a requested
 * exam. Lombok @Data writes its getters, setters, equals, hashCode and toString.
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
@Table(name = "TB_EXAME_CREATINA_SERICA")
@Data
public class ExameDetalheCreatinaSerica {

    /**
     * The key comes from the named sequence, one value per insert because allocationSize is 1. The
     * mapped column name is spelled CO_SEQ_EXAME_CREATINA_SERICIA and must match the table
     * exactly.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_EXAMECREATSERC_COSEQCRETSRC", name = "seq_exame_creatina_serica")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_exame_creatina_serica")
    @Column(name = "CO_SEQ_EXAME_CREATINA_SERICIA")
    private Long id;

    /**
     * Many-to-one link to ExameRequisitado through CO_EXAME_REQUISITADO, declared as a lazy fetch.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EXAME_REQUISITADO")
    private ExameRequisitado exameRequisitado;

    /**
     * A nullable Double, so an absent reading is stored as NULL.
     */
    @Column(name = "VL_CREATINA_SERICA")
    private Double creatinaSerica;

}
