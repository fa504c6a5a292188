/*
 * JPA entity for the lookup table of waiting-list attendance types that
 * ListaEspera.listaEsperaTipoAtendimento references. It holds a sequence id, a display name and an
 * enum identifier.
 */
package br.ufsc.bridge.pec.model.listaespera;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.ListaEsperaTipoAtendimentoEnum;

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
@Table(name = "TB_LISTA_ESPERA_TIPO_ATENDIMENTO")
public class ListaEsperaTipoAtendimento {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_LISTA_ESPERA_TIPO_ATENDIMENTO")
	@SequenceGenerator(name = "SQ_LISTA_ESPERA_TIPO_ATENDIMENTO", sequenceName = "SQ_LISTA_ESPERA_TIPO_ATENDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_LISTA_ESPERA_TIPO_ATENDIMENTO")
	private Long id;

	@Column(name = "NO_LISTA_ESPERA_TIPO_ATENDIMENTO")
	private String nome;

	/**
	 * EnumType.STRING keeps the constant's name in NO_IDENTIFICADOR, so a row whose text matches
	 * no ListaEsperaTipoAtendimentoEnum constant cannot be read, and renaming a constant breaks
	 * old rows.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private ListaEsperaTipoAtendimentoEnum tipoAtendimento;
}
