/*
 * Maps TB_DIM_NACIONALIDADE rows to a JPA entity with description and identifier.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_NACIONALIDADE")
public class DimensaoNacionalidade {

	@Column(name = "DS_DESCRICAO")
	private String dsDescricao;

	/**
	 * No generator is declared, so the id must be assigned before persisting.
	 */
	@Id
	@Column(name = "CO_SEQ_DIM_NACIONALIDADE")
	private Long id;

	@Column(name = "NU_IDENTIFICADOR")
	private String nuIdentificador;
}
