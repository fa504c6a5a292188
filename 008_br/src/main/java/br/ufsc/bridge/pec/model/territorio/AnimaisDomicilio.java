/*
 * JPA entity for TB_ANIMAIS_DOMICILIO that records, for one CdsDomicilio, whether animals are
 * present, how many there are, and a flag per kind of animal. Each ST_ column is mapped twice: a
 * Boolean field that Hibernate writes through NumericBooleanType, and an Integer field on the same
 * column marked insertable=false, updatable=false that only reads it. CO_DOMICILIO follows the
 * same pattern, with the association writing the column and cdsDomicilioId reading it. The
 * read-only fields show what was last loaded from the database; changing the writable field does
 * not update them in memory.
 */
package br.ufsc.bridge.pec.model.territorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Representa o mapeamento da tabela TB_ANIMAIS_DOMICILIO.
 */
@Entity
@Table(name = "TB_ANIMAIS_DOMICILIO")
public class AnimaisDomicilio implements Serializable {

	private static final long serialVersionUID = -2091873837600305224L;
	
	private static final String SEQUENCE_NAME = "SQ_ANMAIS_DOM_COSQANMAIS_DOM";

	/**
	 * allocationSize = 1 takes one sequence value per insert; the id is assigned from
	 * SEQUENCE_NAME when the entity is persisted.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ANIMAIS_DOMICILIO")
	private Long id;
	
	/**
	 * Owning side of the link: CO_DOMICILIO is written from the id of the CdsDomicilio set here,
	 * so setting this association is the way to change the stored household.
	 */
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CO_DOMICILIO")
	private CdsDomicilio cdsDomicilio;
	
	/**
	 * Read-only copy of CO_DOMICILIO that gives the household id without loading the lazy
	 * association; it reflects the database as last read, not a cdsDomicilio just assigned.
	 */
	@Column(name="CO_DOMICILIO", insertable=false, updatable=false)
	private Long cdsDomicilioId;

	/**
	 * NumericBooleanType writes true as 1 and false as 0, and null stays null; for example,
	 * setting possuiAnimais to true saves 1, and stAnimais reads 1 once the row is loaded again.
	 */
	@Column(name="ST_ANIMAIS")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiAnimais;

	/**
	 * Integer view of the same ST_ANIMAIS value, never written by Hibernate.
	 */
	@Column(name="ST_ANIMAIS", insertable=false, updatable=false)
	private Integer stAnimais;

	/**
	 * Plain count with no check against possuiAnimais; nothing in this class keeps the two
	 * consistent.
	 */
	@Column(name="NU_ANIMAIS")
	private Integer numeroAnimais;

	/**
	 * The kinds of animal below each repeat the same pair: a writable Boolean flag stored as 1 or
	 * 0, then a read-only Integer on the same column.
	 */
	@Column(name="ST_GATO")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiGato;
	
	/**
	 * Read-only Integer copy of ST_GATO.
	 */
	@Column(name="ST_GATO", insertable=false, updatable=false)
	private Integer stGato;

	@Column(name="ST_CACHORRO")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiCachorro;
	
	@Column(name="ST_CACHORRO", insertable=false, updatable=false)
	private Integer stCachorro;

	@Column(name="ST_PASSARO")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiPassaro;
	
	@Column(name="ST_PASSARO", insertable=false, updatable=false)
	private Integer stPassaro;

	@Column(name="ST_MACACO")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiMacaco;
	
	@Column(name="ST_MACACO", insertable=false, updatable=false)
	private Integer stMacaco;

	@Column(name="ST_GALINHA")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiGalinha;
	
	@Column(name="ST_GALINHA", insertable=false, updatable=false)
	private Integer stGalinha;

	@Column(name="ST_PORCO")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiPorco;
	
	@Column(name="ST_PORCO", insertable=false, updatable=false)
	private Integer stPorco;

	@Column(name="ST_REPTEIS")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiRepteis;
	
	@Column(name="ST_REPTEIS", insertable=false, updatable=false)
	private Integer stRepteis;

	/**
	 * Flag for any kind of animal not covered by the columns above, stored like the others as 1 or
	 * 0.
	 */
	@Column(name="ST_OUTROS")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean possuiOutros;
	
	@Column(name="ST_OUTROS", insertable=false, updatable=false)
	private Integer stOutros;
	

	public Long getId() {
		return id;
	}

	public CdsDomicilio getCdsDomicilio() {
		return cdsDomicilio;
	}

	public Long getCdsDomicilioId() {
		return cdsDomicilioId;
	}

	public Boolean getPossuiAnimais() {
		return possuiAnimais;
	}

	public Integer getStAnimais() {
		return stAnimais;
	}

	public Integer getNumeroAnimais() {
		return numeroAnimais;
	}

	public Boolean getPossuiGato() {
		return possuiGato;
	}

	public Integer getStGato() {
		return stGato;
	}

	public Boolean getPossuiCachorro() {
		return possuiCachorro;
	}

	public Integer getStCachorro() {
		return stCachorro;
	}

	public Boolean getPossuiPassaro() {
		return possuiPassaro;
	}

	public Integer getStPassaro() {
		return stPassaro;
	}

	public Boolean getPossuiMacaco() {
		return possuiMacaco;
	}

	public Integer getStMacaco() {
		return stMacaco;
	}

	public Boolean getPossuiGalinha() {
		return possuiGalinha;
	}

	public Integer getStGalinha() {
		return stGalinha;
	}

	public Boolean getPossuiPorco() {
		return possuiPorco;
	}

	public Integer getStPorco() {
		return stPorco;
	}

	public Boolean getPossuiRepteis() {
		return possuiRepteis;
	}

	public Integer getStRepteis() {
		return stRepteis;
	}

	public Boolean getPossuiOutros() {
		return possuiOutros;
	}

	public Integer getStOutros() {
		return stOutros;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setCdsDomicilio(final CdsDomicilio cdsDomicilio) {
		this.cdsDomicilio = cdsDomicilio;
	}

	/**
	 * Changes only the in-memory value; because the column is read-only for this field, the stored
	 * household changes through setCdsDomicilio instead.
	 */
	public void setCdsDomicilioId(final Long cdsDomicilioId) {
		this.cdsDomicilioId = cdsDomicilioId;
	}

	public void setPossuiAnimais(final Boolean possuiAnimais) {
		this.possuiAnimais = possuiAnimais;
	}

	/**
	 * Like every setSt method, this changes only the in-memory Integer; Hibernate never writes it,
	 * so persisting a change goes through the matching setPossui method.
	 */
	public void setStAnimais(final Integer stAnimais) {
		this.stAnimais = stAnimais;
	}

	public void setNumeroAnimais(final Integer numeroAnimais) {
		this.numeroAnimais = numeroAnimais;
	}

	public void setPossuiGato(final Boolean possuiGato) {
		this.possuiGato = possuiGato;
	}

	public void setStGato(final Integer stGato) {
		this.stGato = stGato;
	}

	public void setPossuiCachorro(final Boolean possuiCachorro) {
		this.possuiCachorro = possuiCachorro;
	}

	public void setStCachorro(final Integer stCachorro) {
		this.stCachorro = stCachorro;
	}

	public void setPossuiPassaro(final Boolean possuiPassaro) {
		this.possuiPassaro = possuiPassaro;
	}

	public void setStPassaro(final Integer stPassaro) {
		this.stPassaro = stPassaro;
	}

	public void setPossuiMacaco(final Boolean possuiMacaco) {
		this.possuiMacaco = possuiMacaco;
	}

	public void setStMacaco(final Integer stMacaco) {
		this.stMacaco = stMacaco;
	}

	public void setPossuiGalinha(final Boolean possuiGalinha) {
		this.possuiGalinha = possuiGalinha;
	}

	public void setStGalinha(final Integer stGalinha) {
		this.stGalinha = stGalinha;
	}

	public void setPossuiPorco(final Boolean possuiPorco) {
		this.possuiPorco = possuiPorco;
	}

	public void setStPorco(final Integer stPorco) {
		this.stPorco = stPorco;
	}

	public void setPossuiRepteis(final Boolean possuiRepteis) {
		this.possuiRepteis = possuiRepteis;
	}

	public void setStRepteis(final Integer stRepteis) {
		this.stRepteis = stRepteis;
	}

	public void setPossuiOutros(final Boolean possuiOutros) {
		this.possuiOutros = possuiOutros;
	}

	public void setStOutros(final Integer stOutros) {
		this.stOutros = stOutros;
	}

}
