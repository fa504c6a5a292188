/*
 * Maps TB_SITUACAO_LOTE_TRANSPORTE_NODO as a lookup of id and description, with a Lombok getter
 * and setter for each field.
 */
package br.ufsc.bridge.pec.model.transmissao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_SITUACAO_LOTE_TRANSPORTE_NODO")
public class SituacaoLoteTransporteNodo {

	@Column(name = "DS_SITUACAO_LOTE_TRANSPORTE_NODO")
	private String descricao;

	/**
	 * Each persisted row takes the next value of SQ_SITUACAO_LOTE_TRANSPORTE_NODO, because
	 * allocationSize 1 reserves nothing ahead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_SITUACAO_LOTE_TRANSPORTE_NODO")
	@SequenceGenerator(name = "SQ_SITUACAO_LOTE_TRANSPORTE_NODO", sequenceName = "SQ_SITUACAO_LOTE_TRANSPORTE_NODO", allocationSize = 1)
	@Column(name = "CO_SEQ_SITUACAO_LOTE_TRANSPORTE_NODO")
	private Long id;
}
