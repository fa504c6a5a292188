/*
 * Maps one row of RL_ATIV_COL_TEMA_SAUDE, linking an AtividadeColetiva to one TemaSaude. Both
 * foreign keys are required and lazily loaded, and the row id is drawn one value at a time from
 * SQ_RLATIVCOLTEMASAUDE_COSEQ when the entity is persisted.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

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
@Table(name = "RL_ATIV_COL_TEMA_SAUDE")
public class AtividadeColetivaTemaSaude implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_RLATIVCOLTEMASAUDE_COSEQ";

	private static final long serialVersionUID = 7896469290477390846L;
	/**
	 * GenerationType.AUTO together with the named generator makes the provider use the declared
	 * sequence, not a table or identity column.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ATIV_COL_TEMA_SAUDE")
	private Long id;

	/**
	 * Lazy fetch returns a proxy, and touching any field other than the id triggers a query, which
	 * needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA", nullable = false)
	private AtividadeColetiva atividadeColetiva;

	/**
	 * A null TemaSaude violates the NOT NULL on CO_TEMA_SAUDE and is rejected at flush.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TEMA_SAUDE", nullable = false)
	private TemaSaude temaSaude;

	public Long getId() {
		return id;
	}

	public AtividadeColetiva getAtividadeColetiva() {
		return atividadeColetiva;
	}

	public TemaSaude getTemaSaude() {
		return temaSaude;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtividadeColetiva(final AtividadeColetiva atividadeColetiva) {
		this.atividadeColetiva = atividadeColetiva;
	}

	public void setTemaSaude(final TemaSaude temaSaude) {
		this.temaSaude = temaSaude;
	}

}
