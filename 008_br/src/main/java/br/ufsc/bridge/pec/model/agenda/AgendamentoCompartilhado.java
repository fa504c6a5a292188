/*
 * JPA entity for one row of TB_AGEND_COMPARTILHADO, pairing a principal Agendado with a
 * participant Agendado and, optionally, a video call. Both schedule links point at the key column
 * of TB_AGENDADO and are loaded lazily, and all three links can be read and replaced through plain
 * accessors. Neither schedule may be null when the row is written.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.videochamada.Videochamada;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_AGEND_COMPARTILHADO")
public class AgendamentoCompartilhado {

    private static final String SEQUENCE_NAME = "SQ_AGENDCOMP_COSEQAGENDCOMP";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_AGEND_COMPARTILHADO")
    private Long id;

    /**
     * Joins on TB_AGENDADO's key; nullable false means this must be set before persisting, or the
     * insert fails.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_AGEND_PRINCIPAL", referencedColumnName = "CO_SEQ_AGENDADO", nullable = false)
    private Agendado agendamentoPrincipal;

    /**
     * Also references the key of TB_AGENDADO and is required; nothing here prevents it from being
     * the same row as the principal.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_AGEND_PARTICIPANTE", referencedColumnName = "CO_SEQ_AGENDADO", nullable = false)
    private Agendado agendamentoParticipante;

    /**
     * Nullable by default, so a shared schedule can exist without a video call; loaded lazily, so
     * it needs an open session to read.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_VIDEOCHAMADA", referencedColumnName = "CO_SEQ_VIDEOCHAMADA")
    private Videochamada videochamada;

    public Long getId() {
        return this.id;
    }

    public Agendado getAgendamentoPrincipal() {
        return this.agendamentoPrincipal;
    }

    public Agendado getAgendamentoParticipante() {
        return this.agendamentoParticipante;
    }

    public Videochamada getVideochamada() {
        return this.videochamada;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAgendamentoPrincipal(final Agendado agendamentoPrincipal) {
        this.agendamentoPrincipal = agendamentoPrincipal;
    }

    public void setAgendamentoParticipante(final Agendado agendamentoParticipante) {
        this.agendamentoParticipante = agendamentoParticipante;
    }

    public void setVideochamada(final Videochamada videochamada) {
        this.videochamada = videochamada;
    }

}
