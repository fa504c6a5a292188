/*
 * Maps a row of the substance table to a JPA entity with a many-to-one link to its category;
 * Lombok's @Data supplies accessors and equals, hashCode and toString over all fields.
 */
package br.ufsc.bridge.pec.model.alergia;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "TB_SUBSTANCIA_CBARA")
public class SubstanciaCbaraAlergia implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_SEQ_SUBSTANCIA_ALERGIA")
	private Long id;

	/**
	 * Fetched lazily, so the category row is loaded on first access; the generated toString and
	 * equals read this field too.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CAT_SUBSTANCIA_ALERGIA")
	private CategoriaSubstanciaAlergia categoria;

	@Column(name = "NO_SUBSTANCIA_ALERGIA")
	private String nome;

	@Column(name = "NO_SINONIMO")
	private String sinonimos;

	@Column(name = "NO_CODE")
	private String codigo;
	
	@Column(name = "NO_FILTRO_SUBSTANCIA_ALERGIA")
	private String substanciaAlergiaFiltro;
	
}
