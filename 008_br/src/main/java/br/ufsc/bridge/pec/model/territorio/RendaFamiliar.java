/*
 * Audited JPA entity for TB_RENDA_FAMILIAR rows, each holding a name and an order number, with
 * Envers storing changes in TL_RENDA_FAMILIAR.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_RENDA_FAMILIAR")
@Table(name ="TB_RENDA_FAMILIAR")
@AuditoriaEventosTable
public class RendaFamiliar implements Serializable {

    private static final long serialVersionUID = -4159277644042718027L;

    /**
     * No generator is declared, so the id must be set before the entity is persisted.
     */
    @Id
    @Column(name = "CO_RENDA_FAMILIAR")
    private Long id;

    @Column(name = "NO_RENDA_FAMILIAR")
    private String nomeRendaFamiliar;

    @Column(name = "CO_ORDEM")
    private Long ordem;


}
