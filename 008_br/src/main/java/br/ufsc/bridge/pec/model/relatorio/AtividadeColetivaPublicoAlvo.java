/*
 * Records which target audiences a collective activity addressed, as an embeddable group of
 * Boolean flags whose columns belong to the embedding entity's table. Each field maps one
 * ST_PUBLICO_ column through NumericBooleanType, 1 for true and 0 for false, and null is left as
 * NULL. No field excludes another, so several audiences can be flagged at once.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

/**
 * Lombok supplies the getters and setters. Since the fields are Boolean wrappers, callers must
 * handle null before unboxing, for example in an if test.
 */
@Getter
@Setter
@Embeddable
public class AtividadeColetivaPublicoAlvo implements Serializable {

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_ADOLESCENTE")
	private Boolean publicoAdolescente;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_COMUNIDADE_EM_GERAL")
	private Boolean publicoComunidadeEmGeral;

	/**
	 * The three child age-band flags are independent columns, and nothing here checks that only
	 * one of them is set.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_CRIANCA0_A3_ANOS")
	private Boolean publicoCrianca0A3Anos;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_CRIANCA4_A5_ANOS")
	private Boolean publicoCrianca4A5Anos;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_CRIANCA6_A11_ANOS")
	private Boolean publicoCrianca6A11Anos;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_FAMILIARES")
	private Boolean publicoFamiliares;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_GESTANTE")
	private Boolean publicoGestante;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_HOMEM")
	private Boolean publicoHomem;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_IDOSO")
	private Boolean publicoIdoso;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_MULHER")
	private Boolean publicoMulher;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_OUTROS")
	private Boolean publicoOutros;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_PESSOAS_COM_DOENCAS_CRONICAS")
	private Boolean publicoPessoasComDoencasCronicas;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_PESSOAS_COM_SOFRIMENTO_OU_TRANSTORNO_MENTAL")
	private Boolean publicoPessoasComSofrimentoOuTranstornoMental;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_PROFISSIONAL_DE_EDUCACAO")
	private Boolean publicoProfissionalDeEducacao;

	/**
	 * The alcohol, other-drug and tobacco flags are separate columns, so one activity can mark any
	 * combination of them.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_USUARIO_DE_ALCOOL")
	private Boolean publicoUsuarioDeAlcool;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_USUARIO_DE_OUTRAS_DROGAS")
	private Boolean publicoUsuarioDeOutrasDrogas;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO_USUARIO_DE_TABACO")
	private Boolean publicoUsuarioDeTabaco;
}
