/*
 * Maps TB_CFG_AGENDA_MUNICIPAL: a default service duration attached to a lazily loaded Localidade.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

import br.ufsc.bridge.pec.model.endereco.Localidade;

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

@Entity
@Table(name = "TB_CFG_AGENDA_MUNICIPAL")
public class ConfiguracaoAgendaMunicipal {

    private static final String SEQUENCE_NAME = "SQ_CFGAGENDAMUN_COSEQCFGAGNDMN";

    /**
     * An allocationSize of 1 makes every insert fetch its own value from the sequence, so the
     * database sequence steps by 1. The other configuration entities instead take blocks of 50.
     */
    @Id
    @Column(name = "CO_SEQ_CFG_AGENDA_MUNICIPAL")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE")
    private Localidade localidade;

    /**
     * A nullable Integer, so a missing duration stays null instead of becoming 0; no unit is fixed
     * by this mapping.
     */
    @Column(name = "NU_DURACAO_ATENDIMENTO_PADRAO")
    private Integer duracaoAtendimentoPadrao;

    public long getId() {
        return id;
    }

    public Localidade getLocalidade() {
        return localidade;
    }

    public Integer getDuracaoAtendimentoPadrao() {
        return duracaoAtendimentoPadrao;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocalidade(Localidade localidade) {
        this.localidade = localidade;
    }

    public void setDuracaoAtendimentoPadrao(Integer duracaoAtendimentoPadrao) {
        this.duracaoAtendimentoPadrao = duracaoAtendimentoPadrao;
    }
}
