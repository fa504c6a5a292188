/*
 * Maps TB_TIPO_SITUACAO_MORADIA as a JPA lookup entity of an id and a description, which
 * CdsDomicilio references lazily. Lombok supplies getters and setters.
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
@Table(name = "TB_TIPO_SITUACAO_MORADIA")
public class TipoSituacaoMoradia {

	@Column(name = "DS_TIPO_SITUACAO_MORADIA")
	private String descricao;

	/**
	 * Each insert takes the next SQ_TIPO_SITUACAO_MORADIA value, because allocationSize 1 reserves
	 * none ahead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_SITUACAO_MORADIA")
	@SequenceGenerator(name = "SQ_TIPO_SITUACAO_MORADIA", sequenceName = "SQ_TIPO_SITUACAO_MORADIA", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_SITUACAO_MORADIA")
	private Long id;
}
