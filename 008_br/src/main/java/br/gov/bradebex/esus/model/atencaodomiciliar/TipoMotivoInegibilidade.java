/*
 * Maps each row of TB_AD_TIPO_INELEGIVEL to an id, a name and an enum identifier. Hibernate Envers
 * writes revisions to TL_AD_TIPO_INELEGIVEL, and the second-level cache holds instances with a
 * transactional strategy. Lombok's @Data generates accessors, equals, hashCode and toString over
 * all three fields.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Data
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_AD_TIPO_INELEGIVEL")
@Table(name = "TB_AD_TIPO_INELEGIVEL")
@Cache(usage = CacheConcurrencyStrategy.TRANSACTIONAL)
@AuditoriaEventosTable
public class TipoMotivoInegibilidade implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an instance created without an id reports 0, not null.
	 */
	@Id
	@Column(name = "CO_AD_TIPO_INELEGIVEL")
	private long id;

	@Column(name = "NO_AD_TIPO_INELEGIVEL")
	private String nome;

	/**
	 * Stored as the constant's name, so reordering the enum is harmless, but renaming a constant
	 * breaks the match for rows already written.
	 */
	@EnumIdentifier
	@Enumerated( EnumType.STRING )
    @Column(name="NO_IDENTIFICADOR")
	private TipoInelegivelDbEnum tipoInelegivelDbEnum;

}
