/*
 * Stores one validation error of a received item in TB_RECEBIMENTO_VALIDACAO_ERROS, with three
 * message columns and the number kept in NU_REGISTRO_DA_FICHA.
 */
package br.ufsc.bridge.pec.model.transmissao;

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

@Getter
@Setter
@Entity
@Table(name = "TB_RECEBIMENTO_VALIDACAO_ERROS")
public class RecebimentoValidacaoErros {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_RECEBIMENTO_VALIDACAO_ERROS")
	@SequenceGenerator(name = "SQ_RECEBIMENTO_VALIDACAO_ERROS", sequenceName = "SQ_RECEBIMENTO_VALIDACAO_ERROS", allocationSize = 1)
	@Column(name = "CO_SEQ_RECEBIMENTO_VALIDACAO_ERROS")
	private Long id;

	@Column(name = "DS_MENSAGEM_ERRO")
	private String mensagemErro;

	@Column(name = "DS_MENSAGEM_ERRO_CAMPO_FALTANTE")
	private String mensagemErroCampoFaltante;

	@Column(name = "DS_MENSAGEM_ERRO_CAMPO_NAO_PREENCHIDO")
	private String mensagemErroCampoNaoPreenchido;

	/**
	 * Owning side of the link with RecebimentoItem.erros. Setting this field is what fills
	 * CO_RECEBIMENTO_ITEM when the error is saved, and the item loads lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RECEBIMENTO_ITEM")
	private RecebimentoItem recebimentoItem;

	/**
	 * An Integer wrapper, so the column can stay null.
	 */
	@Column(name = "NU_REGISTRO_DA_FICHA")
	private Integer registroDaFicha;
}
