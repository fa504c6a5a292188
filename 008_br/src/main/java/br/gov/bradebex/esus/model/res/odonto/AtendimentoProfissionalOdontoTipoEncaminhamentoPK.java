/*
 * Composite key of the referral link table, made of the dental attendance id and the referral type
 * code. @Data supplies the equals and hashCode that an embedded id needs.
 */
package br.gov.bradebex.esus.model.res.odonto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

@Data
@Embeddable
public class AtendimentoProfissionalOdontoTipoEncaminhamentoPK implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "CO_ATEND_PROF_ODONTO")
    private Long id_atendProfOdonto;

    @Column(name = "TP_ENCAM_ODONTO")
    private Long id_tipoEncamOdonto;

}
