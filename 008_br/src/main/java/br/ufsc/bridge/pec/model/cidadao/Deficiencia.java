/*
 * JPA lookup entity for TB_DEFICIENCIA, holding a sequence-generated id and a name.
 * InformacoesSociodemograficas links to it through the
 * RL_INFORMACOES_SOCIODEMOGRAFICAS_DEFICIENCIA join table.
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
@Table(name = "TB_DEFICIENCIA")
public class Deficiencia {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DEFICIENCIA")
	@SequenceGenerator(name = "SQ_DEFICIENCIA", sequenceName = "SQ_DEFICIENCIA", allocationSize = 1)
	@Column(name = "CO_SEQ_DEFICIENCIA")
	private Long id;

	/**
	 * Lombok generates no equals or hashCode here, so Sets containing this entity compare by
	 * object identity.
	 */
	@Column(name = "NO_DEFICIENCIA")
	private String nome;
}
