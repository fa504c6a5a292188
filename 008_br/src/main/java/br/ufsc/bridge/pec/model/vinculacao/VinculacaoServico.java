/*
 * JPA entity on TB_VINCULACAO_SERVICO that ties a Localidade to two UnidadeSaude rows, one held in
 * CO_REFERENCIA and one in CO_VINCULADO, under a sequence-generated key.
 */
package br.ufsc.bridge.pec.model.vinculacao;

import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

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
@Table(name = "TB_VINCULACAO_SERVICO")
public class VinculacaoServico {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_VINCULACAO_SERVICO")
	@SequenceGenerator(name = "SQ_VINCULACAO_SERVICO", sequenceName = "SQ_VINCULACAO_SERVICO", allocationSize = 1)
	@Column(name = "CO_SEQ_VINCULACAO_SERVICO")
	private Long id;

	/**
	 * All three associations are LAZY, so each is loaded only when first read inside an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	/**
	 * referencia and vinculado point to the same entity type through different columns, so a query
	 * that joins both needs a separate alias for each.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_REFERENCIA")
	private UnidadeSaude referencia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_VINCULADO")
	private UnidadeSaude vinculado;
}
