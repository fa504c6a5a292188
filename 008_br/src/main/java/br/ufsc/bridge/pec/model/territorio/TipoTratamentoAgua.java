/*
 * Maps each row of TB_TIPO_TRATAMENTO_AGUA to an entity that holds a description and a
 * sequence-generated id, with Lombok generating a getter and setter for both fields.
 */
package br.ufsc.bridge.pec.model.territorio;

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
@Table(name = "TB_TIPO_TRATAMENTO_AGUA")
public class TipoTratamentoAgua {

	@Column(name = "DS_TIPO_TRATAMENTO_AGUA")
	private String descricao;

	/**
	 * Each insert fetches one value from SQ_TIPO_TRATAMENTO_AGUA, because allocationSize 1
	 * reserves no block of ids ahead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_TRATAMENTO_AGUA")
	@SequenceGenerator(name = "SQ_TIPO_TRATAMENTO_AGUA", sequenceName = "SQ_TIPO_TRATAMENTO_AGUA", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_TRATAMENTO_AGUA")
	private Long id;
}
