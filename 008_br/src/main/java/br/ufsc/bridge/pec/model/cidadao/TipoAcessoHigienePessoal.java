/*
 * Maps rows of TB_TIPO_ACESSO_HIGIENE_PESSOAL to a JPA entity that has a sequence-generated id and
 * a name. Lombok generates the accessors.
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

@Getter
@Setter
@Entity
@Table(name = "TB_TIPO_ACESSO_HIGIENE_PESSOAL")
public class TipoAcessoHigienePessoal {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_ACESSO_HIGIENE_PESSOAL")
	@SequenceGenerator(name = "SQ_TIPO_ACESSO_HIGIENE_PESSOAL", sequenceName = "SQ_TIPO_ACESSO_HIGIENE_PESSOAL", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_ACESSO_HIGIENE_PESSOAL")
	private Long id;

	/**
	 * JPQL queries refer to this field as nome. The column name NO_TIPO_ACESSO_HIGIENE_PESSOAL
	 * appears only in the generated SQL.
	 */
	@Column(name = "NO_TIPO_ACESSO_HIGIENE_PESSOAL")
	private String nome;
}
