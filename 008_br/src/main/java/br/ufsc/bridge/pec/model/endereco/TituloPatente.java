/*
 * Maps TB_TITULO_PATENTE rows as an id and a name, both read and written through Lombok-generated
 * accessors.
 */
package br.ufsc.bridge.pec.model.endereco;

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
@Table(name = "TB_TITULO_PATENTE")
public class TituloPatente {

	/**
	 * The id comes from SQ_TITULO_PATENTE, one value per insert, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TITULO_PATENTE")
	@SequenceGenerator(name = "SQ_TITULO_PATENTE", sequenceName = "SQ_TITULO_PATENTE", allocationSize = 1)
	@Column(name = "CO_SEQ_TITULO_PATENTE")
	private Long id;

	@Column(name = "NO_TITULO_PATENTE")
	private String nome;
}
