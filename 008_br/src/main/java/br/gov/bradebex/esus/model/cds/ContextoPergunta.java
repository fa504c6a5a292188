/*
 * Lookup entity for TB_CONTEXTO_PERGUNTA that holds an assigned id and a description. CdsPergunta
 * points to it, and Envers logs its changes to TL_CONTEXTO_PERGUNTA.
 */
package br.gov.bradebex.esus.model.cds;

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

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_CONTEXTO_PERGUNTA")
@Table(name = "TB_CONTEXTO_PERGUNTA")
@AuditoriaEventosTable
@Getter
@Setter
public class ContextoPergunta implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * The id has no generator, so callers must supply it before persisting.
     */
    @Id
    @Column(name = "CO_CONTEXTO_PERGUNTA")
    private long id;

	/**
	 * This field shares its name with the class; Lombok still generates getContextoPergunta and
	 * setContextoPergunta for it.
	 */
	@Column(name = "DS_CONTEXTO_PERGUNTA")
	private String contextoPergunta;
}
