/*
 * Tracks delivery of one batch item to one destination node: whether it was sent, plus the message
 * and time of the latest attempt. Many rows can point to the same item and to the same node; the
 * item's list of them is the read side and deletes them when the item is removed.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_LOTE_TRANSP_ITEM_NODO")
public class LoteTransporteItemNodo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1,
			sequenceName = "SQ_LOTTRNITMNOD_COSEQLOTTRNITM",
			name = "sq_lote_transporte_item_nodo")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_lote_transporte_item_nodo")
	@Column(name = "CO_SEQ_LOTE_TRANSP_ITEM_NODO")
	private Long id;

	@ManyToOne
	@JoinColumn(name = "CO_LOTE_TRANSP_ITEM")
	private LoteTransporteItem loteTransporteItem;

	/**
	 * The join column is declared non-null, so a schema generated from this mapping rejects a row
	 * without a destination node.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_NODO", nullable = false)
	private Node nodoDestino;

	/**
	 * Holds the text of the most recent attempt, paired with dtUltimaTentativa; both fields
	 * describe only the latest try, so recording a new attempt replaces the earlier values.
	 */
	@Column(name = "DS_ULTIMA_TENTATIVA")
	private String msgUltimaTentativa;

	@Column(name = "DT_ULTIMA_TENTATIVA")
	private Instant dtUltimaTentativa;

	/**
	 * Stored as 0 or 1 by NumericBooleanType; a null flag stays null in the column, which is
	 * distinct from false.
	 */
	@Column(name = "ST_ENVIADO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean enviado;

	public Long getId() {
		return id;
	}

	public LoteTransporteItem getLoteTransporteItem() {
		return loteTransporteItem;
	}

	public Node getNodoDestino() {
		return nodoDestino;
	}

	public String getMsgUltimaTentativa() {
		return msgUltimaTentativa;
	}

	public Instant getDtUltimaTentativa() {
		return dtUltimaTentativa;
	}

	public Boolean getEnviado() {
		return enviado;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setLoteTransporteItem(final LoteTransporteItem loteTransporteItem) {
		this.loteTransporteItem = loteTransporteItem;
	}

	public void setNodoDestino(final Node nodoDestino) {
		this.nodoDestino = nodoDestino;
	}

	public void setMsgUltimaTentativa(final String msgUltimaTentativa) {
		this.msgUltimaTentativa = msgUltimaTentativa;
	}

	public void setDtUltimaTentativa(final Instant dtUltimaTentativa) {
		this.dtUltimaTentativa = dtUltimaTentativa;
	}

	public void setEnviado(final Boolean enviado) {
		this.enviado = enviado;
	}

}
