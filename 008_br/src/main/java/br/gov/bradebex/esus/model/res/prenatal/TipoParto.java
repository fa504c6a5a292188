/*
 * JPA entity for TB_TIPO_PARTO holding a description, a TipoPartoDbEnum value and an id taken from
 * SQ_TIPO_PARTO.
 */
package br.gov.bradebex.esus.model.res.prenatal;

import br.gov.bradebex.esus.enums.TipoPartoDbEnum;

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
@Table(name = "TB_TIPO_PARTO")
public class TipoParto {

	private static final String SEQUENCE = "SQ_TIPO_PARTO";

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_TIPO_PARTO")
	private Long id;

	/**
	 * Persisted as the enum constant's name rather than its ordinal, so the DS_TIPO_PARTO_DB_ENUM
	 * column must hold exact constant names.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_TIPO_PARTO_DB_ENUM")
	private TipoPartoDbEnum tipoPartoDbEnum;

}
