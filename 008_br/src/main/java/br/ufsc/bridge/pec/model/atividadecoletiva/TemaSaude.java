/*
 * Maps TB_TEMA_SAUDE to a JPA entity with a name and an enum identifier.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TemaSaudeEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_TEMA_SAUDE")
public class TemaSaude {

	@Id
	@Column(name = "CO_SEQ_TEMA_SAUDE")
	private Long id;

	@Column(name = "NO_TEMA_SAUDE")
	private String nome;

	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private TemaSaudeEnum temaSaudeEnum;
}
