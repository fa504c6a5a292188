/*
 * Maps each TB_STATUS_MEDICAMENTO row to a JPA entity pairing an enum identifier with a stored
 * text; Lombok supplies accessors for all three instance fields.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.StatusMedicamentoDbEnum;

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
@Table(name = "TB_STATUS_MEDICAMENTO")
public class StatusMedicamento {

	private static final String SEQUENCE = "SQ_STATUS_MEDICAMENTO";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_STATUS_MEDICAMENTO")
	private Long id;

	/**
	 * The NO_IDENTIFICADOR column holds the enum constant's name; a value in the table that
	 * matches no constant fails when the row is loaded.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private StatusMedicamentoDbEnum identificador;

	@Column(name = "NO_STATUS_MEDICAMENTO")
	private String noStatusMedicamento;

}
