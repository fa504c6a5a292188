/*
 * JPA lookup entity for TB_PESO_AUTORREFERIDO, holding an id and a weight-type text.
 * CondicoesSaudeAutorreferidas references it lazily through CO_PESO_AUTORREFERIDO.
 */
package br.ufsc.bridge.pec.model.cidadao;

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
@Table(name = "TB_PESO_AUTORREFERIDO")
public class PesoAutorreferido {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_PESO_AUTORREFERIDO")
	@SequenceGenerator(name = "SQ_PESO_AUTORREFERIDO", sequenceName = "SQ_PESO_AUTORREFERIDO", allocationSize = 1)
	@Column(name = "CO_SEQ_PESO_AUTORREFERIDO")
	private Long id;

	/**
	 * Plain String rather than an enum, so stored text loads without validation.
	 */
	@Column(name = "TP_PESO")
	private String tipoPeso;
}
