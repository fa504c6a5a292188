/*
 * Maps TB_TIPO_ACESSO_DOMICILIO as a JPA lookup entity of an id and a description that
 * CdsDomicilio references lazily, with Lombok getters and setters.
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
@Table(name = "TB_TIPO_ACESSO_DOMICILIO")
public class TipoAcessoDomicilio {

	@Column(name = "DS_TIPO_ACESSO_DOMICILIO")
	private String descricao;

	/**
	 * Each insert fetches one value from SQ_TIPO_ACESSO_DOMICILIO, with none cached
	 * (allocationSize 1).
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_ACESSO_DOMICILIO")
	@SequenceGenerator(name = "SQ_TIPO_ACESSO_DOMICILIO", sequenceName = "SQ_TIPO_ACESSO_DOMICILIO", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_ACESSO_DOMICILIO")
	private Long id;
}
