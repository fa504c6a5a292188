/*
 * Maps TB_EQUIPE_UNIFICACAO_BASE: each row names a team by two string codes, belongs to a
 * UnificacaoBase through a lazy link, and carries a flag stored as a number. Lombok provides the
 * accessors.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_EQUIPE_UNIFICACAO_BASE")
public class EquipeUnificacaoBase {

	@Column(name = "DS_CNES")
	private String cnes;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_EQUIPE_UNIFICACAO_BASE")
	@SequenceGenerator(name = "SQ_EQUIPE_UNIFICACAO_BASE", sequenceName = "SQ_EQUIPE_UNIFICACAO_BASE", allocationSize = 1)
	@Column(name = "CO_SEQ_EQUIPE_UNIFICACAO_BASE")
	private Long id;

	@Column(name = "DS_INE")
	private String ine;

	/**
	 * A Boolean wrapper, so an unset row reads back as null rather than false; NumericBooleanType
	 * maps the other values to 1 and 0.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_CRIADO_UNIFICACAO")
	private Boolean statusCriadoUnificacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIFICACAO_BASE")
	private UnificacaoBase unificacaoBase;
}
