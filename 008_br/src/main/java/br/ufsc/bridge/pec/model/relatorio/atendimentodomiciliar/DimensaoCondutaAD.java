/*
 * JPA entity for TB_DIM_CONDUTA_AD rows, each pairing an identifier code with a conduct
 * description, with Lombok accessors.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_CONDUTA_AD")
public class DimensaoCondutaAD {

	/**
	 * There is no generator on this key, so the id must already be set before the row is
	 * persisted.
	 */
	@Id
	@NotNull
	@Column(name = "CO_SEQ_DIM_CONDUTA_AD")
	private Long id;

	@Column(name = "NU_IDENTIFICADOR")
	private String identificador;

	@Column(name = "DS_CONDUTA_AD")
	private String conduta;

}
