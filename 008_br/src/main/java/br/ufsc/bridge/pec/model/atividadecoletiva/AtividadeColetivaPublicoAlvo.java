/*
 * Maps one row of RL_ATIV_COL_PUBLICO_ALVO, linking an AtividadeColetiva to one PublicoAlvo. The
 * set of rows sharing a CO_ATIVIDADE_COLETIVA value gives that activity's PublicoAlvo list. Both
 * links are required and lazy, and the id is drawn one value at a time from
 * SQ_RLATIVCOLPUBLICOALVO_COSEQ.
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
@Table(name = "RL_ATIV_COL_PUBLICO_ALVO")
public class AtividadeColetivaPublicoAlvo implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_RLATIVCOLPUBLICOALVO_COSEQ";

	private static final long serialVersionUID = 2522342664766545428L;

	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ATIV_COL_PUBLICO_ALVO")
	private Long id;

	/**
	 * Many rows may point to the same AtividadeColetiva. While only the proxy is held, its id is
	 * available without loading the rest of the row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA", nullable = false)
	private AtividadeColetiva atividadeColetiva;

	/**
	 * No cascade is declared, so saving this row never inserts or updates the PublicoAlvo. A
	 * PublicoAlvo that was never persisted makes the flush fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PUBLICO_ALVO", nullable = false)
	private PublicoAlvo publicoAlvo;

	public Long getId() {
		return id;
	}

	public AtividadeColetiva getAtividadeColetiva() {
		return atividadeColetiva;
	}

	public PublicoAlvo getPublicoAlvo() {
		return publicoAlvo;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtividadeColetiva(final AtividadeColetiva atividadeColetiva) {
		this.atividadeColetiva = atividadeColetiva;
	}

	public void setPublicoAlvo(final PublicoAlvo publicoAlvo) {
		this.publicoAlvo = publicoAlvo;
	}

}
