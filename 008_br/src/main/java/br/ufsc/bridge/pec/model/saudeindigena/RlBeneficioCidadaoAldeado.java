/*
 * Maps rows of RL_BENEFICIO_CIDADAO_ALDEADO, each pairing one CidadaoAldeado with one Beneficio,
 * so several rows may share the same CidadaoAldeado or the same Beneficio. The id comes from a
 * database sequence on insert, one value per row. Both references load lazily on first access,
 * which needs an open persistence context.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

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
@Table(name = "RL_BENEFICIO_CIDADAO_ALDEADO")
public class RlBeneficioCidadaoAldeado implements Serializable {

	private static final long serialVersionUID = 8847238472837423748L;

	private static final String SEQUENCE_NAME = "SQ_RLBENEFICIOCIDADAO_COSEQ";

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_BENEFICIO_CIDADAO")
	private Long id;

	/**
	 * Both join columns are mapped as not nullable, so set cidadaoAldeado and beneficio before the
	 * row is persisted.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO_ALDEADO", nullable = false)
	private CidadaoAldeado cidadaoAldeado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_BENEFICIO", nullable = false)
	private Beneficio beneficio;


	public Long getId() {
		return id;
	}

	public CidadaoAldeado getCidadaoAldeado() {
		return cidadaoAldeado;
	}

	public Beneficio getBeneficio() {
		return beneficio;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCidadaoAldeado(CidadaoAldeado cidadaoAldeado) {
		this.cidadaoAldeado = cidadaoAldeado;
	}

	public void setBeneficio(Beneficio beneficio) {
		this.beneficio = beneficio;
	}

}
