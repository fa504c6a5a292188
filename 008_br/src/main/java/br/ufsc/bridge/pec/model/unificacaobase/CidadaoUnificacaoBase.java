/*
 * Maps TB_CIDADAO_UNIFICACAO_BASE: each row ties a UnificacaoBase to a Cidadao and stores two
 * document strings plus a status enum. Both associations are lazy, and the key comes from
 * SQ_CIDADAO_UNIFICACAO_BASE one value per insert.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.converter.StatusDocumentoCidadaoEnumConverter;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao;

import javax.persistence.Column;
import javax.persistence.Convert;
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
@Table(name = "TB_CIDADAO_UNIFICACAO_BASE")
public class CidadaoUnificacaoBase {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	/**
	 * Held as strings, so leading zeros are kept exactly as written.
	 */
	@Column(name = "NU_CNS")
	private String cns;

	@Column(name = "NU_CPF")
	private String cpf;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CIDADAO_UNIFICACAO_BASE")
	@SequenceGenerator(name = "SQ_CIDADAO_UNIFICACAO_BASE", sequenceName = "SQ_CIDADAO_UNIFICACAO_BASE", allocationSize = 1)
	@Column(name = "CO_SEQ_CIDADAO_UNIFICACAO_BASE")
	private Long id;

	/**
	 * StatusDocumentoCidadaoEnumConverter turns the enum into the column value and back on every
	 * write and read, so the stored form is set by that converter, not by JPA's default enum
	 * mapping.
	 */
	@Convert(converter = StatusDocumentoCidadaoEnumConverter.class)
	@Column(name = "TP_STATUS_DOCUMENTOS_CIDADAO")
	private StatusDocumentosCidadao statusDocumentosCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIFICACAO_BASE")
	private UnificacaoBase unificacaoBase;
}
