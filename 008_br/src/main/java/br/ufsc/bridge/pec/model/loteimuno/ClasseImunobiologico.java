/*
 * JPA entity for the class lookup of immunobiologicals in TB_CLASSE_IMUNOBIOLOGICO. Imunobiologico
 * references it, and it is labelled by a ClasseImunobiologicoDbEnum identifier.
 */
package br.ufsc.bridge.pec.model.loteimuno;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "TB_CLASSE_IMUNOBIOLOGICO")
public class ClasseImunobiologico {

	/**
	 * allocationSize = 1 takes one sequence value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CLASSE_IMUNOBIOLOGICO")
	@SequenceGenerator(name = "SQ_CLASSE_IMUNOBIOLOGICO", sequenceName = "SQ_CLASSE_IMUNOBIOLOGICO", allocationSize = 1)
	@Column(name = "CO_SEQ_CLASSE_IMUNOBIOLOGICO")
	private Long id;

	/**
	 * With EnumType.STRING the column holds the constant name, such as VACINA, not the numeric id
	 * that the enum also carries.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private ClasseImunobiologicoDbEnum identificador;

	@Column(name = "NO_CLASSE_IMUNOBIOLOGICO")
	private String nome;
}
