/*
 * Stores one received item of a lot in TB_RECEBIMENTO_ITEM. It links the item to its
 * RecebimentoLote and to the RecebimentoValidacaoErros rows that point back at it.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_RECEBIMENTO_ITEM")
public class RecebimentoItem {

	@Column(name = "DS_CNES_DADO_SERIALIZADO")
	private String cnesDadoSerializado;

	/**
	 * This is the inverse side, so the foreign key is written from each error's recebimentoItem
	 * field. Adding an error only to this list stores no link. The list loads lazily on first
	 * access.
	 */
	@OneToMany(mappedBy = "recebimentoItem", fetch = FetchType.LAZY)
	private List<RecebimentoValidacaoErros> erros;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_RECEBIMENTO_ITEM")
	@SequenceGenerator(name = "SQ_RECEBIMENTO_ITEM", sequenceName = "SQ_RECEBIMENTO_ITEM", allocationSize = 1)
	@Column(name = "CO_SEQ_RECEBIMENTO_ITEM")
	private Long id;

	@Column(name = "NO_ARQUIVO")
	private String nomeArquivo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RECEBIMENTO_LOTE")
	private RecebimentoLote recebimentoLote;

	/**
	 * Stored as a plain number rather than a mapped association, so queries cannot navigate from
	 * it to another entity.
	 */
	@Column(name = "NU_SITUACAO_DADO_RECEBIDO")
	private Long situacaoDadoRecebido;

	@Column(name = "TP_DADO_TRANSPORTE")
	private Long tipoDadoTransporte;

	@Column(name = "DS_UUID_DADO_SERIALIZADO")
	private String uuidDadoSerializado;

	@Column(name = "DS_VERSAO")
	private String versao;
}
