/*
 * Maps rows of TB_APLICACAO_MEDICAMENTO to an entity whose identifier, names and frequency count
 * are read from columns, with Lombok generating accessors, equals and hashCode. It also exposes
 * the ReceitaMedicamento rows that refer to it.
 */
package br.gov.bradebex.esus.model.res.receita;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.envers.NotAudited;

import lombok.Data;

/**
 * Id to Aplicação Medicamento
 * 
 */
@Data
@Entity
@Table(name = "TB_APLICACAO_MEDICAMENTO")
public class AplicacaoMedicamento implements Serializable {
	
	private static final long serialVersionUID = -5813725013041820914L;
	
	/**
	 * The identifier has no generator, so it must be set before persisting.
	 */
	@Id
	@Column(name = "CO_APLICACAO_MEDICAMENTO")
	private Long id;
	
	@Column(name = "NO_APLICACAO_MEDICAMENTO")
	private String nome;
	
	@Column(name = "NO_APLICACAO_MED_FILTRO")
	private String nomeFiltro;

	@Column(name = "NU_FREQUENCIA_INSTALACAO")
	private Long nuFrequencia;
	
	/**
	 * This is the inverse side, owned by ReceitaMedicamento.aplicacaoMedicamento. It loads lazily,
	 * and Envers does not audit it.
	 */
	@NotAudited
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "aplicacaoMedicamento")
	private List<ReceitaMedicamento> receitaMedicamento;

}
