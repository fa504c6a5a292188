/*
 * Maps TB_RELATORIO_PROCESSAMENTO, with two integer status columns and a reference number.
 */
package br.ufsc.bridge.pec.model.transmissao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_RELATORIO_PROCESSAMENTO")
public class RelatorioProcessamento {

	@Column(name = "CO_DADO_TRANSP")
	private Long coDadoTransp;

	/**
	 * No generator is declared, so the caller must set this id before persisting.
	 */
	@Id
	@Column(name = "CO_SEQ_RELATORIO_PROCESSAMENTO")
	private Long coSeqRelatorioProcessamento;

	@Column(name = "ST_PROCESSAMENTO")
	private Integer stProcessamento;

	@Column(name = "ST_REPROCESSAR")
	private Integer stReprocessar;
}
