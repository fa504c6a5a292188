/*
 * JPA lookup entity for TB_DOENCA_RINS_AUTORREFERIDO, holding an id and a type text.
 * CondicoesSaudeAutorreferidas links to it through a join table.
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
@Table(name = "TB_DOENCA_RINS_AUTORREFERIDO")
public class DoencaRinsAutorreferido {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DOENCA_RINS_AUTORREFERIDO")
	@SequenceGenerator(name = "SQ_DOENCA_RINS_AUTORREFERIDO", sequenceName = "SQ_DOENCA_RINS_AUTORREFERIDO", allocationSize = 1)
	@Column(name = "CO_SEQ_DOENCA_RINS_AUTORREFERIDO")
	private Long id;

	/**
	 * Plain String rather than an enum, so any stored text is accepted when loaded.
	 */
	@Column(name = "TP_DOENCA_RINS")
	private String tipoDoencaRins;
}
