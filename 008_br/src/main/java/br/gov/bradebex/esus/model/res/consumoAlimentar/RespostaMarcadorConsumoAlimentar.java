/*
 * A JPA entity for TB_RESPOSTA_MCA: each row ties one QstPergunta to the MarcadorConsumoAlimentar
 * it belongs to. Many responses can point to the same marker and to the same question. The chosen
 * options for a response are stored in RlRespostaMcaOpcaoMca rows, not in this entity.
 */
package br.gov.bradebex.esus.model.res.consumoAlimentar;

import br.ufsc.bridge.pec.model.cds.QstPergunta;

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
@Table(name = "TB_RESPOSTA_MCA")
public class RespostaMarcadorConsumoAlimentar implements Serializable {
	private static final long serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_RESPOSTAMCA_COSQRESPOSTAMCA";

    /**
     * Ids come from their own sequence, one value per insert because allocationSize is 1.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RESPOSTA_MCA")
    private Long id;

    /**
     * Many-to-one through CO_MARCADOR_CONSUMO_ALIMENTAR, fetched lazily; it is a plain foreign-key
     * column, so the marker must already be persisted or be persisted in the same flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_MARCADOR_CONSUMO_ALIMENTAR")
    private MarcadorConsumoAlimentar marcadorConsumoAlimentar;

    /**
     * Also lazy, so reading the question outside an open persistence context fails rather than
     * loading it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PERGUNTA_MCA")
    private QstPergunta pergunta;

	public Long getId() {
		return id;
	}

	public MarcadorConsumoAlimentar getMarcadorConsumoAlimentar() {
		return marcadorConsumoAlimentar;
	}

	public QstPergunta getPergunta() {
		return pergunta;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setMarcadorConsumoAlimentar(final MarcadorConsumoAlimentar marcadorConsumoAlimentar) {
		this.marcadorConsumoAlimentar = marcadorConsumoAlimentar;
	}

	public void setPergunta(final QstPergunta pergunta) {
		this.pergunta = pergunta;
	}
}
