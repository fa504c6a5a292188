/*
 * Maps TB_FUNCAO_SOCIAL as a JPA lookup entity with an id, a name and a filter-column name, plus
 * Lombok getters and setters.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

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
@Table(name = "TB_FUNCAO_SOCIAL")
public class FuncaoSocial {

	/**
	 * Ids come one at a time from SQ_FUNCAO_SOCIAL because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FUNCAO_SOCIAL")
	@SequenceGenerator(name = "SQ_FUNCAO_SOCIAL", sequenceName = "SQ_FUNCAO_SOCIAL", allocationSize = 1)
	@Column(name = "CO_SEQ_FUNCAO_SOCIAL")
	private Long id;

	@Column(name = "NO_FUNCAO_SOCIAL")
	private String nome;

	/**
	 * Separate column that nothing in this class fills from nome.
	 */
	@Column(name = "NO_FUNCAO_SOCIAL_FILTRO")
	private String nomeFiltro;
}
