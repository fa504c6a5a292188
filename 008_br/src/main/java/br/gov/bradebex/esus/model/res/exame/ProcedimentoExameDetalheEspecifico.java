/*
 * JPA entity for a specific exam detail tied to a procedure, mapped to TB_PROCED_EXAME_ESPECIFICO,
 * with Lombok @Data accessors and value-based equality.
 */
package br.gov.bradebex.esus.model.res.exame;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "TB_PROCED_EXAME_ESPECIFICO")
public class ProcedimentoExameDetalheEspecifico {
    /**
     * Assigned manually, not generated; an unset id is 0.
     */
    @Id
    @Column(name = "CO_PROCED_EXAME_ESPECIFICO")
    private long id;

    @Column(name = "NO_PROCED_EXAME_ESPECIFICO")
    private String descricao;

    /**
     * Persisted as the enum constant's name in NO_IDENTIFICADOR; a stored name with no matching
     * constant cannot be read back.
     */
    @Column(name = "NO_IDENTIFICADOR")
    @Enumerated(value = EnumType.STRING)
    @EnumIdentifier
    private ProcedimentoExameDetalheEspecificoDbEnum procedimentoExameDetalheEspecifico;
}
