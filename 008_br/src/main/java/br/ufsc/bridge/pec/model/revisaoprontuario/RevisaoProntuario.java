/*
 * Maps the review header that the other entities in this package point to. It holds the creator,
 * the reviewer, the creation day, a linhaCuidado value and an optional ata text. Two separate
 * required Lotacao references tell creator and reviewer apart. ObservadorRevisaoProntuario rows
 * add further Lotacao links, and ProntuarioRevisaoProntuario rows attach the records under review.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_REVISAO_PRONTUARIO")
public class RevisaoProntuario implements Serializable {
	private static final long serialVersionUID = 1L;

	private static final String SEQUENCE_NAME = "SQ_REVISAOPRONTUARIO_COSEQ";
	
	@Id
	@SequenceGenerator(name=SEQUENCE_NAME,sequenceName=SEQUENCE_NAME,allocationSize=1)
	@GeneratedValue(strategy=GenerationType.AUTO, generator=SEQUENCE_NAME)
	@Column(name = "CO_SEQ_REVISAO_PRONTUARIO")
	private Long id;
	
	/**
	 * Creator and reviewer map to distinct columns, so they may be the same Lotacao or different
	 * ones. Both must be set before persisting.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "CO_LOTACAO_CRIADORA", nullable = false)
	private Lotacao lotacaoCriadora;
	
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "CO_LOTACAO_REVISORA", nullable = false)
	private Lotacao lotacaoRevisora;
	
	/**
	 * LocalDate keeps only the calendar day, with no time or zone. The field is required, and
	 * nothing in this class fills it in.
	 */
	@Column(name = "DT_CRIACAO", nullable = false)
	private LocalDate dataCriacao;
	
	/**
	 * Stored as the enum ordinal in a numeric column. The order of constants in
	 * LinhaCuidadoRevisaoProntuarioEnum must therefore stay fixed once rows exist.
	 */
	@Enumerated
	@Column(name = "NU_LINHA_CUIDADO", nullable = false)
	private LinhaCuidadoRevisaoProntuarioEnum linhaCuidado;
	
	/**
	 * This is the only nullable text field of the header, so a review can be saved before any ata
	 * is written.
	 */
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(name = "DS_ATA")
	private String ata;

	public RevisaoProntuario() {}

	public Long getId() {
		return id;
	}

	public Lotacao getLotacaoCriadora() {
		return lotacaoCriadora;
	}

	public Lotacao getLotacaoRevisora() {
		return lotacaoRevisora;
	}

	public LocalDate getDataCriacao() {
		return dataCriacao;
	}

	public LinhaCuidadoRevisaoProntuarioEnum getLinhaCuidado() {
		return linhaCuidado;
	}

	public String getAta() {
		return ata;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLotacaoCriadora(Lotacao lotacaoCriadora) {
		this.lotacaoCriadora = lotacaoCriadora;
	}

	public void setLotacaoRevisora(Lotacao lotacaoRevisora) {
		this.lotacaoRevisora = lotacaoRevisora;
	}

	public void setDataCriacao(LocalDate dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public void setLinhaCuidado(LinhaCuidadoRevisaoProntuarioEnum linhaCuidado) {
		this.linhaCuidado = linhaCuidado;
	}

	public void setAta(String ata) {
		this.ata = ata;
	}

}
