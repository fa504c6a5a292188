/*
 * Maps TB_TIPO_ATIVIDADE to a JPA entity with a sequence-generated id, a name and a
 * TipoAtividadeEnum kept in TP_ATIVIDADE.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import br.ufsc.bridge.pec.model.enums.TipoAtividadeEnum;

@Getter
@Setter
@Entity
@Table(name = "TB_TIPO_ATIVIDADE")
public class TipoAtividade {

	/**
	 * Each insert takes one sequence value because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_TIPO_ATIVIDADE")
	@SequenceGenerator(name = "SQ_TIPO_ATIVIDADE", sequenceName = "SQ_TIPO_ATIVIDADE", allocationSize = 1)
	@Column(name = "CO_SEQ_TIPO_ATIVIDADE")
	private Long id;

	@Column(name = "NO_TIPO_ATIVIDADE")
	private String nome;

	/**
	 * The column stores the constant name, so reordering TipoAtividadeEnum is harmless, but
	 * renaming a constant leaves stored rows without a match.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_ATIVIDADE")
	private TipoAtividadeEnum atividade;

}
