/*
 * JPA entity for one TB_AGENDAMENTO_VISITA_IMOVEL row, tying a required visit date to a required
 * Profissional and a required CdsDomicilio, both loaded lazily.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;

import java.time.LocalDate;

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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_AGENDAMENTO_VISITA_IMOVEL")
public class AgendamentoVisitaImovel {
    private static final String SEQUENCE_NAME = "SQ_AGENDVISITAIMOVEL_COSEQ";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_AGENDAMENTO_VISITA")
    private Long id;

    @Column(name = "DT_VISITA_MARCADA", nullable = false)
    private LocalDate dataVisitaMarcada;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_PROFISSIONAL", referencedColumnName = "CO_SEQ_PROF", nullable = false )
    private Profissional profissional;

    /**
     * Maps the same CO_PROFISSIONAL column as profissional, read-only, so the id can be read
     * without loading the lazy entity; changing it is never written, so set the relation instead.
     */
    @Column(name = "CO_PROFISSIONAL", insertable = false, updatable = false)
    private Long profissionalId;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_DOMICILIO", referencedColumnName = "CO_SEQ_CDS_DOMICILIO", nullable = false)
    private CdsDomicilio domicilio;

    /**
     * Same read-only mirror, for CO_DOMICILIO.
     */
    @Column(name = "CO_DOMICILIO", insertable = false, updatable = false)
    private Long domicilioId;
}
