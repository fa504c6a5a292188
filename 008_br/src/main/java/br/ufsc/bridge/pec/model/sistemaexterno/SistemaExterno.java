/*
 * Maps TB_SISTEMA_EXTERNO to a JPA entity describing a registered outside system, with Lombok
 * getters and setters. It holds a name, a URL, a responsible person, a contact e-mail, a CPF or
 * CNPJ number, a person type, a signing-key column, an active flag, and creation and inactivation
 * instants.
 */
package br.ufsc.bridge.pec.model.sistemaexterno;

import br.ufsc.bridge.pec.model.enums.TipoPessoaEnum;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_SISTEMA_EXTERNO")
public class SistemaExterno {

	/**
	 * Numeric column written as 1 for true and 0 for false.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Column(name = "DS_CHAVE_ASSINATURA")
	private String chaveAssinatura;

	@Column(name = "NU_CPF_CNPJ")
	private String cpfCnpj;

	@Column(name = "DT_CRIACAO")
	private Instant dataCriacao;

	@Column(name = "DT_INATIVACAO")
	private Instant dataInativacao;

	@Column(name = "DS_EMAIL")
	private String email;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_SISTEMA_EXTERNO")
	@SequenceGenerator(name = "SQ_SISTEMA_EXTERNO", sequenceName = "SQ_SISTEMA_EXTERNO", allocationSize = 1)
	@Column(name = "CO_SEQ_SISTEMA_EXTERNO")
	private Long id;

	@Column(name = "NO_SISTEMA_EXTERNO")
	private String nome;

	@Column(name = "NO_RESPONSAVEL")
	private String nomeResponsavel;

	/**
	 * Stored as the constant's name. Renaming a TipoPessoaEnum constant stops existing rows from
	 * loading, while reordering the constants has no effect.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_PESSOA")
	private TipoPessoaEnum tipoPessoa;

	@Column(name = "DS_URL")
	private String url;
}
