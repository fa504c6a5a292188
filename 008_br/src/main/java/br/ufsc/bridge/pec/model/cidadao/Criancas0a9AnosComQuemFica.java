/*
 * JPA lookup entity for TB_CRIANCAS0A9_ANOS_COM_QUEM_FICA, holding an id and a name.
 * InformacoesSociodemograficas refers to it through a many-to-many join table.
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
@Table(name = "TB_CRIANCAS0A9_ANOS_COM_QUEM_FICA")
public class Criancas0a9AnosComQuemFica {

	/**
	 * allocationSize 1 means one sequence call per inserted row, so ids equal the values drawn
	 * from the database sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CRIANCAS0A9_ANOS_COM_QUEM_FICA")
	@SequenceGenerator(name = "SQ_CRIANCAS0A9_ANOS_COM_QUEM_FICA", sequenceName = "SQ_CRIANCAS0A9_ANOS_COM_QUEM_FICA", allocationSize = 1)
	@Column(name = "CO_SEQ_CRIANCAS0A9_ANOS_COM_QUEM_FICA")
	private Long id;

	@Column(name = "NO_CRIANCAS0A9_ANOS_COM_QUEM_FICA")
	private String nome;
}
