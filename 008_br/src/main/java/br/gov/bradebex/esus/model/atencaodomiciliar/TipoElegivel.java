/*
 * Maps a cached lookup table of eligible types. Each row has a numeric id, a display name and an
 * enum identifier, and Envers audits changes in TL_AD_TIPO_ELEGIVEL.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Data;

/**
 * Lombok's Data makes equals and hashCode compare every field. The TRANSACTIONAL second-level
 * cache needs a cache provider that supports that mode.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_AD_TIPO_ELEGIVEL")
@Table(name = "TB_AD_TIPO_ELEGIVEL")
@Cache(usage = CacheConcurrencyStrategy.TRANSACTIONAL)
@AuditoriaEventosTable
@Data
public class TipoElegivel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a primitive long, so an instance built without one has id 0 rather than null.
     */
    @Id
    @Column(name = "CO_AD_TIPO_ELEGIVEL")
    private long id;

    @Column(name = "NO_AD_TIPO_ELEGIVEL")
    private String nome;

    /**
     * EnumType.STRING stores the constant's name, so renaming a constant breaks existing rows.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private TipoElegivelDbEnum tipoElegivelDbEnum;

}
