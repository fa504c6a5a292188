/*
 * JPA entity for TB_RACA_COR rows, with Lombok accessors, that keeps two separate code columns and
 * a name alongside one RacaCorDbEnum constant.
 */
package br.ufsc.bridge.pec.model.common;

import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "TB_RACA_COR")
public class RacaCor {

	@Column(name = "CO_CADSUS")
	private String codigoCadsus;

	@Column(name = "CO_MS")
	private String codigoMS;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_RACA_COR")
	@SequenceGenerator(name = "SQ_RACA_COR", sequenceName = "SQ_RACA_COR", allocationSize = 1)
	@Column(name = "CO_SEQ_RACA_COR")
	private Long id;

	@Column(name = "NO_RACA_COR")
	private String nome;

	/**
	 * The stored value is the constant's name, not its ordinal, so reordering RacaCorDbEnum is
	 * harmless but renaming a constant breaks existing rows.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private RacaCorDbEnum racaCorDbEnum;
}
