/*
 * Groups four Boolean flags that JPA maps as embedded columns of whichever entity contains this
 * class. Each flag is stored through Hibernate's NumericBooleanType, so the database holds numbers
 * rather than a boolean type. The getters and setters only read and write the fields, with no
 * validation and no state shared between them.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

/**
 * An embeddable has no table or identifier of its own; its columns are written to the owning
 * entity's table.
 */
@Embeddable
public class ControleAmbientalVetorialVisitaDomiciliar implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1_727_993_228_281_485_941L;

	/**
	 * NumericBooleanType writes true as 1 and false as 0; a null field is stored as SQL NULL,
	 * which is why the wrapper Boolean is used instead of boolean.
	 */
	@Column(name = "ST_CTRL_AMB_VET_ACAO_EDUCATIVA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAcaoEducativa;

	@Column(name = "ST_CTRL_AMB_VET_IMOVEL_FOCO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stImovelFoco;

	@Column(name = "ST_CTRL_AMB_VET_ACAO_MECANICA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAcaoMecanica;

	@Column(name = "ST_CTRL_AMB_VET_TRATAMNT_FOCAL")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stTratamentoFocal;

	/**
	 * @return the stAcaoEducativa
	 */
	public Boolean getStAcaoEducativa() {
		// May return null when the column was NULL, so callers must check before unboxing.
		return stAcaoEducativa;
	}

	/**
	 * @return the stImovelFoco
	 */
	public Boolean getStImovelFoco() {
		return stImovelFoco;
	}

	/**
	 * @return the stAcaoMecanica
	 */
	public Boolean getStAcaoMecanica() {
		return stAcaoMecanica;
	}

	/**
	 * @return the stTratamentoFocal
	 */
	public Boolean getStTratamentoFocal() {
		return stTratamentoFocal;
	}

	/**
	 * @param pStAcaoEducativa the stAcaoEducativa to set
	 */
	public void setStAcaoEducativa(final Boolean pStAcaoEducativa) {
		stAcaoEducativa = pStAcaoEducativa;
	}

	/**
	 * @param pStImovelFoco the stImovelFoco to set
	 */
	public void setStImovelFoco(final Boolean pStImovelFoco) {
		stImovelFoco = pStImovelFoco;
	}

	/**
	 * @param pStAcaoMecanica the stAcaoMecanica to set
	 */
	public void setStAcaoMecanica(final Boolean pStAcaoMecanica) {
		stAcaoMecanica = pStAcaoMecanica;
	}

	/**
	 * @param pStTratamentoFocal the stTratamentoFocal to set
	 */
	public void setStTratamentoFocal(final Boolean pStTratamentoFocal) {
		// Any value is accepted, null included; the stored column changes only when the owning
		// entity is persisted.
		stTratamentoFocal = pStTratamentoFocal;
	}

}
