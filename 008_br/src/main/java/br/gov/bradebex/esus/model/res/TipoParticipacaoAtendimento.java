/*
 * Maps each TB_TIPO_PARTICIPACAO_ATENDIMENTO row to a JPA entity with a description and two flags,
 * both stored as numeric columns rather than native booleans.
 */
package br.gov.bradebex.esus.model.res;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_TIPO_PARTICIPACAO_ATENDIMENTO")
public class TipoParticipacaoAtendimento {

	private static final String SEQUENCE = "SQ_TIPO_PARTICIPACAO_ATENDIMENTO";

	/**
	 * NumericBooleanType writes true as 1 and false as 0; being a Boolean, the field keeps a null
	 * column as null instead of false.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ASSINCRONO")
	private Boolean assincrono;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_TIPO_PARTICIPACAO_ATENDIMENTO")
	private Long id;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TIC")
	private Boolean tic;

}
