/*
 * Maps TB_SITUACAO_DADO_RECEBIDO as a lookup of id and description, with Lombok accessors for both
 * fields.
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
@Table(name = "TB_SITUACAO_DADO_RECEBIDO")
public class SituacaoDadoRecebido {

	@Column(name = "DS_SITUACAO_DADO_RECEBIDO")
	private String descricao;

	/**
	 * Ids are drawn one at a time from SQ_SITUACAO_DADO_RECEBIDO, since allocationSize 1 keeps no
	 * reserved block in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_SITUACAO_DADO_RECEBIDO")
	@SequenceGenerator(name = "SQ_SITUACAO_DADO_RECEBIDO", sequenceName = "SQ_SITUACAO_DADO_RECEBIDO", allocationSize = 1)
	@Column(name = "CO_SEQ_SITUACAO_DADO_RECEBIDO")
	private Long id;
}
