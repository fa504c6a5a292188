/*
 * Maps one row of TB_CFG_AGENDA_DETALHE: a time window, given by start and end strings, for one
 * weekday and one day period, attached to an optional ConfiguracaoAgenda. All three associations
 * are lazy proxies, so they must be read while the persistence context that loaded the row is
 * still open.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

import br.ufsc.bridge.pec.model.DiaSemana;
import br.ufsc.bridge.pec.model.PeriodoDia;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "TB_CFG_AGENDA_DETALHE")
public class ConfiguracaoAgendaDetalhe {

    private static final String SEQUENCE_NAME = "SQ_CFGAGNDDTLH_COSEQCFGAGNDDTL";

    /**
     * Uses the same pooled-lo scheme as ConfiguracaoAgenda, with blocks of 50 ids per sequence
     * fetch. Because the id is a primitive long, an unsaved instance carries 0 rather than null.
     */
    @Id
    @Column(name = "CO_SEQ_CONFIG_AGENDA_DETALHE")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE_NAME)
    @GenericGenerator(
            name = SEQUENCE_NAME,
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = SEQUENCE_NAME),
                    @Parameter(name = "initial_value", value = "1"),
                    @Parameter(name = "increment_size", value = "50"),
                    @Parameter(name = "optimizer", value = "pooled-lo")})
    private long id;

    /**
     * The day and period join columns are declared non-null, so both must be set before the row is
     * inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DIA_SEMANA", nullable = false)
    private DiaSemana diaSemana;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PERIODO", nullable = false)
    private PeriodoDia periodo;

    /**
     * The times are plain strings, and this mapping enforces no format and no order between start
     * and end.
     */
    @Column(name = "HORARIO_INICIAL")
    private String horarioInicial;

    @Column(name = "HORARIO_FINAL")
    private String horarioFinal;

    /**
     * Unlike day and period, this join column is nullable by default, so a detail row can exist
     * without a parent configuration.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CFG_AGENDA")
    private ConfiguracaoAgenda configuracaoAgenda;

    public long getId() {
        return id;
    }

    public DiaSemana getDiaSemana() {
        return diaSemana;
    }

    public PeriodoDia getPeriodo() {
        return periodo;
    }

    public String getHorarioInicial() {
        return horarioInicial;
    }

    public String getHorarioFinal() {
        return horarioFinal;
    }

    public ConfiguracaoAgenda getConfiguracaoAgenda() {
        return configuracaoAgenda;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDiaSemana(DiaSemana diaSemana) {
        this.diaSemana = diaSemana;
    }

    public void setPeriodo(PeriodoDia periodo) {
        this.periodo = periodo;
    }

    public void setHorarioInicial(String horarioInicial) {
        this.horarioInicial = horarioInicial;
    }

    public void setHorarioFinal(String horarioFinal) {
        this.horarioFinal = horarioFinal;
    }

    public void setConfiguracaoAgenda(ConfiguracaoAgenda configuracaoAgenda) {
        this.configuracaoAgenda = configuracaoAgenda;
    }
}
