/*
 * JPA lookup entity for TB_ESTADO_CIVIL, holding a sequence-generated id and a name. Cidadao
 * references it lazily through CO_ESTADO_CIVIL.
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
@Table(name = "TB_ESTADO_CIVIL")
public class EstadoCivil {

	/**
	 * allocationSize 1 fetches one sequence value per insert, with no block of ids cached in
	 * memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ESTADO_CIVIL")
	@SequenceGenerator(name = "SQ_ESTADO_CIVIL", sequenceName = "SQ_ESTADO_CIVIL", allocationSize = 1)
	@Column(name = "CO_SEQ_ESTADO_CIVIL")
	private Long id;

	@Column(name = "NO_ESTADO_CIVIL")
	private String nome;
}
