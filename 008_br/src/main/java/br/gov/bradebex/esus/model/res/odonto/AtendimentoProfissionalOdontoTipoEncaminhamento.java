/*
 * Maps each row of RL_ATEND_PROF_ODONTO_TIPO_ENCM as its own entity, keyed by the pair of dental
 * attendance and referral type. This is the same link table that tipoConduta reads in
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
@Table(name = "RL_ATEND_PROF_ODONTO_TIPO_ENCM")
@Data
public class AtendimentoProfissionalOdontoTipoEncaminhamento implements Serializable {

    private static final long serialVersionUID = 4774027529053912059L;

    @EmbeddedId
    private AtendimentoProfissionalOdontoTipoEncaminhamentoPK id;

    /**
     * Both associations are read-only because insertable and updatable are false, so the two
     * columns are written only through the embedded id's fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_ODONTO", insertable = false, updatable = false)
    private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_ENCAM_ODONTO", insertable = false, updatable = false)
    private TipoEncamOdonto tipoEncamOdonto;

}
