/*
 * Maps each row of RL_ATEND_PROF_ODONTO_TIPO_FRNC as its own entity, keyed by the pair of dental
 * attendance and supply type. This is the same link table that cdsTipoFornecimOdonto reads in
 * AtendimentoProfissionalOdonto.
 */
package br.gov.bradebex.esus.model.res.odonto;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RL_ATEND_PROF_ODONTO_TIPO_FRNC")
@Data
public class AtendimentoProfissionalOdontoTipoFornecimento implements Serializable {

    private static final long serialVersionUID = 4774027529053912059L;

    @EmbeddedId
    private AtendimentoProfissionalOdontoTipoFornecimentoPK id;

    /**
     * Both associations are read-only because insertable and updatable are false, so
     * CO_ATEND_PROF_ODONTO and TP_FORNECIMENTO_ODONTO are written only through the embedded id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_ODONTO", insertable = false, updatable = false)
    private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_FORNECIMENTO_ODONTO", insertable = false, updatable = false)
    private TipoFornecimentoOdonto tipoFornecimentoOdonto;

}
