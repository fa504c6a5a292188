/*
 * Composite key of the supply link table, made of the dental attendance id and the supply type
 * code. @Data generates the equals and hashCode required for an embedded id.
 */
package br.gov.bradebex.esus.model.res.odonto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

@Data
@Embeddable
public class AtendimentoProfissionalOdontoTipoFornecimentoPK implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "CO_ATEND_PROF_ODONTO")
    private Long id_atendProfOdonto;

    @Column(name = "TP_FORNECIMENTO_ODONTO")
    private Long id_tipoFornecimentoOdonto;

}
