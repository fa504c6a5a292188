/*
 * JPA entity for TB_JUSTIFICATIVA_STATUS_CIDDAO that records a described change to a Cidadao's
 * status, along with the user, an optional Lotacao and the moment it happened. Every mapped column
 * except lotacao and the generated id is declared NOT NULL. Those fields must therefore hold
 * values before the row is written.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Entity
@Table(name = "TB_JUSTIFICATIVA_STATUS_CIDDAO")
public class JustificativaStatusCidadao {

    /**
     * Used both as the generator's name and as the database sequence it draws from.
     */
    private static final String SEQUENCE_NAME = "SQ_JUSTFCSTCDD_COSEQJSTSTCDD";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_JUSTIFICA_INATIV_CIDADA")
    private Long id;

    /**
     * This is the only association declared nullable, so a justification can be stored without a
     * Lotacao.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO", nullable = true)
    private Lotacao lotacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIDADAO", nullable = false)
    private Cidadao cidadao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_USUARIO", nullable = false)
    private Usuario usuario;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_JUSTIFICATIVA", nullable = false)
    private Date dataJustificativa;

    @Column(name = "DS_JUSTIFICATIVA", nullable = false)
    private String descricao;

    /**
     * NumericBooleanType writes true as 1 and false as 0 to a numeric column, and reads those
     * values back as Boolean.
     */
    @Column(name = "ST_CIDADAO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCidadao;
}
