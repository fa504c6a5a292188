/*
 * JPA entity for one row of TB_ANTECEDENTE_ITEM. Each row holds a single value stored as text,
 * classified by an AntecedenteTipoItem and grouped under an AntecedenteHistorico. This entity owns
 * the foreign key back to the history. Its antecedenteHistorico field therefore decides which
 * history the row belongs to when it is saved.
 */
package br.gov.bradebex.esus.model.res.antecedente;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ANTECEDENTE_ITEM")
public class AntecedenteItem {

	private final static String SEQUENCE_NAME = "SQ_ANTECEDENTEITEM_COSEQANTITM";

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ANTECEDENTE_ITEM")
	private Long id;

	/**
	 * Owning side of the history's itens mapping; if this is null when saved,
	 * CO_ANTECEDENTE_HISTORICO is written empty whatever the history's list holds.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ANTECEDENTE_HISTORICO")
	private AntecedenteHistorico antecedenteHistorico;

	/**
	 * Every value is kept as a String whatever its type, so callers convert to and from the form
	 * tipoItem implies.
	 */
	@Column(name = "DS_VALOR_ITEM")
	private String valorString;
	
	/**
	 * Lazy reference to the type row, joined through the TP_ANTECEDENTE_ITEM column of this table.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TP_ANTECEDENTE_ITEM")
	private AntecedenteTipoItem tipoItem;

	public Long getId() {
		return id;
	}
	
	public AntecedenteHistorico getAntecedenteHistorico() {
		return antecedenteHistorico;
	}

	public String getValorString() {
		return valorString;
	}
	
	public AntecedenteTipoItem getTipoItem() {
		return tipoItem;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	/**
	 * Sets only this side; it does not add this item to the history's itens list.
	 */
	public void setAntecedenteHistorico(final AntecedenteHistorico antecedenteHistorico) {
		this.antecedenteHistorico = antecedenteHistorico;
	}

	public void setValorString(String valorString) {
		this.valorString = valorString;
	}

	public void setTipoItem(AntecedenteTipoItem tipoItem) {
		this.tipoItem = tipoItem;
	}
}
