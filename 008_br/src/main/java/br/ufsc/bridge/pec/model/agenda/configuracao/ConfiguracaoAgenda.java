/*
 * Maps one row of TB_CFG_AGENDA, a scheduling configuration that holds a numeric key for the
 * configured entity and points at its TipoConfiguracaoAgenda. The type is reachable two ways over
 * the same column: as a lazy association, which Hibernate writes, and as a read-only Long loaded
 * from the row. The Long lets code read the key without initializing the association proxy.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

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
@Table(name = "TB_CFG_AGENDA")
public class ConfiguracaoAgenda {

    private static final String SEQUENCE_NAME = "SQ_CFGAGENDA_COSEQCFGAGENDA";

    /**
     * Ids come from the database sequence in pooled-lo blocks. A fetch returning 1 lets Hibernate
     * hand out 1 to 50 in memory, and the next fetch must return 51, so the sequence itself has to
     * step by 50 or ids collide.
     */
    @Id
    @Column(name = "CO_SEQ_CONFIG_AGENDA")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE_NAME)
    @GenericGenerator(
            name = SEQUENCE_NAME,
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = SEQUENCE_NAME),
                    @Parameter(name = "initial_value", value = "1"),
                    @Parameter(name = "increment_size", value = "50"),
                    @Parameter(name = "optimizer", value = "pooled-lo")})
    private Long id;

    /**
     * No association is mapped for this key, so nothing in this class ties it to a particular
     * table or row.
     */
    @Column(name = "CO_ENTIDADE_CONFIGURADA")
    private Long coEntidadeConfigurada;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_TIPO_CFG_AGENDA", nullable = false)
    private TipoConfiguracaoAgenda tipoConfiguracaoAgenda;

    /**
     * Shares its column with tipoConfiguracaoAgenda but is left out of inserts and updates, so
     * setTipoConfiguracaoAgendaId never changes the stored type; change the association instead.
     */
    @Column(name = "CO_TIPO_CFG_AGENDA", insertable = false, updatable = false)
    private Long tipoConfiguracaoAgendaId;

    public Long getId() {
        return id;
    }

    public Long getCoEntidadeConfigurada() {
        return coEntidadeConfigurada;
    }

    public TipoConfiguracaoAgenda getTipoConfiguracaoAgenda() {
        return tipoConfiguracaoAgenda;
    }

    public Long getTipoConfiguracaoAgendaId() {
        return tipoConfiguracaoAgendaId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCoEntidadeConfigurada(final Long coEntidadeConfigurada) {
        this.coEntidadeConfigurada = coEntidadeConfigurada;
    }

    public void setTipoConfiguracaoAgenda(final TipoConfiguracaoAgenda tipoConfiguracaoAgenda) {
        this.tipoConfiguracaoAgenda = tipoConfiguracaoAgenda;
    }

    public void setTipoConfiguracaoAgendaId(final Long tipoConfiguracaoAgendaId) {
        this.tipoConfiguracaoAgendaId = tipoConfiguracaoAgendaId;
    }
}
