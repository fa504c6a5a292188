/*
 * Maps rows of RL_ALDEIA_LOCALIDADE, each linking one Aldeia to one Localidade held in the
 * municipio field, with an id drawn from a database sequence. Each foreign key column is mapped
 * twice. One mapping is a lazy association, and only it is written. The other is a read-only Long
 * that gives the raw key without loading the related entity.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.endereco.Localidade;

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
@Table(name = "RL_ALDEIA_LOCALIDADE")
public class RlAldeiaLocalidade implements Serializable {

	private static final long serialVersionUID = 8847238472837423748L;

	private static final String SEQUENCE_NAME = "SQ_RLALDEIALOCALIDADE_COSEQ";

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ALDEIA_LOCALIDADE")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALDEIA", nullable = false)
	private Aldeia aldeia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE", nullable = false)
	private Localidade municipio;

	/**
	 * A read-only copy of CO_ALDEIA, since only the aldeia association is written. For example,
	 * calling setAldeiaId(5) while aldeia holds an entity with id 7 still stores 7. The field
	 * keeps 5 in memory until the row is reloaded.
	 */
	@Column(name = "CO_ALDEIA", insertable = false, updatable = false)
	private Long aldeiaId;

	/**
	 * Same rule as aldeiaId: CO_LOCALIDADE is written only through municipio.
	 */
	@Column(name = "CO_LOCALIDADE", insertable = false, updatable = false)
	private Long municipioId;


	public Long getId() {
		return id;
	}

	public Aldeia getAldeia() {
		return aldeia;
	}

	public Localidade getMunicipio() {
		return municipio;
	}

	public Long getAldeiaId() {
		return aldeiaId;
	}

	public Long getMunicipioId() {
		return municipioId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setAldeia(Aldeia aldeia) {
		this.aldeia = aldeia;
	}

	public void setMunicipio(Localidade municipio) {
		this.municipio = municipio;
	}

	public void setAldeiaId(Long aldeiaId) {
		this.aldeiaId = aldeiaId;
	}

	public void setMunicipioId(Long municipioId) {
		this.municipioId = municipioId;
	}

}
