/*
 * Maps rows of TB_TEMPO_SITUACAO_RUA to a JPA entity that has a sequence-generated id and a name.
 * Lombok supplies the getters and setters.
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
@Table(name = "TB_TEMPO_SITUACAO_RUA")
public class TempoSituacaoRua {

	/**
	 * The id is filled from SQ_TEMPO_SITUACAO_RUA when the entity is persisted, one sequence value
	 * per row because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TEMPO_SITUACAO_RUA")
	@SequenceGenerator(name = "SQ_TEMPO_SITUACAO_RUA", sequenceName = "SQ_TEMPO_SITUACAO_RUA", allocationSize = 1)
	@Column(name = "CO_SEQ_TEMPO_SITUACAO_RUA")
	private Long id;

	@Column(name = "NO_TEMPO_SITUACAO_RUA")
	private String nome;
}
