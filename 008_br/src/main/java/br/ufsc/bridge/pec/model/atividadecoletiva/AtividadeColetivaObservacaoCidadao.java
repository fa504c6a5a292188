/*
 * Maps one row of TB_ATIV_COL_OBSERVACAO_CIDADAO, which holds an observacao text tied to one
 * AtividadeColetiva and one Cidadao. Both references are required and load lazily. The id comes
 * from a single-step database sequence when the entity is persisted, and observacao must be
 * non-null when the row is written.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "TB_ATIV_COL_OBSERVACAO_CIDADAO")
public class AtividadeColetivaObservacaoCidadao implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_TBATIVCOLOBSCID_COSEQ";

	private static final long serialVersionUID = 7539514527776228028L;

	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ATIV_COL_OBS_CIDADAO")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA", nullable = false)
	private AtividadeColetiva atividadeColetiva;

	/**
	 * This mapping puts no uniqueness on the pair of foreign keys, so several rows may hold the
	 * same AtividadeColetiva and Cidadao, each with its own observacao.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO", nullable = false)
	private Cidadao cidadao;

	/**
	 * The explicit TextType makes Hibernate read and write the value as a plain String in a long
	 * text column rather than handling it as a Clob. For that reason no length is declared on the
	 * column.
	 */
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(name = "DS_OBSERVACAO", nullable = false)
	private String observacao;

	public Long getId() {
		return id;
	}

	public AtividadeColetiva getAtividadeColetiva() {
		return atividadeColetiva;
	}

	public Cidadao getCidadao() {
		return cidadao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtividadeColetiva(final AtividadeColetiva atividadeColetiva) {
		this.atividadeColetiva = atividadeColetiva;
	}

	public void setCidadao(final Cidadao cidadao) {
		this.cidadao = cidadao;
	}

	public void setObservacao(final String observacao) {
		this.observacao = observacao;
	}

}
