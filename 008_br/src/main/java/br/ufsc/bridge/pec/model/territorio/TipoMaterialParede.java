/*
 * Maps TB_TIPO_MATERIAL_PAREDE as a JPA lookup entity of an id and a description, which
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
@Table(name = "TB_TIPO_MATERIAL_PAREDE")
public class TipoMaterialParede {

	@Column(name = "DS_TIPO_MATERIAL_PAREDE")
	private String descricao;

	/**
	 * Ids come from SQ_TIPO_MATERIAL_PAREDE one value per insert, because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_MATERIAL_PAREDE")
	@SequenceGenerator(name = "SQ_TIPO_MATERIAL_PAREDE", sequenceName = "SQ_TIPO_MATERIAL_PAREDE", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_MATERIAL_PAREDE")
	private Long id;
}
