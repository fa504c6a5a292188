/*
 * JPA entity for the lookup table of waiting-list exit reasons that ListaEspera.motivoSaida points
 * to. It pairs a sequence-generated id with a display name and an enum identifier.
 */
package br.ufsc.bridge.pec.model.listaespera;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.ListaEsperaMotivoSaidaEnum;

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
@Table(name = "TB_LISTA_ESPERA_MOTIVO_SAIDA")
public class ListaEsperaMotivoSaida {

	/**
	 * allocationSize = 1 takes one sequence value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_LISTA_ESPERA_MOTIVO_SAIDA")
	@SequenceGenerator(name = "SQ_LISTA_ESPERA_MOTIVO_SAIDA", sequenceName = "SQ_LISTA_ESPERA_MOTIVO_SAIDA", allocationSize = 1)
	@Column(name = "CO_SEQ_LISTA_ESPERA_MOTIVO_SAIDA")
	private Long id;

	/**
	 * Stored by constant name (EnumType.STRING) in NO_IDENTIFICADOR, so renaming a
	 * ListaEsperaMotivoSaidaEnum constant leaves existing rows unreadable.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private ListaEsperaMotivoSaidaEnum motivoSaida;

	@Column(name = "NO_LISTA_ESPERA_MOTIVO_SAIDA")
	private String nome;
}
