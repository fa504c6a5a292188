/*
 * Maps TB_MOTIVO_RESERVA to a JPA entity with only a sequence-generated id and a name.
 */
package br.ufsc.bridge.pec.model.agenda;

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
@Table(name = "TB_MOTIVO_RESERVA")
public class MotivoReserva {

	/**
	 * Hibernate takes the id from SQ_MOTIVO_RESERVA when the entity is persisted, one sequence
	 * call per new row, so a new instance needs no id set.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_MOTIVO_RESERVA")
	@SequenceGenerator(name = "SQ_MOTIVO_RESERVA", sequenceName = "SQ_MOTIVO_RESERVA", allocationSize = 1)
	@Column(name = "CO_SEQ_MOTIVO_RESERVA")
	private Long id;

	@Column(name = "NO_MOTIVO_RESERVA")
	private String nome;
}
