/*
 * Maps each row of TB_DIM_VIA_ADMINISTRACAO to a JPA entity holding only a sequence-generated id
 * and a name.
 */
package br.ufsc.bridge.pec.model.relatorio;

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
@Table(name = "TB_DIM_VIA_ADMINISTRACAO")
public class DimensaoViaAdministracao {

	/**
	 * Each insert draws one value from SQ_DIM_VIA_ADMINISTRACAO, because allocationSize 1 caches
	 * no block of ids.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_VIA_ADMINISTRACAO")
	@SequenceGenerator(name = "SQ_DIM_VIA_ADMINISTRACAO", sequenceName = "SQ_DIM_VIA_ADMINISTRACAO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_VIA_ADMINISTRACAO")
	private Long id;

	@Column(name = "NO_DIM_VIA_ADMINISTRACAO")
	private String nome;
}
