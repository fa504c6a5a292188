/*
 * Maps a row of RL_GRUPO_CONDICAO_CIAP_CID that links a GrupoCondicao to a Cid10 and a Ciap. Each
 * foreign-key column is mapped twice. One mapping is a lazy many-to-one association that JPA
 * writes. The other is a read-only Long that exposes the raw key without loading the related
 * entity. Only the association fields decide what is inserted or updated in these columns.
 */
package br.ufsc.bridge.pec.model.grupocondicao;

import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.cid10.Cid10;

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
@Table(name = "RL_GRUPO_CONDICAO_CIAP_CID")
public class GrupoCondicaoCiapCid {

	private static final long serialVersionUID = 1L;
	private static final String SEQUENCE_NAME = "SQ_RLGRUPOCOND_COSEQRLGRUCOND";
	
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy=GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name="CO_SEQ_GRUPO_CIAP_CID")
	protected Long id;

	/**
	 * The related group row is fetched only when this reference is first accessed.
	 * getIdGrupoCondicao gives the key without that load.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_GRUPO_CONDICAO")
	protected GrupoCondicao grupoCondicao;
	
	/**
	 * Shares CO_GRUPO_CONDICAO with grupoCondicao. insertable and updatable false stop JPA from
	 * writing the column twice, so the value reflects what was read from the database.
	 */
	@Column(name = "CO_GRUPO_CONDICAO", insertable = false, updatable = false)
	private Long idGrupoCondicao;

	/**
	 * Lazy like grupoCondicao, and written to CO_CID10; idCid10 below reads the same column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	private Cid10 cid10;
	
	@Column(name = "CO_CID10", insertable = false, updatable = false)
	private Long idCid10;

	/**
	 * Written to CO_CIAP; idCiap below exposes the same key without loading the Ciap.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIAP")
	private Ciap ciap;
	
	@Column(name = "CO_CIAP", insertable = false, updatable = false)
	private Long idCiap;
	
	
	public Long getId() {
		return id;
	}
	public GrupoCondicao getGrupoCondicao() {
		return grupoCondicao;
	}
	public Long getIdGrupoCondicao() {
		return idGrupoCondicao;
	}
	public Cid10 getCid10() {
		return cid10;
	}
	public Long getIdCid10() {
		return idCid10;
	}
	public Ciap getCiap() {
		return ciap;
	}
	public Long getIdCiap() {
		return idCiap;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	public void setGrupoCondicao(final GrupoCondicao grupoCondicao) {
		this.grupoCondicao = grupoCondicao;
	}
	/**
	 * Changes only the in-memory value, because the column is written through setGrupoCondicao.
	 * The same holds for setIdCid10 and setIdCiap.
	 */
	public void setIdGrupoCondicao(final Long idGrupoCondicao) {
		this.idGrupoCondicao = idGrupoCondicao;
	}
	public void setCid10(final Cid10 cid10) {
		this.cid10 = cid10;
	}
	public void setIdCid10(final Long idCid10) {
		this.idCid10 = idCid10;
	}
	public void setCiap(final Ciap ciap) {
		this.ciap = ciap;
	}
	public void setIdCiap(final Long idCiap) {
		this.idCiap = idCiap;
	}
}
