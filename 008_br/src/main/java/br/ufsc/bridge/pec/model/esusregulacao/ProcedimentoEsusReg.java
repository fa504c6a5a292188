/*
 * Persists a procedure record in TB_PROCEDIMENTO_ESUS_REG with a sequence-generated key and a
 * table-level unique constraint on the internal procedure number. The entity only carries mapped
 * values and does no lookup or transformation of its own.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "TB_PROCEDIMENTO_ESUS_REG", uniqueConstraints = { @UniqueConstraint(columnNames = "CO_PROCEDIMENTO_INTERNO") })
public class ProcedimentoEsusReg {

	private static final String SEQUENCE_NAME = "SQ_TBPROCEDIMENTOESUSREG_COSEQ";

	// Same one-at-a-time sequence allocation as the classification entity: each insert asks the
	// sequence for its next value, starting from 1.
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_PROCEDIMENTO_ESUS_REG")
	private Long id;

	// Required and unique numeric value, kept separate from the optional string codigoInterno
	// below.
	@Column(name = "CO_PROCEDIMENTO_INTERNO", nullable = false)
	private Long procedimentoInterno;

	// Optional codes of at most 30 characters, and either one may be null.
	@Column(name = "CO_INTERNO", length = 30)
	private String codigoInterno;

	@Column(name = "CO_UNIFICADO", length = 30)
	private String codigoUnificado;

	@Column(name = "NO_PROCEDIMENTO", nullable = false)
	private String nome;

	// Required alongside nome and stored in its own column. setNome does not fill it, so callers
	// must set both before saving.
	@Column(name = "NO_PROCEDIMENTO_FILTRO", nullable = false)
	private String nomeFiltro;

	public Long getId() {
		return id;
	}

	public Long getProcedimentoInterno() {
		return procedimentoInterno;
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	public String getCodigoUnificado() {
		return codigoUnificado;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeFiltro() {
		return nomeFiltro;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setProcedimentoInterno(final Long procedimentoInterno) {
		this.procedimentoInterno = procedimentoInterno;
	}

	public void setCodigoInterno(final String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	public void setCodigoUnificado(final String codigoUnificado) {
		this.codigoUnificado = codigoUnificado;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setNomeFiltro(final String nomeFiltro) {
		this.nomeFiltro = nomeFiltro;
	}

}
