/*
 * Maps a row of RL_PROCED_GRUPO_EXAME that links a GrupoExame to a Procedimento. Each is held as a
 * lazily loaded many-to-one reference, and the key comes from the entity's own database sequence.
 */
package br.ufsc.bridge.pec.model.grupoexame;

import br.ufsc.bridge.pec.model.procedimento.Procedimento;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates equals, hashCode and toString from all instance fields, including both lazy
 * associations. Comparing, hashing or printing an instance can therefore trigger loading of
 * grupoExame and procedimento. The hash also changes once id is assigned.
 */
@Entity
@Table(name = "RL_PROCED_GRUPO_EXAME")
@EqualsAndHashCode
@ToString
public class RlProcedGrupoExame implements Serializable {
	private static final long serialVersionUID = 3608420083772990235L;
	
	private static final String SEQUENCE_NAME = "SQ_PRCDGRPEXM_COSEQPRCDGRPEXM";
	
	/**
	 * allocationSize 1 takes one sequence value for each inserted row.
	 */
	@Id
	@Column(name = "CO_SEQ_PROCED_GRUPO_EXAME")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy=GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * Fetched only on first access, and written to the CO_GRUPO_EXAME column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_GRUPO_EXAME")
	private GrupoExame grupoExame;

	/**
	 * Also lazy, and written to CO_PROCED. Unlike the CIAP/CID link, no separate read-only id
	 * field exposes this key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROCED")
	private Procedimento procedimento;

	public Long getId() {
		return id;
	}

	public GrupoExame getGrupoExame() {
		return grupoExame;
	}

	public Procedimento getProcedimento() {
		return procedimento;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setGrupoExame(final GrupoExame grupoExame) {
		this.grupoExame = grupoExame;
	}

	public void setProcedimento(final Procedimento procedimento) {
		this.procedimento = procedimento;
	}
}
