package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Classe que representa estados brasileiros.
 */
@Entity
@Table(name = "TB_UF")
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
public class UF  implements Serializable {

	/**
	 * Cached in the second-level cache as read-only, so UF rows are treated as fixed reference
	 * data; changing a loaded instance through the setters is not supported by this cache
	 * strategy.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Property access means JPA reads and writes the id through getId and setId, so those
	 * accessors must keep the property name id.
	 */
	@Id
	@Access(AccessType.PROPERTY)
	@Column(name = "CO_UF")
	private long id;
	
	@Column(name = "NO_UF")
	private String nome;
	
	@Column(name = "SG_UF")
	private String sigla;
	
	@Column(name = "NU_DNE")
	private String numeroDne;
	
	/**
	 * Loaded lazily; reading the fields of Pais needs an open persistence context.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CO_PAIS")
	private Pais pais;
	
	/**
	 * Stored as the constant name, e.g. "SC", so renaming an UfDbEnum constant breaks existing
	 * rows, while reordering the constants does not.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name="NO_IDENTIFICADOR")
	private UfDbEnum ufDbEnum;

	
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @return the sigla
	 */
	public String getSigla() {
		return sigla;
	}

	/**
	 * @return the numeroDne
	 */
	public String getNumeroDne() {
		return numeroDne;
	}

	/**
	 * @return the pais
	 */
	public Pais getPais() {
		return pais;
	}

	
	
	/**
	 * @return the ufDbEnum
	 */
	public UfDbEnum getUfDbEnum() {
		return ufDbEnum;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final long id) {
		this.id = id;
	}

	/**
	 * @param nome the nome to set
	 */
	public void setNome(final String nome) {
		this.nome = nome;
	}

	/**
	 * @param sigla the sigla to set
	 */
	public void setSigla(final String sigla) {
		this.sigla = sigla;
	}

	/**
	 * @param numeroDne the numeroDne to set
	 */
	public void setNumeroDne(final String numeroDne) {
		this.numeroDne = numeroDne;
	}

	/**
	 * @param pais the pais to set
	 */
	public void setPais(final Pais pais) {
		this.pais = pais;
	}
	
	
	/**
	 * @param ufDbEnum the ufDbEnum to set
	 */
	public void setUfDbEnum(final UfDbEnum ufDbEnum) {
		this.ufDbEnum = ufDbEnum;
	}
}
