/*
 * Groups twelve nullable Boolean flags that Hibernate maps into the columns of an owning entity as
 * an @Embeddable value, each persisted through NumericBooleanType. The flags are independent:
 * nothing here ties stNaoSeAplica or stOutros to the other flags, so a caller may set any
 * combination, all null included. Setters write a field and getters read it back unchanged.
 * equals, hashCode and toString each walk the same twelve fields in declaration order, so a new
 * field has to be added to all three to keep equal instances hashing alike.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

@Embeddable
public class EncaminhamentoFatoAtendOdonto implements Serializable {

	/**
	 * Fixed identifier for Java serialization; altering it breaks deserialization of instances
	 * written with the previous value.
	 */
	private static final long serialVersionUID = 6376447621133700308L;
	/**
	 * Like every flag below, this is a Boolean so that a NULL column reads back as null rather
	 * than false, and NumericBooleanType stores true as 1 and false as 0. Column names are spelled
	 * independently of the field names and must match the table exactly as written.
	 */
	@Column(name = "ST_ENCAMINHAMENTO_NECESS_ESPEC")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAtendimentoNecessidadesEspeciais;
	@Column(name = "ST_ENCAMINHAMENTO_CIRURGIA_BMF")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stCirurgiaBmf;
	@Column(name = "ST_ENCAMINHAMENTO_ENDODONTIA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stEndodontia;
	@Column(name = "ST_ENCAMINHAMENTO_ESTOMATOLOGI")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stEstomatologia;
	@Column(name = "ST_ENCAMINHAMENTO_IMPLANTODONT")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stImplantodontia;
	@Column(name = "ST_ENCAMINHAMENTO_ODONTOPEDIAT")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stOdontopediatria;
	@Column(name = "ST_ENCAMINHAMENTO_ORTOD_ORTOP")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stOrtodontiaOrtopedia;
	@Column(name = "ST_ENCAMINHAMENTO_PERIODONTIA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPeriodontia;
	@Column(name = "ST_ENCAMINHAMENTO_PROTESE_DENT")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stProteseDentaria;
	@Column(name = "ST_ENCAMINHAMENTO_RADIOLOGIA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stRadiologia;
	@Column(name = "ST_ENCAMINHAMENTO_OUTROS")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stOutros;
	/**
	 * Setting this flag to true leaves the other eleven untouched; no consistency between them is
	 * enforced in this class.
	 */
	@Column(name = "ST_ENCAMINHAMENTO_NAO_APLICA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stNaoSeAplica;

	/**
	 * Getters return the stored Boolean directly, so unboxing a result to boolean throws
	 * NullPointerException when the column was NULL or the setter was never called.
	 */
	public Boolean getStAtendimentoNecessidadesEspeciais() {
		return this.stAtendimentoNecessidadesEspeciais;
	}

	public Boolean getStCirurgiaBmf() {
		return this.stCirurgiaBmf;
	}

	public Boolean getStEndodontia() {
		return this.stEndodontia;
	}

	public Boolean getStEstomatologia() {
		return this.stEstomatologia;
	}

	public Boolean getStImplantodontia() {
		return this.stImplantodontia;
	}

	public Boolean getStOdontopediatria() {
		return this.stOdontopediatria;
	}

	public Boolean getStOrtodontiaOrtopedia() {
		return this.stOrtodontiaOrtopedia;
	}

	public Boolean getStPeriodontia() {
		return this.stPeriodontia;
	}

	public Boolean getStProteseDentaria() {
		return this.stProteseDentaria;
	}

	public Boolean getStRadiologia() {
		return this.stRadiologia;
	}

	public Boolean getStOutros() {
		return this.stOutros;
	}

	public Boolean getStNaoSeAplica() {
		return this.stNaoSeAplica;
	}

	/**
	 * Setters accept null, which Hibernate writes back as SQL NULL; no validation happens here.
	 */
	public void setStAtendimentoNecessidadesEspeciais(final Boolean stAtendimentoNecessidadesEspeciais) {
		this.stAtendimentoNecessidadesEspeciais = stAtendimentoNecessidadesEspeciais;
	}

	public void setStCirurgiaBmf(final Boolean stCirurgiaBmf) {
		this.stCirurgiaBmf = stCirurgiaBmf;
	}

	public void setStEndodontia(final Boolean stEndodontia) {
		this.stEndodontia = stEndodontia;
	}

	public void setStEstomatologia(final Boolean stEstomatologia) {
		this.stEstomatologia = stEstomatologia;
	}

	public void setStImplantodontia(final Boolean stImplantodontia) {
		this.stImplantodontia = stImplantodontia;
	}

	public void setStOdontopediatria(final Boolean stOdontopediatria) {
		this.stOdontopediatria = stOdontopediatria;
	}

	public void setStOrtodontiaOrtopedia(final Boolean stOrtodontiaOrtopedia) {
		this.stOrtodontiaOrtopedia = stOrtodontiaOrtopedia;
	}

	public void setStPeriodontia(final Boolean stPeriodontia) {
		this.stPeriodontia = stPeriodontia;
	}

	public void setStProteseDentaria(final Boolean stProteseDentaria) {
		this.stProteseDentaria = stProteseDentaria;
	}

	public void setStRadiologia(final Boolean stRadiologia) {
		this.stRadiologia = stRadiologia;
	}

	public void setStOutros(final Boolean stOutros) {
		this.stOutros = stOutros;
	}

	public void setStNaoSeAplica(final Boolean stNaoSeAplica) {
		this.stNaoSeAplica = stNaoSeAplica;
	}

	/**
	 * Equality needs mutual canEqual acceptance plus a match on all twelve flags, checked in
	 * declaration order with an early false on the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EncaminhamentoFatoAtendOdonto)) {
			return false;
		}
		final EncaminhamentoFatoAtendOdonto other = (EncaminhamentoFatoAtendOdonto) o;
		// Calling canEqual on the other object rather than on this one keeps equals symmetric when
		// a subclass narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$stAtendimentoNecessidadesEspeciais = this.getStAtendimentoNecessidadesEspeciais();
		final Object other$stAtendimentoNecessidadesEspeciais = other.getStAtendimentoNecessidadesEspeciais();
		// A null here matches only a null on the other side; otherwise Boolean.equals compares the
		// values, so FALSE and null count as different.
		if (this$stAtendimentoNecessidadesEspeciais == null ? other$stAtendimentoNecessidadesEspeciais != null
				: !this$stAtendimentoNecessidadesEspeciais.equals(other$stAtendimentoNecessidadesEspeciais)) {
			return false;
		}
		final Object this$stCirurgiaBmf = this.getStCirurgiaBmf();
		final Object other$stCirurgiaBmf = other.getStCirurgiaBmf();
		if (this$stCirurgiaBmf == null ? other$stCirurgiaBmf != null
				: !this$stCirurgiaBmf.equals(other$stCirurgiaBmf)) {
			return false;
		}
		final Object this$stEndodontia = this.getStEndodontia();
		final Object other$stEndodontia = other.getStEndodontia();
		if (this$stEndodontia == null ? other$stEndodontia != null
				: !this$stEndodontia.equals(other$stEndodontia)) {
			return false;
		}
		final Object this$stEstomatologia = this.getStEstomatologia();
		final Object other$stEstomatologia = other.getStEstomatologia();
		if (this$stEstomatologia == null ? other$stEstomatologia != null
				: !this$stEstomatologia.equals(other$stEstomatologia)) {
			return false;
		}
		final Object this$stImplantodontia = this.getStImplantodontia();
		final Object other$stImplantodontia = other.getStImplantodontia();
		if (this$stImplantodontia == null ? other$stImplantodontia != null
				: !this$stImplantodontia.equals(other$stImplantodontia)) {
			return false;
		}
		final Object this$stOdontopediatria = this.getStOdontopediatria();
		final Object other$stOdontopediatria = other.getStOdontopediatria();
		if (this$stOdontopediatria == null ? other$stOdontopediatria != null
				: !this$stOdontopediatria.equals(other$stOdontopediatria)) {
			return false;
		}
		final Object this$stOrtodontiaOrtopedia = this.getStOrtodontiaOrtopedia();
		final Object other$stOrtodontiaOrtopedia = other.getStOrtodontiaOrtopedia();
		if (this$stOrtodontiaOrtopedia == null ? other$stOrtodontiaOrtopedia != null
				: !this$stOrtodontiaOrtopedia.equals(other$stOrtodontiaOrtopedia)) {
			return false;
		}
		final Object this$stPeriodontia = this.getStPeriodontia();
		final Object other$stPeriodontia = other.getStPeriodontia();
		if (this$stPeriodontia == null ? other$stPeriodontia != null
				: !this$stPeriodontia.equals(other$stPeriodontia)) {
			return false;
		}
		final Object this$stProteseDentaria = this.getStProteseDentaria();
		final Object other$stProteseDentaria = other.getStProteseDentaria();
		if (this$stProteseDentaria == null ? other$stProteseDentaria != null
				: !this$stProteseDentaria.equals(other$stProteseDentaria)) {
			return false;
		}
		final Object this$stRadiologia = this.getStRadiologia();
		final Object other$stRadiologia = other.getStRadiologia();
		if (this$stRadiologia == null ? other$stRadiologia != null
				: !this$stRadiologia.equals(other$stRadiologia)) {
			return false;
		}
		final Object this$stOutros = this.getStOutros();
		final Object other$stOutros = other.getStOutros();
		if (this$stOutros == null ? other$stOutros != null : !this$stOutros.equals(other$stOutros)) {
			return false;
		}
		final Object this$stNaoSeAplica = this.getStNaoSeAplica();
		final Object other$stNaoSeAplica = other.getStNaoSeAplica();
		// Reaching this check means the first eleven flags already matched, so equals returns true
		// only if this last one matches too.
		if (this$stNaoSeAplica == null ? other$stNaoSeAplica != null
				: !this$stNaoSeAplica.equals(other$stNaoSeAplica)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass with extra state can override this so that its instances and plain instances
	 * never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EncaminhamentoFatoAtendOdonto;
	}

	/**
	 * Combines the flags in declaration order as result = result * 59 + h, with h = 43 for null
	 * and Boolean.hashCode otherwise (1231 for true, 1237 for false). Starting at 1, two null
	 * flags give 1*59+43 = 102 and then 102*59+43 = 6061. With twelve fields the product overflows
	 * int and wraps silently. Instances that are equal under equals always get the same value
	 * because the same fields feed both methods.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $stAtendimentoNecessidadesEspeciais = this.getStAtendimentoNecessidadesEspeciais();
		result = result * 59 + (($stAtendimentoNecessidadesEspeciais == null) ? 43
				: $stAtendimentoNecessidadesEspeciais.hashCode());
		final Object $stCirurgiaBmf = this.getStCirurgiaBmf();
		result = result * 59 + (($stCirurgiaBmf == null) ? 43 : $stCirurgiaBmf.hashCode());
		final Object $stEndodontia = this.getStEndodontia();
		result = result * 59 + (($stEndodontia == null) ? 43 : $stEndodontia.hashCode());
		final Object $stEstomatologia = this.getStEstomatologia();
		result = result * 59 + (($stEstomatologia == null) ? 43 : $stEstomatologia.hashCode());
		final Object $stImplantodontia = this.getStImplantodontia();
		result = result * 59 + (($stImplantodontia == null) ? 43 : $stImplantodontia.hashCode());
		final Object $stOdontopediatria = this.getStOdontopediatria();
		result = result * 59 + (($stOdontopediatria == null) ? 43 : $stOdontopediatria.hashCode());
		final Object $stOrtodontiaOrtopedia = this.getStOrtodontiaOrtopedia();
		result = result * 59 + (($stOrtodontiaOrtopedia == null) ? 43 : $stOrtodontiaOrtopedia.hashCode());
		final Object $stPeriodontia = this.getStPeriodontia();
		result = result * 59 + (($stPeriodontia == null) ? 43 : $stPeriodontia.hashCode());
		final Object $stProteseDentaria = this.getStProteseDentaria();
		result = result * 59 + (($stProteseDentaria == null) ? 43 : $stProteseDentaria.hashCode());
		final Object $stRadiologia = this.getStRadiologia();
		result = result * 59 + (($stRadiologia == null) ? 43 : $stRadiologia.hashCode());
		final Object $stOutros = this.getStOutros();
		result = result * 59 + (($stOutros == null) ? 43 : $stOutros.hashCode());
		final Object $stNaoSeAplica = this.getStNaoSeAplica();
		result = result * 59 + (($stNaoSeAplica == null) ? 43 : $stNaoSeAplica.hashCode());
		return result;
	}

	/**
	 * Lists all twelve flags by field name on one line; each value is Boolean.toString or the text
	 * null, with no further escaping or formatting.
	 */
	@Override
	public String toString() {
		return "EncaminhamentoFatoAtendOdonto(stAtendimentoNecessidadesEspeciais="
				+ this.getStAtendimentoNecessidadesEspeciais() + ", stCirurgiaBmf=" + this.getStCirurgiaBmf()
				+ ", stEndodontia=" + this.getStEndodontia() + ", stEstomatologia=" + this.getStEstomatologia()
				+ ", stImplantodontia=" + this.getStImplantodontia() + ", stOdontopediatria="
				+ this.getStOdontopediatria() + ", stOrtodontiaOrtopedia=" + this.getStOrtodontiaOrtopedia()
				+ ", stPeriodontia=" + this.getStPeriodontia() + ", stProteseDentaria=" + this.getStProteseDentaria()
				+ ", stRadiologia=" + this.getStRadiologia() + ", stOutros=" + this.getStOutros() + ", stNaoSeAplica="
				+ this.getStNaoSeAplica() + ")";
	}
}
