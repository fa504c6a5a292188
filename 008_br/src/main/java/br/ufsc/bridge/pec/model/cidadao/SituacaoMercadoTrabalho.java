/*
 * Maps rows of TB_SITUACAO_MERCADO_TRABALHO to a JPA entity that has a sequence-generated id and a
 * name. Lombok writes the accessors.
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
@Table(name = "TB_SITUACAO_MERCADO_TRABALHO")
public class SituacaoMercadoTrabalho {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_SITUACAO_MERCADO_TRABALHO")
	@SequenceGenerator(name = "SQ_SITUACAO_MERCADO_TRABALHO", sequenceName = "SQ_SITUACAO_MERCADO_TRABALHO", allocationSize = 1)
	@Column(name = "CO_SEQ_SITUACAO_MERCADO_TRABALHO")
	private Long id;

	@Column(name = "NO_SITUACAO_MERCADO_TRABALHO")
	private String nome;
}
