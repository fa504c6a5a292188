/*
 * JPA entity for a time window between inicio and fim attached to a Lotacao, with a reason kind,
 * free reason text, a sync state, an active flag and a UUID string; Lombok @Data generates
 * accessors, equals, hashCode and toString over all fields.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import lombok.Data;

@Data
@Entity
@Table(name = "TB_CONFIG_AGENDA_FECHAMENTO")
public class FechamentoAgenda {

    private static final String SEQUENCE_NAME = "SQ_CFGAGDFECHMNT_COSEQAGDFCHMT";

    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_CONFIG_AGENDA_FECHAMENT")
    private Long id;

    /**
     * The join column has no nullable constraint and the one-to-one is optional by default, so a
     * row may have no Lotacao.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO")
    private Lotacao lotacao;

    /**
     * EnumType.STRING stores the constant name, e.g. FERIAS rather than "Férias" or an ordinal, so
     * renaming a constant stops stored rows from matching it.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENT_MOTIVO_FECHAMENTO")
    private MotivoFechamentoDbEnum motivoFechamento;

    /**
     * TIMESTAMP keeps the time of day as well as the date, so a window can start or end mid-day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_INICIO", nullable = false)
    private Date inicio;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_FIM", nullable = false)
    private Date fim;

    @Column(name = "DS_MOTIVO")
    private String textoMotivo;

    @Enumerated(EnumType.STRING)
    @Column(name = "ST_SINCRONIZACAO")
    private SituacaoSincronizacaoAgendaOnlinePec situacaoSincronizacao;

    /**
     * NumericBooleanType writes true as 1 and false as 0; a null Boolean stays null in the column.
     */
    @Column(name = "ST_REGISTRO_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean registroAtivo;

    @Column(name = "UUID_FECHAMENTO")
    private String uuidFechamento;
}
