/*
 * Maps TB_TIPO_LOCALIZACAO as a JPA lookup entity of an id and a description, referenced lazily
 * from CdsDomicilio, with Lombok getters and setters.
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
@Table(name = "TB_TIPO_LOCALIZACAO")
public class TipoLocalizacao {

	@Column(name = "DS_TIPO_LOCALIZACAO")
	private String descricao;

	/**
	 * Each insert reads the next SQ_TIPO_LOCALIZACAO value, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_LOCALIZACAO")
	@SequenceGenerator(name = "SQ_TIPO_LOCALIZACAO", sequenceName = "SQ_TIPO_LOCALIZACAO", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_LOCALIZACAO")
	private Long id;
}
