/*
 * Maps one row of TB_ATIV_COL_REGISTRO_PARTICIP, holding altura, peso and three status flags
 * recorded for an AtividadeColetiva. Only the AtividadeColetiva reference is required. As far as
 * this mapping goes, a row may carry a Cidadao, an AtividadeColetivaCidadaoParticipante, both or
 * neither. Numbers and flags use wrapper types so that an absent value is stored as NULL rather
 * than zero or false. All references load lazily, and the id comes from a single-step sequence
 * when the entity is persisted.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_ATIV_COL_REGISTRO_PARTICIP")
public class AtividadeColetivaRegistroParticipante implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_TBATIVCOLREGPARTICIP_COSEQ";

	private static final long serialVersionUID = 2067968681078120074L;

	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_REGISTRO_PARTICIPANTE")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATIVIDADE_COLETIVA", nullable = false)
	private AtividadeColetiva atividadeColetiva;

	/**
	 * This link has no nullable = false, so CO_CIDADAO may be NULL and code reading getCidadao
	 * must handle null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	/**
	 * The foreign key CO_CIDADAO_PARTICIPANTE lives in this table, so this side owns the
	 * one-to-one link. The link is optional, like cidadao.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO_PARTICIPANTE")
	private AtividadeColetivaCidadaoParticipante cidadaoParticipante;

	/**
	 * columnDefinition only shapes generated DDL. The column keeps four decimal places and up to
	 * fifteen integer digits, so a Double of 1.23456 comes back as 1.2346 after a round trip.
	 */
	@Column(name = "NU_ALTURA", columnDefinition = "NUMBER(19,4)")
	private Double altura;

	@Column(name = "NU_PESO", columnDefinition = "NUMBER(19,4)")
	private Double peso;

	/**
	 * NumericBooleanType writes true as 1 and false as 0. A null Boolean is written as NULL, so
	 * the column keeps three states.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_AVALIACAO_ALTERADA")
	private Boolean stAvaliacaoAlterada;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CESSOU_HABITO_FUMAR")
	private Boolean stCessouHabitoFumar;

	/**
	 * The same 1/0/NULL encoding applies to both remaining flags.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ABANDONOU_GRUPO")
	private Boolean stAbandonouGrupo;

	public Long getId() {
		return id;
	}

	public AtividadeColetiva getAtividadeColetiva() {
		return atividadeColetiva;
	}

	public Cidadao getCidadao() {
		return cidadao;
	}

	public AtividadeColetivaCidadaoParticipante getCidadaoParticipante() {
		return cidadaoParticipante;
	}

	public Double getAltura() {
		return altura;
	}

	public Double getPeso() {
		return peso;
	}

	public Boolean getStAvaliacaoAlterada() {
		return stAvaliacaoAlterada;
	}

	public Boolean getStCessouHabitoFumar() {
		return stCessouHabitoFumar;
	}

	public Boolean getStAbandonouGrupo() {
		return stAbandonouGrupo;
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

	public void setCidadaoParticipante(final AtividadeColetivaCidadaoParticipante cidadaoParticipante) {
		this.cidadaoParticipante = cidadaoParticipante;
	}

	public void setAltura(final Double altura) {
		this.altura = altura;
	}

	public void setPeso(final Double peso) {
		this.peso = peso;
	}

	public void setStAvaliacaoAlterada(final Boolean stAvaliacaoAlterada) {
		this.stAvaliacaoAlterada = stAvaliacaoAlterada;
	}

	public void setStCessouHabitoFumar(final Boolean stCessouHabitoFumar) {
		this.stCessouHabitoFumar = stCessouHabitoFumar;
	}

	public void setStAbandonouGrupo(final Boolean stAbandonouGrupo) {
		this.stAbandonouGrupo = stAbandonouGrupo;
	}

}
