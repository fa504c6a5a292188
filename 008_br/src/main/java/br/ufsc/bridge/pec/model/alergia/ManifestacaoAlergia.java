/*
 * Maps a row of the allergy manifestation table to a JPA entity; Lombok's @Data generates the
 * accessors and equals, hashCode and toString over every field, id included.
 */
package br.ufsc.bridge.pec.model.alergia;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "TB_MANIFESTACAO_ALERGIA")
public class ManifestacaoAlergia implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared; the id is read from the table or set explicitly.
	 */
	@Id
	@Column(name = "CO_SEQ_MANIFESTACAO_ALERGIA")
	private Long id;

	@Column(name = "NO_MANIFESTACAO_ALERGIA")
	private String nome;

	@Column(name = "NO_SINONIMO")
	private String sinonimo;
	
	@Column(name = "DS_MANIFESTACAO")
	private String descricao;

	@Column(name = "NO_CODE")
	private String codigo;
	
	@Column(name = "NO_FILTRO_MANIFESTACAO_ALERGIA")
	private String manifestacaoAlergiaFiltro;
		
	

}
