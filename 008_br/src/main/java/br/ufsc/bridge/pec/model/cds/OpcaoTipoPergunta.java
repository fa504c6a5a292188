/*
 * JPA entity for the question option type table, holding a primitive id, a description and an enum
 * identifier. Hibernate Envers audits it, writing revisions to the TL_QST_OPCAO_TIPO_PERGUNTA
 * table while leaving the entities it references out of auditing, and the project's own
 * audit-event annotation also marks it. It carries no behaviour beyond plain accessors.
 */
package br.ufsc.bridge.pec.model.cds;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Entidade que representa a tabela <code>TB_QST_OPCAO_TIPO_PERGUNTA</code> do banco do e-SUS.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_QST_OPCAO_TIPO_PERGUNTA")
@Table(name = "TB_QST_OPCAO_TIPO_PERGUNTA")
@AuditoriaEventosTable
public class OpcaoTipoPergunta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_QST_OPCAO_TIPO_PERGUNTA")
	private long id;

	@Column(name = "NO_QST_OPCAO_TIPO_PERGUNTA")
	private String descricao;

	/**
	 * EnumType.STRING stores the constant's name, so renaming a constant of
	 * OpcaoTipoPerguntaDbEnum makes existing rows fail to load, while reordering constants is
	 * harmless.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private OpcaoTipoPerguntaDbEnum opcaoTipoPergunta;

	// ========================================================================
	// CONSTRUTORES
	// ========================================================================

	/**
	 * Construtor padrao.
	 */
	public OpcaoTipoPergunta() {
		// No-argument constructor required for instantiation by JPA and Envers.
		super();
	}

	// ========================================================================
	// GETTERS AND SETTERS.
	// ========================================================================

	public long getId() {
		return id;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public OpcaoTipoPerguntaDbEnum getOpcaoTipoPergunta() {
		return this.opcaoTipoPergunta;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public void setOpcaoTipoPergunta(final OpcaoTipoPerguntaDbEnum opcaoTipoPergunta) {
		this.opcaoTipoPergunta = opcaoTipoPergunta;
	}

}
