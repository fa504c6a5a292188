/*
 * JPA entity for TB_JUSTIFICATIVA_PRONTUARIO that holds a justification text tied to a Prontuario,
 * the AtorPapel and Usuario involved, and the access timestamp. Lombok supplies the accessors,
 * toString, equals and hashCode. The class is Serializable with a fixed version id.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.io.Serializable;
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Entity
@Table(name = "TB_JUSTIFICATIVA_PRONTUARIO")
public class JustificativaProntuario implements Serializable {

    /**
     * The id is explicit, so Java serialization does not derive a new one from the class shape
     * each time it is recompiled.
     */
    private static final long serialVersionUID = -2207239101127942188L;

    private final static String sequenceName = "SQ_JUSTIFICATIVPRT_COSEQJSTPRT";

    /**
     * Each insert takes one value from SQ_JUSTIFICATIVPRT_COSEQJSTPRT because allocationSize is 1.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Column(name = "CO_SEQ_JUSTIFICATIVA_PRONTUAR")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATOR_PAPEL")
    private AtorPapel atorPapel;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO", referencedColumnName = "CO_SEQ_PRONTUARIO")
    private Prontuario prontuario;

    /**
     * TIMESTAMP keeps both the date and the time of the access, not only the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_ACESSO_PRONTUARIO")
    private Date dataAcessoProntuario;

    @Column(name = "DS_JUSTIFICATIVA")
    private String justificativa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_USUARIO")
    private Usuario usuario;
}
