/*
 * A JPA entity for the link table RL_RESPOSTAMCA_OPCAOMCA: each row records one OpcaoTipoPergunta
 * chosen for one RespostaMarcadorConsumoAlimentar. Both ends are many-to-one, so one response can
 * take several rows, one per option, and the same option can appear under many responses. Each row
 * has its own sequence id rather than a composite key of the two references.
 */
package br.gov.bradebex.esus.model.res.consumoAlimentar;

import br.ufsc.bridge.pec.model.cds.OpcaoTipoPergunta;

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
@Table(name = "RL_RESPOSTAMCA_OPCAOMCA")
public class RlRespostaMcaOpcaoMca implements Serializable {
	private static final long serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_RESPOPCAOMCA_COSQRESPOPMCA";

    /**
     * Each insert draws one value from this table's own sequence, as allocationSize is 1.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RESPOSTAMCA_OPCAOMCA")
    private Long id;

    /**
     * Foreign key CO_RESPOSTA_MCA to the response, loaded only on access; the response must be
     * persistent when this row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_RESPOSTA_MCA")
    private RespostaMarcadorConsumoAlimentar respostaMarcadorConsumoAlimentar;

    /**
     * Foreign key CO_OPCAO_MCA to the chosen option, also fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_OPCAO_MCA")
    private OpcaoTipoPergunta opcao;

	public Long getId() {
		return id;
	}

	public RespostaMarcadorConsumoAlimentar getRespostaMarcadorConsumoAlimentar() {
		return respostaMarcadorConsumoAlimentar;
	}

	public OpcaoTipoPergunta getOpcao() {
		return opcao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setRespostaMarcadorConsumoAlimentar(final RespostaMarcadorConsumoAlimentar respostaMarcadorConsumoAlimentar) {
		this.respostaMarcadorConsumoAlimentar = respostaMarcadorConsumoAlimentar;
	}

	public void setOpcao(final OpcaoTipoPergunta opcao) {
		this.opcao = opcao;
	}
}
