/*
 * Maps one row of RL_ATIV_COL_LOT_ENV, which links an AtividadeColetiva to a Lotacao through two
 * required foreign keys and has its own surrogate key taken from a database sequence. Both
 * references load lazily, so reading them after the owning session has closed may fail with the
 * provider's lazy-loading error.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import java.io.Serializable;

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

@Entity
@Table(name = "RL_ATIV_COL_LOT_ENV")
public class AtividadeColetivaLotacaoEnvolvida implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_RLATIVCOLELOTAENV_COSEQ";

	private static final long serialVersionUID = 4999205753776931523L;

	/**
	 * With allocationSize 1, each insert takes exactly one value from SQ_RLATIVCOLELOTAENV_COSEQ
	 * and no block of ids is reserved in memory. id stays null until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ATIV_COL_LOT_ENV")
	private Long id;

	/**
	 * nullable = false makes CO_ATIVIDADE_COLETIVA a NOT NULL column, so flushing a row with this
	 * reference unset is rejected.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA", nullable = false)
	private AtividadeColetiva atividadeColetiva;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO_ENVOLVIDA", nullable = false)
	private Lotacao lotacaoEnvolvida;

	public Long getId() {
		return id;
	}

	public AtividadeColetiva getAtividadeColetiva() {
		return atividadeColetiva;
	}

	public Lotacao getLotacaoEnvolvida() {
		return lotacaoEnvolvida;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtividadeColetiva(final AtividadeColetiva atividadeColetiva) {
		this.atividadeColetiva = atividadeColetiva;
	}

	public void setLotacaoEnvolvida(final Lotacao lotacaoEnvolvida) {
		this.lotacaoEnvolvida = lotacaoEnvolvida;
	}

}
