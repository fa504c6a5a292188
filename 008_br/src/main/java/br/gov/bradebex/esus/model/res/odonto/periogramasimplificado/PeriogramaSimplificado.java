/*
 * JPA entity that stores one simplified periodontal chart as a row of TB_PERIOGRAMA_SIMPLIFICADO.
 * It holds six two-character sextant assessments, an optional observation, and lazy many-to-one
 * links to an AtendimentoProfissionalOdonto and a Prontuario. The id comes from a database
 * sequence when the entity is persisted. Every accessor only reads or writes its field, so column
 * limits and non-null rules are not checked in Java and only surface when JPA flushes the row.
 */
package br.gov.bradebex.esus.model.res.odonto.periogramasimplificado;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;

import java.io.Serializable;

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

/**
 * Entity Periograma Simplificado. Tabela do Banco: TB_PERIOGRAMA_SIMPLIFICADO.
 */
@Entity
@Table(name = "TB_PERIOGRAMA_SIMPLIFICADO")
public class PeriogramaSimplificado implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_PERIOGRAMASMPLIFICADO_COSEQ";

	/**
	 * @serial
	 */
	private static final long serialVersionUID = -7728243845030679858L;

	/**
	 * With allocationSize = 1, each insert draws its own sequence value and no block of ids is
	 * cached in memory, so the stored id equals the sequence value taken for that row.
	 */
	@Id
	@Column(name = "CO_SEQ_PERIOGRAMA_SIMPLIFICADO")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * Each of the six sextant columns is mapped NOT NULL with length 2, so all six must be set
	 * before the entity is flushed.
	 */
	@Column(name = "DS_SEXTANTE_1", length = 2, nullable = false)
	private String avaliacaoSextante1;

	@Column(name = "DS_SEXTANTE_2", length = 2, nullable = false)
	private String avaliacaoSextante2;

	@Column(name = "DS_SEXTANTE_3", length = 2, nullable = false)
	private String avaliacaoSextante3;

	@Column(name = "DS_SEXTANTE_4", length = 2, nullable = false)
	private String avaliacaoSextante4;

	@Column(name = "DS_SEXTANTE_5", length = 2, nullable = false)
	private String avaliacaoSextante5;

	@Column(name = "DS_SEXTANTE_6", length = 2, nullable = false)
	private String avaliacaoSextante6;

	/**
	 * The observation is the only nullable text column, and the mapping caps it at 400 characters.
	 */
	@Column(name = "DS_OBSERVACAO", length = 400)
	private String observacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_ODONTO")
	private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

	/**
	 * Lazy like the attendance link, and this side writes CO_PRONTUARIO. No nullable flag is
	 * given, so the column mapping allows null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the avaliacaoSextante1
	 */
	public String getAvaliacaoSextante1() {
		return avaliacaoSextante1;
	}

	/**
	 * @return the avaliacaoSextante2
	 */
	public String getAvaliacaoSextante2() {
		return avaliacaoSextante2;
	}

	/**
	 * @return the avaliacaoSextante3
	 */
	public String getAvaliacaoSextante3() {
		return avaliacaoSextante3;
	}

	/**
	 * @return the avaliacaoSextante4
	 */
	public String getAvaliacaoSextante4() {
		return avaliacaoSextante4;
	}

	/**
	 * @return the avaliacaoSextante5
	 */
	public String getAvaliacaoSextante5() {
		return avaliacaoSextante5;
	}

	/**
	 * @return the avaliacaoSextante6
	 */
	public String getAvaliacaoSextante6() {
		return avaliacaoSextante6;
	}

	/**
	 * @return the observacao
	 */
	public String getObservacao() {
		return observacao;
	}

	/**
	 * @return the atendimentoProfissionalOdonto
	 */
	public AtendimentoProfissionalOdonto getAtendimentoProfissionalOdonto() {
		return atendimentoProfissionalOdonto;
	}
	
	public Prontuario getProntuario() {
		// Returns the lazily loaded Prontuario reference, which is fetched on first use.
		return prontuario;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id) {
		// Normally left unset on new rows, because the sequence generator assigns the id on
		// persist.
		this.id = id;
	}

	/**
	 * @param avaliacaoSextante1
	 *            the avaliacaoSextante1 to set
	 */
	public void setAvaliacaoSextante1(final String avaliacaoSextante1) {
		// Stores the value as given. Neither the 2-character length nor the non-null rule is
		// checked here; they apply only at the database mapping.
		this.avaliacaoSextante1 = avaliacaoSextante1;
	}

	/**
	 * @param avaliacaoSextante2
	 *            the avaliacaoSextante2 to set
	 */
	public void setAvaliacaoSextante2(final String avaliacaoSextante2) {
		this.avaliacaoSextante2 = avaliacaoSextante2;
	}

	/**
	 * @param avaliacaoSextante3
	 *            the avaliacaoSextante3 to set
	 */
	public void setAvaliacaoSextante3(final String avaliacaoSextante3) {
		this.avaliacaoSextante3 = avaliacaoSextante3;
	}

	/**
	 * @param avaliacaoSextante4
	 *            the avaliacaoSextante4 to set
	 */
	public void setAvaliacaoSextante4(final String avaliacaoSextante4) {
		this.avaliacaoSextante4 = avaliacaoSextante4;
	}

	/**
	 * @param avaliacaoSextante5
	 *            the avaliacaoSextante5 to set
	 */
	public void setAvaliacaoSextante5(final String avaliacaoSextante5) {
		this.avaliacaoSextante5 = avaliacaoSextante5;
	}

	/**
	 * @param avaliacaoSextante6
	 *            the avaliacaoSextante6 to set
	 */
	public void setAvaliacaoSextante6(final String avaliacaoSextante6) {
		this.avaliacaoSextante6 = avaliacaoSextante6;
	}

	/**
	 * @param observacao
	 *            the observacao to set
	 */
	public void setObservacao(final String observacao) {
		// Null is accepted and maps to an empty DS_OBSERVACAO column. Text longer than 400
		// characters is not cut off here.
		this.observacao = observacao;
	}

	/**
	 * @param atendimentoProfissionalOdonto
	 *            the atendimentoProfissionalOdonto to set
	 */
	public void setAtendimentoProfissionalOdonto(final AtendimentoProfissionalOdonto atendimentoProfissionalOdonto) {
		// Setting this field changes the CO_ATEND_ODONTO foreign key written on the next flush,
		// because this entity owns the join column.
		this.atendimentoProfissionalOdonto = atendimentoProfissionalOdonto;
	}
	
	public void setProntuario(final Prontuario prontuario) {
		// Same rule as the attendance setter: this field decides the CO_PRONTUARIO value that is
		// written.
		this.prontuario = prontuario;
	}
}
