/*
 * Maps a vaccination target group row with its name and an identifier read as a
 * GrupoAlvoVacinacaoDbEnum constant; CalendarioVacinal reaches these rows through its gruposAlvo
 * join table.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.GrupoAlvoVacinacaoDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Setter
@Entity
@Table(name = "TB_GRUPO_ALVO_VACINACAO")
public class GrupoAlvoVacinacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter
	@Id
	@Column(name = "CO_GRUPO_ALVO_VACINACAO")
	private Long id;

	@Getter
	@Column(name = "NO_GRUPO_ALVO_VACINACAO")
	private String nome;

	@Getter
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private GrupoAlvoVacinacaoDbEnum grupoAlvoVacinacaoDbEnum;

}
