/*
 * Maps each TB_ATESTADO_MODELO row to a JPA entity holding a name and a description and linked to
 * a Profissional, whose row is only loaded when the association is first read.
 */
package br.gov.bradebex.esus.model.res.atestado;

import br.ufsc.bridge.pec.model.profissional.Profissional;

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
@Table(name = "TB_ATESTADO_MODELO")
public class AtestadoModelo {

	private static final String SEQUENCE = "SQ_ATESTADO_MODELO";

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ATESTADO_MODELO")
	private Long id;

	@Column(name = "NO_NOME")
	private String nome;

	/**
	 * Many models may point to the same professional through CO_PROFISSIONAL; this entity holds no
	 * list going the other way.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROFISSIONAL")
	private Profissional profissional;

}
