/*
 * Maps TB_LOCAL_APLICACAO_VACINACAO as a simple id-and-name lookup, with Lombok accessors and the
 * key drawn from SQ_LOCAL_APLICACAO_VACINACAO.
 */
package br.ufsc.bridge.pec.model.vacinacao;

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
@Table(name = "TB_LOCAL_APLICACAO_VACINACAO")
public class LocalAplicacaoVacinacao {

	/**
	 * allocationSize 1 requests one sequence value per insert and assumes the sequence steps by 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_LOCAL_APLICACAO_VACINACAO")
	@SequenceGenerator(name = "SQ_LOCAL_APLICACAO_VACINACAO", sequenceName = "SQ_LOCAL_APLICACAO_VACINACAO", allocationSize = 1)
	@Column(name = "CO_SEQ_LOCAL_APLICACAO_VACINACAO")
	private Long id;

	@Column(name = "NO_LOCAL_APLICACAO_VACINACAO")
	private String nome;
}
