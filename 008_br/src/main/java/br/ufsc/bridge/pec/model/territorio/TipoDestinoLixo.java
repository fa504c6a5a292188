/*
 * Maps TB_TIPO_DESTINO_LIXO as a JPA lookup entity of an id and a description, referenced lazily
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
@Table(name = "TB_TIPO_DESTINO_LIXO")
public class TipoDestinoLixo {

	@Column(name = "DS_TIPO_DESTINO_LIXO")
	private String descricao;

	/**
	 * Ids come from SQ_TIPO_DESTINO_LIXO one value per insert, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_DESTINO_LIXO")
	@SequenceGenerator(name = "SQ_TIPO_DESTINO_LIXO", sequenceName = "SQ_TIPO_DESTINO_LIXO", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_DESTINO_LIXO")
	private Long id;
}
