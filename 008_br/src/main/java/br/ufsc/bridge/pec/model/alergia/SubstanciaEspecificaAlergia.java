/*
 * Maps a row of the specific allergy substance table to a JPA entity. Through four lazy
 * many-to-one references it links a category, a SubstanciaCbaraAlergia, an Imunobiologico and a
 * MedicamentoCatmat. Unlike the other entities in this package, its id is generated on insert from
 * a database sequence. The code does not check which of the four links are set, so any may be
 * null.
 */
package br.ufsc.bridge.pec.model.alergia;

import br.gov.bradebex.esus.model.res.receita.MedicamentoCatmat;
import br.ufsc.bridge.pec.model.loteimuno.Imunobiologico;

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
@Table(name = "TB_SUBSTANCIA_ESPEC_ALERGIA")
public class SubstanciaEspecificaAlergia implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_TBSUBST_ESPECALERGIA_COSEQ";

	/**
	 * An allocationSize of 1 makes each insert fetch one sequence value, so ids match the
	 * sequence's values when its increment is 1.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_SUBSTANC_ESPEC_ALERGIA")
	private Long id;
	
	/**
	 * Each join names its target column; CO_SEQ_CAT_SUBSTANCIA_ALERGIA here is the id column of
	 * CategoriaSubstanciaAlergia, and CO_SEQ_SUBSTANCIA_ALERGIA below is that of
	 * SubstanciaCbaraAlergia.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CATEGORIA", referencedColumnName = "CO_SEQ_CAT_SUBSTANCIA_ALERGIA")
	private CategoriaSubstanciaAlergia categoria;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SUBSTANCIA", referencedColumnName = "CO_SEQ_SUBSTANCIA_ALERGIA")
	private SubstanciaCbaraAlergia substanciaCbara;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_IMUNOBIOLOGICO", referencedColumnName = "CO_IMUNOBIOLOGICO")
	private Imunobiologico imunobiologico;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MEDICAMENTO_CATMAT", referencedColumnName = "CO_MEDICAMENTO_CATMAT")
	private MedicamentoCatmat medicamentoCatmat;

	
	public Long getId() {
		return id;
	}

	public CategoriaSubstanciaAlergia getCategoria() {
		return categoria;
	}

	public SubstanciaCbaraAlergia getSubstanciaCbara() {
		return substanciaCbara;
	}

	public Imunobiologico getImunobiologico() {
		return imunobiologico;
	}

	public MedicamentoCatmat getMedicamentoCatmat() {
		return medicamentoCatmat;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCategoria(CategoriaSubstanciaAlergia categoria) {
		this.categoria = categoria;
	}

	public void setSubstanciaCbara(SubstanciaCbaraAlergia substanciaCbara) {
		this.substanciaCbara = substanciaCbara;
	}

	public void setImunobiologico(Imunobiologico imunobiologico) {
		this.imunobiologico = imunobiologico;
	}

	public void setMedicamentoCatmat(MedicamentoCatmat medicamentoCatmat) {
		this.medicamentoCatmat = medicamentoCatmat;
	}
	
}
