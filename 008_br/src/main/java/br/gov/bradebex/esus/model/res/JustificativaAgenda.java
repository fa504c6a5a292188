/*
 * JPA entity that records one justification for an Agendado booking: who was responsible, when it
 * was given, free text of up to 500 characters, its origin, the chosen cancellation option and the
 * user. Lombok generates the accessors, toString, equals and hashCode from the fields. The id is
 * drawn from a database sequence on insert.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.agendamento.api.envio.model.enums.JustificativaCancelamentoOption;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.origem.Origem;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Entity
@Table(name = "TB_JUSTIFICATIVA_AGENDA")
public class JustificativaAgenda {

    /**
     * Used both as the generator's name and as the database sequence name, so the id annotations
     * below refer to it twice.
     */
    private static final String SEQUENCE_NAME = "SQ_JSTFCTVGND_CSQJSTFCTVGNDMNT";

    /**
     * Because allocationSize is 1, each insert takes exactly one value from the sequence and none
     * are reserved in memory.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_JUSTIFICATIVA_AGENDAMNT")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_RESPONSAVEL_CANCELAMENTO")
    private AtorPapel responsavel;

    /**
     * The CO_AGENDAMENTO foreign key on this table is matched against the CO_SEQ_AGENDADO column
     * of the Agendado table, and the association loads lazily.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_AGENDAMENTO", referencedColumnName = "CO_SEQ_AGENDADO")
    private Agendado agendamento;

    @Column(name = "DT_JUSTIFICATIVA")
    private Instant dataJustificativa;

    @Column(name = "DS_JUSTIFICATIVA", length = 500)
    private String justificativa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ORIGEM_JUSTIFICATIVA")
    private Origem origemJustificativa;

    /**
     * The constant's name is stored as text, so renaming a JustificativaCancelamentoOption
     * constant stops existing rows from being read back.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "DS_OPCAO_JUSTIFICATIVA")
    private JustificativaCancelamentoOption justificativaCancelamentoOption;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_USUARIO")
    private Usuario usuario;
}
