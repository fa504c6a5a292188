/*
 * JPA entity mapped to TB_STATUS_ESUS_REG that holds one status row: an external code, a name, a
 * short label, an optional color and three flags. It has only getters and setters, and Hibernate
 * fills the fields from columns and writes them back.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_STATUS_ESUS_REG")
public class StatusEsusReg {

	private static final String SEQUENCE_NAME = "SQ_TBSTATUSESUSREG_COSEQ";

	/**
	 * allocationSize 1 makes each new row fetch its id from the sequence one value at a time, with
	 * no client-side preallocation of blocks.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_STATUS_ESUS_REG")
	private Long id;

	/**
	 * Unique and non-null, so at most one row exists per external code and a lookup by this code
	 * yields at most one status.
	 */
	@Column(name = "CO_ESUS_REGULACAO", nullable = false, unique = true)
	private Long codigoEsusRegulacao;

	@Column(name = "NO_STATUS", nullable = false)
	private String nome;

	@Column(name = "DS_SIGLA", nullable = false, length = 20)
	private String sigla;

	/**
	 * The only optional column besides the generated id, limited to 20 characters like the label
	 * above.
	 */
	@Column(name = "DS_COR", length = 20)
	private String cor;

	/**
	 * NumericBooleanType stores the flag as a number, 1 for true and 0 for false. The column is
	 * declared non-null, and the same mapping applies to confirmado and cancelado.
	 */
	@Column(name = "ST_AGENDADO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean agendado;

	@Column(name = "ST_CONFIRMADO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean confirmado;

	@Column(name = "ST_CANCELADO", nullable = false)
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean cancelado;

	public Long getId() {
		return this.id;
	}

	public Long getCodigoEsusRegulacao() {
		return this.codigoEsusRegulacao;
	}

	public String getNome() {
		return this.nome;
	}

	public String getSigla() {
		return this.sigla;
	}

	public String getCor() {
		return this.cor;
	}

	public Boolean getAgendado() {
		return this.agendado;
	}

	public Boolean getConfirmado() {
		return this.confirmado;
	}

	public Boolean getCancelado() {
		return this.cancelado;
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

	public void setSigla(final String sigla) {
		this.sigla = sigla;
	}

	public void setCor(final String cor) {
		this.cor = cor;
	}

	public void setAgendado(final Boolean agendado) {
		this.agendado = agendado;
	}

	public void setConfirmado(final Boolean confirmado) {
		this.confirmado = confirmado;
	}

	public void setCancelado(final Boolean cancelado) {
		this.cancelado = cancelado;
	}

}
