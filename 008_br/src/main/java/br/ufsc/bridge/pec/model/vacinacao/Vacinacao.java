/*
 * JPA entity for one row of TB_VACINACAO. It ties a vaccination to a professional attendance and
 * to a prontuario, and it stores a maternal condition and two numeric flags. Each foreign key is
 * mapped twice: once as a lazy association and once as a read-only raw id. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.enums.CondicaoMaternalDbEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

import lombok.Data;

/**
 * Classe referente a tabela tb_vacinacao
 */
@Data
@Entity
@Table(name = "TB_VACINACAO")
public class Vacinacao {

    /**
     * With allocationSize 1, each insert takes the next sequence value and no block of ids is
     * reserved in memory.
     */
    @Id
    @SequenceGenerator(
            initialValue    = 1,
            allocationSize  = 1,
            sequenceName    = "SQ_VACINACAO_COSEQVACINACAO",
            name            = "seq_vacinacao"
    )
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_vacinacao")
    @Column(name = "CO_SEQ_VACINACAO")
    private Long id;

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF")
    private AtendimentoProfissional atendProf;

    /**
     * This maps the same column as atendProf. Because it is read-only, only the association writes
     * the key, and this field gives the id without loading the lazy entity.
     */
    @Column(name = "CO_ATEND_PROF", insertable = false, updatable = false)
    private Long idAtendProf;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO", referencedColumnName = "CO_SEQ_PRONTUARIO")
    private Prontuario prontuario;

    /**
     * This is the read-only copy of the prontuario join column, so the key can be read without
     * initializing the lazy association.
     */
    @Column(name = "CO_PRONTUARIO", insertable = false, updatable = false)
    private Long idProntuario;

    /**
     * The constant name is stored as text, so renaming an enum constant stops existing rows from
     * mapping.
     */
    @Column(name = "NO_CONDICAO_MATERNAL")
    @Enumerated(EnumType.STRING)
    private CondicaoMaternalDbEnum condicaoMaternal;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column.
     */
    @Column(name = "ST_VIAJANTE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stViajante;

    @Column(name = "ST_COMUNICANTE_HANSENIASE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stComunicanteHanseniase;
}
