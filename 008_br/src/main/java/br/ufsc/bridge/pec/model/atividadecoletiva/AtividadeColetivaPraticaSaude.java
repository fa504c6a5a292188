/*
 * Maps one row of RL_ATIV_COL_PRATICA_SAUDE, pairing an AtividadeColetiva with one PraticaSaude so
 * that a single AtividadeColetiva can hold many PraticaSaude entries. Both foreign keys are
 * required and lazily loaded, and the row's own id comes from a single-step sequence when the
 * entity is persisted.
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
@Table(name = "RL_ATIV_COL_PRATICA_SAUDE")
public class AtividadeColetivaPraticaSaude implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_RLATIVCOLPRATICASAUDE_COSEQ";

	/**
	 * If this value changes, instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2986131058683090797L;
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ATIV_COL_PRATICA_SAUDE")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA", nullable = false)
	private AtividadeColetiva atividadeColetiva;

	/**
	 * Points to a TB_PRATICA_SAUDE row by its assigned id. With no cascade declared, the
	 * PraticaSaude set here must already exist in the database, or the flush fails.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRATICA_SAUDE", nullable = false)
	private PraticaSaude praticaSaude;

	public Long getId() {
		return id;
	}

	public AtividadeColetiva getAtividadeColetiva() {
		return atividadeColetiva;
	}

	public PraticaSaude getPraticaSaude() {
		return praticaSaude;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtividadeColetiva(final AtividadeColetiva atividadeColetiva) {
		this.atividadeColetiva = atividadeColetiva;
	}

	public void setPraticaSaude(final PraticaSaude praticaSaude) {
		this.praticaSaude = praticaSaude;
	}

}
