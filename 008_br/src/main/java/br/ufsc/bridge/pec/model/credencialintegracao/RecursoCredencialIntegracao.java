/*
 * Maps TB_RECURSO_CREDENCIAL_INTEGRACAO rows: a sequence-generated id and a name, exposed through
 * Lombok getters and setters.
 */
package br.ufsc.bridge.pec.model.credencialintegracao;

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
@Table(name = "TB_RECURSO_CREDENCIAL_INTEGRACAO")
public class RecursoCredencialIntegracao {

	/**
	 * Each insert draws exactly one value from SQ_RECURSO_CREDENCIAL_INTEGRACAO because
	 * allocationSize is 1, so no block of ids is reserved in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_RECURSO_CREDENCIAL_INTEGRACAO")
	@SequenceGenerator(name = "SQ_RECURSO_CREDENCIAL_INTEGRACAO", sequenceName = "SQ_RECURSO_CREDENCIAL_INTEGRACAO", allocationSize = 1)
	@Column(name = "CO_SEQ_RECURSO_CREDENCIAL_INTEGRACAO")
	private Long id;

	@Column(name = "NO_RECURSO_CREDENCIAL_INTEGRACAO")
	private String nome;
}
