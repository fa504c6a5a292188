/*
 * Maps TB_LOCAL_OCORRENCIA as a JPA lookup entity with an id, a name and a filter-column name,
 * plus Lombok getters and setters.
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
@Table(name = "TB_LOCAL_OCORRENCIA")
public class LocalOcorrencia {

	/**
	 * Each insert draws one value from SQ_LOCAL_OCORRENCIA, with none cached ahead, since
	 * allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_LOCAL_OCORRENCIA")
	@SequenceGenerator(name = "SQ_LOCAL_OCORRENCIA", sequenceName = "SQ_LOCAL_OCORRENCIA", allocationSize = 1)
	@Column(name = "CO_SEQ_LOCAL_OCORRENCIA")
	private Long id;

	@Column(name = "NO_LOCAL_OCORRENCIA")
	private String nome;

	/**
	 * Stored apart from nome, and this class never derives one from the other.
	 */
	@Column(name = "NO_LOCAL_OCORRENCIA_FILTRO")
	private String nomeFiltro;
}
