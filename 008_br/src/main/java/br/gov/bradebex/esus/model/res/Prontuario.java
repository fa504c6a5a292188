package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao;
import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok equality covers every field except prontuarioGrupo, so comparing two records never walks
 * the chain of group references.
 */
@Entity
@Table(name = "TB_PRONTUARIO")
@Getter
@Setter
@EqualsAndHashCode
public class Prontuario implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_PRONTUARIO_COSEQPRONTUARIO";

    /**
     * With allocationSize 1, each insert takes exactly one value from the database sequence.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_PRONTUARIO")
    private Long id;

    @OneToMany(mappedBy = "prontuario")
    private List<Atendimento> atendimentos;

    @OneToMany(mappedBy = "prontuario")
    private List<AtencaoDomiciliarCidadao> cidadaosAd;

    @Column(name = "QT_REFERENCIA")
    private Long referencias;

    @OneToMany(mappedBy = "prontuario", fetch = FetchType.LAZY)
    private List<ExameRequisitado> examesRequisitados;

    /**
     * Left out when serialized to JSON, so the back link to the group record is not written.
     */
    @JsonBackReference
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO_GRUPO")
    @EqualsAndHashCode.Exclude
    private Prontuario prontuarioGrupo;

    /**
     * This is a read-only mirror of CO_PRONTUARIO_GRUPO. Only prontuarioGrupo writes that column,
     * and having no setter keeps the two from being changed separately.
     */
    @Column(name = "CO_PRONTUARIO_GRUPO", insertable = false, updatable = false)
    @Setter(AccessLevel.NONE)
    private Long coProntuarioGrupo;

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIDADAO")
    private Cidadao cidadao;

    /**
     * Read-only mirror of CO_CIDADAO. Setting it is never persisted; change cidadao instead.
     */
    @Column(name = "CO_CIDADAO", insertable = false, updatable = false)
    private Long cidadaoId;

    /**
     * Stored as 0 or 1 and mapped to false or true.
     */
    @Column(name = "ST_CIDADAO_PROCESSADO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean cidadaoProcessado;

    /**
     * Inicializa campos padrões
     *
     */
    public Prontuario() {
        // New records start unprocessed, so false is written rather than null.
        this.cidadaoProcessado = false;
    }

}
