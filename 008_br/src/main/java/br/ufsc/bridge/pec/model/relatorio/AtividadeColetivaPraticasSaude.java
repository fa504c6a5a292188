/*
 * Holds the health-practice flags of a collective activity as an embeddable value, so its columns
 * live in the table of whichever entity embeds it. Each Boolean field maps to one ST_ column that
 * Hibernate's NumericBooleanType stores as 1 or 0. A null field stays SQL NULL rather than
 * becoming false.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

/**
 * Lombok writes a getter and a setter for each field. Because the fields are Boolean wrappers, the
 * getters use the get prefix, not is.
 */
@Getter
@Setter
@Embeddable
public class AtividadeColetivaPraticasSaude implements Serializable {

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_ANTROPOMETRIA")
	private Boolean praticaAntropometria;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_APLICACAO_TOPICA_DE_FLUOR")
	private Boolean praticaAplicacaoTopicaDeFluor;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_DESENVOLVIMENTO_DA_LINGUAGEM")
	private Boolean praticaDesenvolvimentoDaLinguagem;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_ESCOVACAO_DENTAL_SUPERVISIONADA")
	private Boolean praticaEscovacaoDentalSupervisionada;

	/**
	 * praticaOutras and praticaOutroProcedimentoColetivo are distinct columns, so setting one
	 * leaves the other untouched.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_OUTRAS")
	private Boolean praticaOutras;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_OUTRO_PROCEDIMENTO_COLETIVO")
	private Boolean praticaOutroProcedimentoColetivo;

	/**
	 * The four PNCT session flags are separate columns. Nothing here ties them together or
	 * requires an earlier session to be set first.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_PNCT_SESSAO1")
	private Boolean praticaPnctSessao1;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_PNCT_SESSAO2")
	private Boolean praticaPnctSessao2;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_PNCT_SESSAO3")
	private Boolean praticaPnctSessao3;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_PNCT_SESSAO4")
	private Boolean praticaPnctSessao4;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_PRATICAS_CORPORAIS_E_ATIVIDADE_FISICA")
	private Boolean praticaPraticasCorporaisEAtividadeFisica;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_SAUDE_AUDITIVA")
	private Boolean praticaSaudeAuditiva;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_SAUDE_OCULAR")
	private Boolean praticaSaudeOcular;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICA_VERIFICACAO_DA_SITUACAO_VACINAL")
	private Boolean praticaVerificacaoDaSituacaoVacinal;
}
