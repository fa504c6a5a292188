/*
 * Maps a row of the link table RL_EVOLUCAO_ODONTO_PROCED as its own entity, keyed by the column
 * pair held in EvolucaoOdontoProcedimentoPK, with lazy views of the evolution and the procedure
 * that pair points to. The same table also serves as the join table for
 * EvolucaoOdontologica.procedimentos, so a link row can be reached from either side.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RL_EVOLUCAO_ODONTO_PROCED")
@Data
public class EvolucaoOdontoProcedimento implements Serializable {

    private static final long serialVersionUID = 4774027529053912059L;

    @EmbeddedId
    private EvolucaoOdontoProcedimentoPK id;

    /**
     * Both associations are read-only because their columns are already written through the
     * embedded id. To change which evolution or procedure a row links, set the key fields, not
     * these references.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EVOLUCAO_ODONTO", insertable = false, updatable = false)
    private EvolucaoOdontologica evolucaoOdontologica;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROCED", insertable = false, updatable = false)
    private Procedimento procedimento;

    public EvolucaoOdontoProcedimentoPK getId() {
        return id;
    }

    public EvolucaoOdontologica getEvolucaoOdontologica() {
        return evolucaoOdontologica;
    }

    public Procedimento getProcedimento() {
        return procedimento;
    }

    public void setId(final EvolucaoOdontoProcedimentoPK id) {
        this.id = id;
    }

    public void setEvolucaoOdontologica(final EvolucaoOdontologica evolucaoOdontologica) {
        this.evolucaoOdontologica = evolucaoOdontologica;
    }

    public void setProcedimento(final Procedimento procedimento) {
        this.procedimento = procedimento;
    }
}
