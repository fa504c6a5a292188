/*
 * Maps TB_DIM_DURACAO_TRATAMENTO_MEDICAMENTO rows to a JPA entity with a key and an identifier.
 */
package br.ufsc.bridge.pec.model.relatorio;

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
@Table(name = "TB_DIM_DURACAO_TRATAMENTO_MEDICAMENTO")
public class DimensaoDuracaoTratamentoMedicamento {

	/**
	 * Every insert draws exactly one value of the sequence, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_DURACAO_TRATAMENTO_MEDICAMENTO")
	@SequenceGenerator(name = "SQ_DIM_DURACAO_TRATAMENTO_MEDICAMENTO", sequenceName = "SQ_DIM_DURACAO_TRATAMENTO_MEDICAMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_DURACAO_TRATAMENTO_MEDICAMENTO")
	private Long id;

	/**
	 * The NU_IDENTIFICADOR column feeds the field identificador and is held as text, so
	 * comparisons are textual.
	 */
	@Column(name = "NU_IDENTIFICADOR")
	private String identificador;
}
