/*
 * Maps TB_ATIVIDADE_COLETIVA_UNIFICACAO_BASE, linking a UnificacaoBase row to an AtividadeColetiva
 * and to a separate numeric id stored alongside. Both associations load lazily, and the table's
 * own key comes from its sequence, one value per insert.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva;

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
@Table(name = "TB_ATIVIDADE_COLETIVA_UNIFICACAO_BASE")
public class AtividadeColetivaUnificacaoBase {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA")
	private AtividadeColetiva atividadeColetiva;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ATIVIDADE_COLETIVA_UNIFICACAO_BASE")
	@SequenceGenerator(name = "SQ_ATIVIDADE_COLETIVA_UNIFICACAO_BASE", sequenceName = "SQ_ATIVIDADE_COLETIVA_UNIFICACAO_BASE", allocationSize = 1)
	@Column(name = "CO_SEQ_ATIVIDADE_COLETIVA_UNIFICACAO_BASE")
	private Long id;

	/**
	 * A plain number column, not a foreign key, so nothing in this mapping ties it to an existing
	 * row.
	 */
	@Column(name = "NU_ID_ATIVIDADE_COLETIVA_LOCAL")
	private Long idAtividadeColetivaLocal;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIFICACAO_BASE")
	private UnificacaoBase unificacaoBase;
}
