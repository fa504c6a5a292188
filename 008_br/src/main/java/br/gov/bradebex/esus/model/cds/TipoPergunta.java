/*
 * Lookup entity for TB_TIPO_PERGUNTA that holds an assigned id and a description. CdsPergunta
 * references it, and Envers logs its changes to TL_TIPO_PERGUNTA.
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
@AuditTable("TL_TIPO_PERGUNTA")
@Table(name = "TB_TIPO_PERGUNTA")
@AuditoriaEventosTable
@Getter
@Setter
public class TipoPergunta implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * The id is supplied by the caller; no generator exists for it.
     */
    @Id
    @Column(name = "CO_TIPO_PERGUNTA")
    private long id;
    
	/**
	 * Because this field shares its name with the class, Lombok generates getTipoPergunta and
	 * setTipoPergunta.
	 */
	@Column(name = "DS_TIPO_PERGUNTA")
	private String tipoPergunta;
}
