/*
 * JPA entity for the TB_FORMA_FARMACEUTICA table. Lombok generates getters and setters for its
 * active flag, sequence-generated id and two name columns.
 */
package br.gov.bradebex.esus.model.res.receita;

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
@Table(name = "TB_FORMA_FARMACEUTICA")
public class FormaFarmaceutica {

	private static final String SEQUENCE = "SQ_FORMA_FARMACEUTICA";

	/**
	 * NumericBooleanType stores the Boolean in ST_ATIVO as a number, 1 for true and 0 for false.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	/**
	 * allocationSize 1 means each persisted row takes its id straight from SQ_FORMA_FARMACEUTICA,
	 * with no block of ids reserved in memory.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_FORMA_FARMACEUTICA")
	private Long id;

	@Column(name = "NO_NOME")
	private String nome;

	@Column(name = "NO_NOME_FILTRO")
	private String nomeFiltro;

}
