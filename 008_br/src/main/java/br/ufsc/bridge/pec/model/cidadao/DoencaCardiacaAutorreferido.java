/*
 * JPA lookup entity for TB_DOENCA_CARDIACA_AUTORREFERIDO, holding an id and a type text.
 * CondicoesSaudeAutorreferidas selects these rows through a join table.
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
@Table(name = "TB_DOENCA_CARDIACA_AUTORREFERIDO")
public class DoencaCardiacaAutorreferido {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DOENCA_CARDIACA_AUTORREFERIDO")
	@SequenceGenerator(name = "SQ_DOENCA_CARDIACA_AUTORREFERIDO", sequenceName = "SQ_DOENCA_CARDIACA_AUTORREFERIDO", allocationSize = 1)
	@Column(name = "CO_SEQ_DOENCA_CARDIACA_AUTORREFERIDO")
	private Long id;

	/**
	 * Plain String rather than an enum, so whatever text the column holds is loaded without
	 * validation.
	 */
	@Column(name = "TP_DOENCA_CARDIACA")
	private String tipoDoencaCardiaca;
}
