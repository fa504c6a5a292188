/*
 * Maps TB_TIPO_ORIGEM_DADO_TRANSPORTE as a lookup of id and description.
 * TipoOrigemDadoTransporteEnum carries fixed ids 1 to 3 in code, and nothing here checks them
 * against these rows.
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
@Table(name = "TB_TIPO_ORIGEM_DADO_TRANSPORTE")
public class TipoOrigemDadoTransporte {

	@Column(name = "DS_TIPO_ORIGEM_DADO_TRANSPORTE")
	private String descricao;

	/**
	 * Ids come one at a time from SQ_TIPO_ORIGEM_DADO_TRANSPORTE, with allocationSize 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_ORIGEM_DADO_TRANSPORTE")
	@SequenceGenerator(name = "SQ_TIPO_ORIGEM_DADO_TRANSPORTE", sequenceName = "SQ_TIPO_ORIGEM_DADO_TRANSPORTE", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_ORIGEM_DADO_TRANSPORTE")
	private Long id;
}
