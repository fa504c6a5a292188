/*
 * JPA entity for an observation record: a sequence-keyed row naming the AtendimentoProfissional
 * that opened it, the one that closed it, if any, and a finished flag stored as a number.
 * Accessors are written by hand, while Lombok supplies equals and hashCode over the fields.
 */
package br.gov.bradebex.esus.model.res.observacao;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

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

import org.hibernate.annotations.Type;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode
@Entity
@Table(name="TB_ATEND_OBS")
public class AtendimentoObservacao implements Serializable {

	private static final long serialVersionUID = -7026031135845975759L;

	/**
	 * Serves as both the generator name and the database sequence name, so the annotations below
	 * point at one sequence.
	 */
	private final static String sequenceName = "SQ_TBATENDOBS_COSEQOBS";
	
	/**
	 * allocationSize=1 means each new id costs one sequence call, with no block of values cached
	 * in memory.
	 */
	@Id
	@Column(name = "CO_SEQ_ATEND_OBS")
	@SequenceGenerator(name=sequenceName, sequenceName=sequenceName, allocationSize=1)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;
	
	/**
	 * Mapped as NOT NULL, so an entity persisted without an iniciador is rejected; the finalizador
	 * below may stay null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_ATEND_PROF_INICIADOR", nullable = false)
	private AtendimentoProfissional atendimentoProfissionalIniciador;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CO_ATEND_PROF_FINALIZADOR")
	private AtendimentoProfissional atendimentoProfissionalFinalizador;
	
	/**
	 * NumericBooleanType stores true as 1 and false as 0 in ST_FINALIZADO.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name="ST_FINALIZADO")
	private boolean isFinalizado;

	/**
	 * Read-only mirror of the finalizador foreign key: the column is written only through the
	 * finalizador association, and the private accessors leave it reachable from queries through
	 * its Querydsl path rather than from callers.
	 */
	@Column(name="CO_ATEND_PROF_FINALIZADOR",
			insertable=false, updatable=false)
	@Getter(AccessLevel.PRIVATE) @Setter(AccessLevel.PRIVATE)
	private Long atendProfFinalizadorId;
	
	public Long getId() {
		return this.id;
	}

	public AtendimentoProfissional getAtendimentoProfissionalIniciador() {
		return this.atendimentoProfissionalIniciador;
	}

	public AtendimentoProfissional getAtendimentoProfissionalFinalizador() {
		return this.atendimentoProfissionalFinalizador;
	}

	public boolean isFinalizado() {
		return this.isFinalizado;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtendimentoProfissionalIniciador(
			final AtendimentoProfissional atendimentoProfissionalIniciador) {
		this.atendimentoProfissionalIniciador = atendimentoProfissionalIniciador;
	}

	public void setAtendimentoProfissionalFinalizador(
			final AtendimentoProfissional atendimentoProfissionalFinalizador) {
		this.atendimentoProfissionalFinalizador = atendimentoProfissionalFinalizador;
	}

	public void setFinalizado(final boolean isFinalizado) {
		this.isFinalizado = isFinalizado;
	}


}
