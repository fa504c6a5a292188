/*
 * Maps one row of TB_CID10 as a JPA entity: a numeric key, code and name columns each paired with
 * a filter variant, an active flag, sex and condition-type enums, and the Ciap entries linked
 * through the RL_CIAP_CID10 join table. Getters and setters are plain field access. Equality,
 * hashing and the string form run field by field over every property including the ciaps list,
 * with canEqual keeping equals symmetric across subclasses.
 */
package br.ufsc.bridge.pec.model.cid10;

import br.ufsc.bridge.pec.converter.TipoAgravoEnumConverter;
import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.enums.TipoAgravo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_CID10")
public class Cid10 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the value comes from setId or from the loaded row; a
	 * new instance holds 0 until set.
	 */
	@Id
	@Column(name = "CO_CID10")
	private long id;

	@Column(name = "NU_CID10", nullable = false, length = 4)
	private String codigoCid10;

	@Column(name = "NU_CID10_FILTRO", nullable = false, length = 4)
	private String codigoCid10Filtro;

	@Column(name = "NO_CID10", nullable = false, length = 100)
	private String nomeCid10;

	@Column(name = "NO_CID10_FILTRO", nullable = false, length = 100)
	private String nomeCid10Filtro;

	/**
	 * NumericBooleanType stores the flag in a numeric column, 1 for true and 0 for false.
	 */
	@Column(name = "ST_ATIVO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private boolean ativo;

	/**
	 * Stored as the enum constant's name, so renaming a Sexo constant would stop existing rows
	 * from being read.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_SEXO", nullable = false)
	private Sexo sexo;

	/**
	 * The column value is written and read back by TipoAgravoEnumConverter rather than by name or
	 * ordinal.
	 */
	@Column(name = "TP_AGRAVO", nullable = false)
	@Convert(converter = TipoAgravoEnumConverter.class)
	private TipoAgravo tipoAgravo;

	/**
	 * Loaded lazily on first access; only a refresh of this entity cascades to the linked Ciap
	 * rows. The join table pairs CO_CID10 with CO_CIAP, which refers to the Ciap's CO_SEQ_CIAP
	 * key.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinTable(name = "RL_CIAP_CID10", joinColumns = @JoinColumn(name = "CO_CID10", referencedColumnName = "CO_CID10"), inverseJoinColumns = @JoinColumn(name = "CO_CIAP", referencedColumnName = "CO_SEQ_CIAP"))
	private List<Ciap> ciaps;

	public long getId() {
		return id;
	}

	public String getCodigoCid10() {
		return codigoCid10;
	}

	public String getCodigoCid10Filtro() {
		return codigoCid10Filtro;
	}

	public String getNomeCid10() {
		return nomeCid10;
	}

	public String getNomeCid10Filtro() {
		return nomeCid10Filtro;
	}

	public boolean isAtivo() {
		return ativo;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public TipoAgravo getTipoAgravo() {
		return tipoAgravo;
	}

	public List<Ciap> getCiaps() {
		return ciaps;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setCodigoCid10(final String codigoCid10) {
		this.codigoCid10 = codigoCid10;
	}

	public void setCodigoCid10Filtro(final String codigoCid10Filtro) {
		this.codigoCid10Filtro = codigoCid10Filtro;
	}

	public void setNomeCid10(final String nomeCid10) {
		this.nomeCid10 = nomeCid10;
	}

	public void setNomeCid10Filtro(final String nomeCid10Filtro) {
		this.nomeCid10Filtro = nomeCid10Filtro;
	}

	public void setAtivo(final boolean ativo) {
		this.ativo = ativo;
	}

	public void setSexo(final Sexo sexo) {
		this.sexo = sexo;
	}

	public void setTipoAgravo(final TipoAgravo tipoAgravo) {
		this.tipoAgravo = tipoAgravo;
	}

	public void setCiaps(final List<Ciap> ciaps) {
		this.ciaps = ciaps;
	}

	/**
	 * Checks run cheapest first: identity, type, canEqual, the primitive id and flag, then each
	 * reference field, where null equals only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Cid10))
			return false;
		final Cid10 other = (Cid10) o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality with a
		// plain Cid10, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) {
			return false;
		}
		if (this.getId() != other.getId()) {
			return false;
		}
		if (this.isAtivo() != other.isAtivo()) {
			return false;
		}
		final Object this$codigoCid10 = this.getCodigoCid10();
		final Object other$codigoCid10 = other.getCodigoCid10();
		if (this$codigoCid10 == null ? other$codigoCid10 != null : !this$codigoCid10.equals(other$codigoCid10)) {
			return false;
		}
		final Object this$codigoCid10Filtro = this.getCodigoCid10Filtro();
		final Object other$codigoCid10Filtro = other.getCodigoCid10Filtro();
		if (this$codigoCid10Filtro == null ? other$codigoCid10Filtro != null : !this$codigoCid10Filtro.equals(other$codigoCid10Filtro)) {
			return false;
		}
		final Object this$nomeCid10 = this.getNomeCid10();
		final Object other$nomeCid10 = other.getNomeCid10();
		if (this$nomeCid10 == null ? other$nomeCid10 != null : !this$nomeCid10.equals(other$nomeCid10)) {
			return false;
		}
		final Object this$nomeCid10Filtro = this.getNomeCid10Filtro();
		final Object other$nomeCid10Filtro = other.getNomeCid10Filtro();
		if (this$nomeCid10Filtro == null ? other$nomeCid10Filtro != null : !this$nomeCid10Filtro.equals(other$nomeCid10Filtro)) {
			return false;
		}
		final Object this$sexo = this.getSexo();
		final Object other$sexo = other.getSexo();
		if (this$sexo == null ? other$sexo != null : !this$sexo.equals(other$sexo)) {
			return false;
		}
		final Object this$tipoAgravo = this.getTipoAgravo();
		final Object other$tipoAgravo = other.getTipoAgravo();
		if (this$tipoAgravo == null ? other$tipoAgravo != null : !this$tipoAgravo.equals(other$tipoAgravo)) {
			return false;
		}
		// The ciaps list is compared with its own equals, so equality depends on the association
		// as well as the columns.
		final Object this$ciaps = this.getCiaps();
		final Object other$ciaps = other.getCiaps();
		if (this$ciaps == null ? other$ciaps != null : !this$ciaps.equals(other$ciaps)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Cid10;
	}

	/**
	 * Uses the same fields as equals, so equal objects hash alike; every field is mutable, so
	 * changing one after storing the object in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final long $id = this.getId();
		// Shift binds tighter than XOR, so the long folds its high half into its low half: id 5
		// gives 0 ^ 5 = 5 and result 1*59+5 = 64; int arithmetic wraps silently on overflow.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		// Distinct constants for true and false; continuing the example, true gives 64*59+79 =
		// 3855 and false gives 3873.
		result = result * PRIME + (this.isAtivo() ? 79 : 97);
		final Object $codigoCid10 = this.getCodigoCid10();
		// A null field contributes the fixed 43.
		result = result * PRIME + ($codigoCid10 == null ? 43 : $codigoCid10.hashCode());
		final Object $codigoCid10Filtro = this.getCodigoCid10Filtro();
		result = result * PRIME + ($codigoCid10Filtro == null ? 43 : $codigoCid10Filtro.hashCode());
		final Object $nomeCid10 = this.getNomeCid10();
		result = result * PRIME + ($nomeCid10 == null ? 43 : $nomeCid10.hashCode());
		final Object $nomeCid10Filtro = this.getNomeCid10Filtro();
		result = result * PRIME + ($nomeCid10Filtro == null ? 43 : $nomeCid10Filtro.hashCode());
		final Object $sexo = this.getSexo();
		result = result * PRIME + ($sexo == null ? 43 : $sexo.hashCode());
		final Object $tipoAgravo = this.getTipoAgravo();
			result = result * PRIME + ($tipoAgravo == null ? 43 : $tipoAgravo.hashCode());
		final Object $ciaps = this.getCiaps();
		result = result * PRIME + ($ciaps == null ? 43 : $ciaps.hashCode());
		return result;
	}

	/**
	 * Lists every field, including the ciaps list through its own toString.
	 */
	@Override
	public String toString() {
		return "Cid10(id=" + this.getId() + ", codigoCid10=" + this.getCodigoCid10() + ", codigoCid10Filtro="
				+ this.getCodigoCid10Filtro() + ", nomeCid10=" + this.getNomeCid10() + ", nomeCid10Filtro="
				+ this.getNomeCid10Filtro() + ", ativo=" + this.isAtivo() + ", sexo=" + this.getSexo() + ", tipoAgravo="
				+ this.getTipoAgravo() + ", ciaps=" + this.getCiaps() + ")";
	}
}
