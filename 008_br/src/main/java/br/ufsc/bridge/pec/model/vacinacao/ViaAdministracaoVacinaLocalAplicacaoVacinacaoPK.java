/*
 * Embeddable composite key made of two Long columns. Lombok's equals and hashCode cover both
 * fields, and the class is Serializable, as JPA requires of composite identifier classes.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@Embeddable
public class ViaAdministracaoVacinaLocalAplicacaoVacinacaoPK implements Serializable {
    
    private static final long serialVersionUID = 1L;

    @Column(name = "CO_VIA_ADM_VACINA")
    private Long idViaAdmVacina;

    @Column(name = "CO_LOCAL_APL_VACINA")
    private Long idLocalAplicacaoVacina;

}
