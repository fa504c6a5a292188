/*
 * Maps TB_MEDICAMENTO_CATMAT rows to an entity that links one Medicamento to its CATMAT and RENAME
 * codes, supply unit, active ingredient and volume. Accessors are generated per field, with no
 * equals or hashCode, so instances compare by identity.
 */
package br.gov.bradebex.esus.model.res.receita;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

/**
 * Classe de Modelo para a tabela de medicamento CATMAT.
 * 
 */
@Entity
@Table(name = "TB_MEDICAMENTO_CATMAT")
public class MedicamentoCatmat implements Serializable {

	private static final long serialVersionUID = 8182950048128213192L;
	
	/**
	 * The identifier has no generator and must be assigned before persisting.
	 */
	@Id
	@Column(name = "CO_MEDICAMENTO_CATMAT")
	@Getter
	@Setter
	private Long id;

    /**
     * This side owns the one-to-one link through the CO_MEDICAMENTO foreign key, and the
     * Medicamento loads lazily.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_MEDICAMENTO")
    @Getter
    @Setter
    private Medicamento medicamento;
    
	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column.
	 */
	@Column(name = "ST_ATIVO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Getter
	@Setter
	private Boolean ativo;
	
	/**
	 * nullable = false marks the join column as required, so a supply unit must be set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_FORNECIMENTO", nullable = false)
	@Getter
	@Setter
	private UnidadeMedida unidadeFornecimento;
	
	@Column(name = "DS_VOLUME")
	@Getter
	@Setter
	private String volume;
	
	/**
	 * The CATMAT code is required, unlike the optional RENAME code below.
	 */
	@Column(name = "CO_CATMAT", nullable = false)
	@Getter
	@Setter
	private String codigoCatMat;
	
	@Column(name = "CO_RENAME")
	@Getter
	@Setter
	private String codigoRename;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRINCIPIO_ATIVO", nullable = false)
	@Getter
	@Setter
	private PrincipioAtivo principioAtivo;
	
	@Column(name ="NU_FREQUENCIA_INSTALACAO")
	@Getter
	@Setter
	private Long nuFrequencia;
	
	@Column(name ="NO_MEDICAMENTO_FILTRO")
	@Getter
	@Setter
	private String medicamentoFiltro;
	

}
