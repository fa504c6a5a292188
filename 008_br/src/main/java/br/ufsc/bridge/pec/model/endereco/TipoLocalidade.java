/*
 * Maps TB_TIPO_LOCALIDADE rows: a generated id, a name, an abbreviation, and the matching
 * TipoLocalidadeDbEnum constant.
 */
package br.ufsc.bridge.pec.model.endereco;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;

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
@Table(name = "TB_TIPO_LOCALIDADE")
public class TipoLocalidade {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_LOCALIDADE")
	@SequenceGenerator(name = "SQ_TIPO_LOCALIDADE", sequenceName = "SQ_TIPO_LOCALIDADE", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_LOCALIDADE")
	private Long id;

	@Column(name = "NO_TIPO_LOCALIDADE")
	private String nome;

	@Column(name = "SG_TIPO_LOCALIDADE")
	private String sigla;

	/**
	 * Stored as the constant's name (MUNICIPIO, DISTRITO or POVOADO), not its numeric id. The
	 * enum's Long id serves getEnumById and plays no part in this column.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private TipoLocalidadeDbEnum tipoLocalidadeDbEnum;
}
