/*
 * Maps each TB_CONDUTA_CUIDADO_COMPARTILHADO row to a JPA entity pairing a name with an enum
 * value; CuidadoCompartilhadoEvol points to these rows through two separate columns, conduta and
 * enviarGarantiaAcesso.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado;

import br.gov.bradebex.esus.enums.CondutaCuidadoCompartilhadoDbEnum;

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
@Table(name = "TB_CONDUTA_CUIDADO_COMPARTILHADO")
public class CondutaCuidadoCompartilhado {

	private static final String SEQUENCE = "SQ_CONDUTA_CUIDADO_COMPARTILHADO";

	/**
	 * Stored as the constant's name in DS_CONDUTA, so it survives reordering of the enum but not
	 * renaming.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_CONDUTA")
	private CondutaCuidadoCompartilhadoDbEnum conduta;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CONDUTA_CUIDADO_COMPARTILHADO")
	private Long id;

	@Column(name = "NO_NOME")
	private String nome;

}
