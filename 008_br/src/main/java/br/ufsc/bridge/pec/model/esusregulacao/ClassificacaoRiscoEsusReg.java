/*
 * Persists a risk classification record in TB_CLASSIF_RISCO_ESUS_REG. Internally it is identified
 * by a sequence key, and externally by a code the mapping declares unique. Only plain getters and
 * setters sit on top of the mapping.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CLASSIF_RISCO_ESUS_REG")
public class ClassificacaoRiscoEsusReg {

	private static final String SEQUENCE_NAME = "SQ_TBCLASSIFRISCOESUSREG_COSEQ";

	/**
	 * allocationSize 1 makes each insert draw a single value from the sequence instead of a
	 * preallocated block. The sequence starts at 1.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_CLASSIF_RISCO_ESUS_REG")
	private Long id;

	/**
	 * Not null and unique, so saving two rows with the same code fails wherever the database
	 * carries the constraint.
	 */
	@Column(name = "CO_ESUS_REGULACAO", nullable = false, unique = true)
	private Long codigoEsusRegulacao;

	@Column(name = "NO_CLASSIF_RISCO", nullable = false)
	private String nome;

	@Column(name = "DS_CLASSIF_RISCO", nullable = true)
	private String descricao;

	/**
	 * The column length is 20, and nothing in this class checks the length before saving.
	 */
	@Column(name = "DS_COR", nullable = false, length = 20)
	private String cor;
	
	public Long getId() {
		return id;
	}

	public Long getCodigoEsusRegulacao() {
		return codigoEsusRegulacao;
	}

	public String getNome() {
		return nome;
	}

	public String getDescricao() {
		return descricao;
	}
	
	public String getCor() {
		return cor;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setCodigoEsusRegulacao(final Long codigoEsusRegulacao) {
		this.codigoEsusRegulacao = codigoEsusRegulacao;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public void setCor(final String cor) {
		this.cor = cor;
	}

}
