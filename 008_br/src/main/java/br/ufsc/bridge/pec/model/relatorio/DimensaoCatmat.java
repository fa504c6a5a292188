/*
 * Maps TB_DIM_CATMAT rows to a JPA entity that refers lazily to a DimensaoFormaFarmaceutica row.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_CATMAT")
public class DimensaoCatmat {

	@Column(name = "DS_CONCENTRACAO")
	private String concentracao;

	/**
	 * The CO_DIM_FORMA_FARMACEUTICA key is resolved only when the linked entity is first used;
	 * under Hibernate, touching it after the persistence context has closed throws instead of
	 * loading.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FORMA_FARMACEUTICA")
	private DimensaoFormaFarmaceutica dimensaoFormaFarmaceutica;

	/**
	 * Each insert fetches one value from SQ_DIM_CATMAT, since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_CATMAT")
	@SequenceGenerator(name = "SQ_DIM_CATMAT", sequenceName = "SQ_DIM_CATMAT", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_CATMAT")
	private Long id;

	@Column(name = "DS_PRINCIPIO_ATIVO")
	private String principioAtivo;
}
