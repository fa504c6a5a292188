/*
 * Maps a row of TB_ATEND_OBS_PLANO_CUIDADO to a care-plan text with the instant it was written.
 * Each row belongs to one AtendProfissionalObservacao. Lombok generates per-field accessors plus
 * equals, hashCode and toString over the fields.
 */
package br.gov.bradebex.esus.model.res.observacao;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "TB_ATEND_OBS_PLANO_CUIDADO")
@EqualsAndHashCode
@ToString
public class AtendObservacaoPlanoCuidado implements Serializable {

    private static final long serialVersionUID = -7026031135845975759L;
    private static final String sequenceName = "SQ_TBATENDOBSPLANOCUIDADO_COSQ";
    /**
     * allocationSize 1 makes Hibernate draw one sequence value per insert instead of reserving a
     * block. The stored ids therefore follow the sequence.
     */
    @Id
    @Column(name = "CO_SEQ_ATEND_OBS_PLANO_CUIDADO")
    @SequenceGenerator(allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Getter
    @Setter
    private Long id;

    /**
     * LAZY defers loading the referenced observation until the getter is used inside an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_OBS")
    @Getter
    @Setter
    private AtendProfissionalObservacao atendProfissionalObservacao;

    @Lob
    @Column(name = "DS_DESCRICAO")
    @Getter
    @Setter
    @Type(type = "org.hibernate.type.TextType")
    private String descricao;

    @Column(name = "DT_DESCRICAO")
    @Getter
    @Setter
    private Instant dataDescricao;
}
