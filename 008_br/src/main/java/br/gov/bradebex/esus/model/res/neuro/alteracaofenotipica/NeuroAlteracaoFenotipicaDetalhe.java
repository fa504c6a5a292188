/*
 * JPA entity for TB_NEURO_ALTERACAO_FENOTIPICA_DETALHE holding one description column and a key
 * drawn from its own sequence; Lombok supplies the accessors.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica;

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
@Table(name = "TB_NEURO_ALTERACAO_FENOTIPICA_DETALHE")
public class NeuroAlteracaoFenotipicaDetalhe {

	private static final String SEQUENCE = "SQ_NEURO_ALTERACAO_FENOTIPICA_DETALHE";

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	/**
	 * Left null on a new object and filled at persist from SQ_NEURO_ALTERACAO_FENOTIPICA_DETALHE;
	 * with allocationSize 1 each value fetched is used as is.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_NEURO_ALTERACAO_FENOTIPICA_DETALHE")
	private Long id;

}
