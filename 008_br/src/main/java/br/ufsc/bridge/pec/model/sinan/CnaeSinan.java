/*
 * Maps TB_CNAE_SINAN as a JPA entity pairing a code string and its description with a generated
 * numeric id, plus Lombok getters and setters.
 */
package br.ufsc.bridge.pec.model.sinan;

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
@Table(name = "TB_CNAE_SINAN")
public class CnaeSinan {

	/**
	 * The code is a plain column, not the key. Finding a row by code therefore needs a query,
	 * because the primary key is id.
	 */
	@Column(name = "CO_CNAE_SINAN")
	private String codigo;

	@Column(name = "DS_CNAE_SINAN")
	private String descricao;

	@Column(name = "DS_CNAE_SINAN_FILTRO")
	private String descricaoFiltro;

	/**
	 * Ids come from SQ_CNAE_SINAN one value per insert (allocationSize 1).
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CNAE_SINAN")
	@SequenceGenerator(name = "SQ_CNAE_SINAN", sequenceName = "SQ_CNAE_SINAN", allocationSize = 1)
	@Column(name = "CO_SEQ_CNAE_SINAN")
	private Long id;
}
