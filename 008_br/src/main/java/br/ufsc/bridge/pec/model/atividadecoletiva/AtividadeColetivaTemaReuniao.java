/*
 * Maps one row of RL_ATIV_COL_TEMA_REUNIAO, linking an AtividadeColetiva to one TemaReuniao. Both
 * foreign keys are required and lazily loaded, and the row id comes from a single-step database
 * sequence when the entity is persisted.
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
@Table(name = "RL_ATIV_COL_TEMA_REUNIAO")
public class AtividadeColetivaTemaReuniao implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_RLATIVCOLTEMAREUNIAO_COSEQ";

	/**
	 * The class is Serializable with a fixed version id, so changing this number breaks
	 * deserialization of copies written earlier.
	 */
	private static final long serialVersionUID = 8031970694896553556L;

	/**
	 * Equality for this class is Object identity. Two instances of the same row loaded in
	 * different sessions therefore both stay in a HashSet.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ATIV_COL_TEMA_REUNIAO")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA", nullable = false)
	private AtividadeColetiva atividadeColetiva;

	/**
	 * The TemaReuniao passed here must already be stored, since its id is assigned rather than
	 * generated and no cascade is declared.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TEMA_REUNIAO", nullable = false)
	private TemaReuniao temaReuniao;

	public Long getId() {
		return id;
	}

	public AtividadeColetiva getAtividadeColetiva() {
		return atividadeColetiva;
	}

	public TemaReuniao getTemaReuniao() {
		return temaReuniao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtividadeColetiva(final AtividadeColetiva atividadeColetiva) {
		this.atividadeColetiva = atividadeColetiva;
	}

	public void setTemaReuniao(final TemaReuniao temaReuniao) {
		this.temaReuniao = temaReuniao;
	}

}
