/*
 * Joins one DadoTransp record to a transport batch and fans out to LoteTransporteItemNodo rows,
 * one for each destination node. Deleting a batch cascades to its items, and deleting an item
 * cascades to its per-node rows, so a single remove on the batch clears this whole branch.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_LOTE_TRANSP_ITEM")
public class LoteTransporteItem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1,
			sequenceName = "SQ_LOTETRNITEM_COSEQLOTETRNITM", name = "sq_lote_transporte_item")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_lote_transporte_item")
	@Column(name = "CO_SEQ_LOTE_TRANSP_ITEM")
	private Long id;

	/**
	 * One-to-one link written through CO_DADO_TRANSP; this entity owns the key, so setting this
	 * field is what stores the association.
	 */
	@OneToOne
	@JoinColumn(name = "CO_DADO_TRANSP")
	private DadoTransp dadoTransporte;

	@ManyToOne
	@JoinColumn(name = "CO_LOTE_TRANSP")
	private LoteTransporte loteTransporte;

	/**
	 * Only REMOVE cascades here: per-node rows are deleted with the item but must be persisted on
	 * their own, each with its loteTransporteItem set to this item.
	 */
	@OneToMany(mappedBy = "loteTransporteItem", cascade = CascadeType.REMOVE)
	private List<LoteTransporteItemNodo> loteTransporteItemNodo;

	public Long getId() {
		return id;
	}

	public DadoTransp getDadoTransporte() {
		return dadoTransporte;
	}

	public LoteTransporte getLoteTransporte() {
		return loteTransporte;
	}

	public List<LoteTransporteItemNodo> getLoteTransporteItemNodo() {
		return loteTransporteItemNodo;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setDadoTransporte(final DadoTransp dadoTransporte) {
		this.dadoTransporte = dadoTransporte;
	}

	public void setLoteTransporte(final LoteTransporte loteTransporte) {
		this.loteTransporte = loteTransporte;
	}

	public void setLoteTransporteItemNodo(
			final List<LoteTransporteItemNodo> loteTransporteItemNodo) {
		this.loteTransporteItemNodo = loteTransporteItemNodo;
	}

}
