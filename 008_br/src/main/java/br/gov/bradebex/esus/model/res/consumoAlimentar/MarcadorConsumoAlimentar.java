/*
 * A JPA entity mapped to TB_MARCADOR_CONSUMO_ALIMENTAR: each row links one QstQuestionario to a
 * generated identifier. It has only plain getters and setters and holds no other state.
 */
package br.gov.bradebex.esus.model.res.consumoAlimentar;

import br.ufsc.bridge.pec.model.cds.QstQuestionario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_MARCADOR_CONSUMO_ALIMENTAR")
public class MarcadorConsumoAlimentar implements Serializable {
	private static final long serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_MARCADORCONSUMOALIM_COSQMCA";

    /**
     * With allocationSize 1, each insert draws exactly one value from the database sequence, so
     * the sequence's increment must also be 1 to keep ids aligned.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_MARCADOR_CONSUMO_ALIM")
    private Long id;

    /**
     * Loaded lazily, so the questionnaire is fetched only when accessed within an open persistence
     * context; the join column references the questionnaire's column of the same name.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_QST_QUESTIONARIO", referencedColumnName = "CO_QST_QUESTIONARIO")
    private QstQuestionario questionario;

	public Long getId() {
		return id;
	}

	public QstQuestionario getQuestionario() {
		return questionario;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setQuestionario(final QstQuestionario questionario) {
		this.questionario = questionario;
	}
}
