/*
 * JPA lookup entity for TB_POVO_COMUNIDADE_TRADICIONAL, with a sequence id, a name, a filter-name
 * column and an active flag. InformacoesSociodemograficas references it lazily.
 */
package br.ufsc.bridge.pec.model.cidadao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_POVO_COMUNIDADE_TRADICIONAL")
public class PovoComunidadeTradicional {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_POVO_COMUNIDADE_TRADICIONAL")
	@SequenceGenerator(name = "SQ_POVO_COMUNIDADE_TRADICIONAL", sequenceName = "SQ_POVO_COMUNIDADE_TRADICIONAL", allocationSize = 1)
	@Column(name = "CO_SEQ_POVO_COMUNIDADE_TRADICIONAL")
	private Long id;

	@Column(name = "NO_POVO_COMUNIDADE_TRADICIONAL")
	private String nome;

	@Column(name = "NO_POVO_COMUNIDADE_TRADICIONAL_FILTRO")
	private String nomeFiltro;

	/**
	 * NumericBooleanType stores the flag as 0/1. A null value is stored as NULL, which a query
	 * testing for either true or false does not match.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean stAtivo;
}
