package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

/**
 * Embedded component with four flags stored as 1/0 in the owning entity's table. A null field
 * gives a NULL column. A component whose columns are all NULL loads as null, and each getter may
 * itself return null.
 */
@Embeddable
public class BuscaAtivaVisitaDomiciliar implements Serializable {

	/**
	 * The underscores only group digits; the value is -16088530754261290. Keep it fixed so
	 * previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -1_608_853_075_426_129_0L;

	@Column(name = "ST_BUSCA_ATIVA_CONSULTA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stConsulta;

	@Column(name = "ST_BUSCA_ATIVA_EXAME")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stExame;

	@Column(name = "ST_BUSCA_ATIVA_VACINA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stVacina;

	@Column(name = "ST_BUSCA_ATIVA_BOLSA_FAMILIA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stBolsaFamilia;

	/**
	 * @return the stConsulta
	 */
	public Boolean getStConsulta() {
		return stConsulta;
	}

	/**
	 * @return the stExame
	 */
	public Boolean getStExame() {
		return stExame;
	}

	/**
	 * @return the stVacina
	 */
	public Boolean getStVacina() {
		return stVacina;
	}

	/**
	 * @return the stBolsaFamilia
	 */
	public Boolean getStBolsaFamilia() {
		return stBolsaFamilia;
	}

	/**
	 * @param pStConsulta the stConsulta to set
	 */
	public void setStConsulta(final Boolean pStConsulta) {
		stConsulta = pStConsulta;
	}

	/**
	 * @param pStExame the stExame to set
	 */
	public void setStExame(final Boolean pStExame) {
		stExame = pStExame;
	}

	/**
	 * @param pStVacina the stVacina to set
	 */
	public void setStVacina(final Boolean pStVacina) {
		stVacina = pStVacina;
	}

	/**
	 * @param pStBolsaFamilia the stBolsaFamilia to set
	 */
	public void setStBolsaFamilia(final Boolean pStBolsaFamilia) {
		stBolsaFamilia = pStBolsaFamilia;
	}

}
