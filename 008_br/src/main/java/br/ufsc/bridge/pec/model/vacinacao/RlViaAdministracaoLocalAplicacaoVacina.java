/*
 * Maps rows of RL_VIA_ADM_LOCAL_APL_VACINA, each pairing a ViaAdministracaoVacina with a
 * LocalAplicacaoVacinacao under an embedded composite id.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RL_VIA_ADM_LOCAL_APL_VACINA")
public class RlViaAdministracaoLocalAplicacaoVacina implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    private ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK id;

    /**
     * Both associations are excluded from insert and update, so setting them writes nothing. Only
     * the embedded id carries what is stored for the row, and the associations just load the
     * related rows lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_VIA_ADM_VACINA", insertable = false, updatable = false)
    private ViaAdministracaoVacina viaAdministracaoVacina;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCAL_APL_VACINA", insertable = false, updatable = false)
    private LocalAplicacaoVacinacao localAplicacaoVacinacao;

    public ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK getId() {
        return this.id;
    }

    public ViaAdministracaoVacina getViaAdministracaoVacina() {
        return this.viaAdministracaoVacina;
    }

    public LocalAplicacaoVacinacao getLocalAplicacaoVacinacao() {
        return this.localAplicacaoVacinacao;
    }

    public void setId(final ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK id) {
        this.id = id;
    }

    public void setViaAdministracaoVacina(final ViaAdministracaoVacina viaAdministracaoVacina) {
        this.viaAdministracaoVacina = viaAdministracaoVacina;
    }

    public void setLocalAplicacaoVacinacao(final LocalAplicacaoVacinacao localAplicacaoVacinacao) {
        this.localAplicacaoVacinacao = localAplicacaoVacinacao;
    }

}
