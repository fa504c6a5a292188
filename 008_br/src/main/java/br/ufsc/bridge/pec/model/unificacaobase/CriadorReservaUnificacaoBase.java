/*
 * Maps TB_CRIADOR_RESERVA_UNIFICACAO_BASE, tying a UnificacaoBase to an Agendado and recording
 * creator details: a professional's document number, a Cbo, a team code and a UnidadeSaude. Every
 * association is lazy, and an imported flag is stored as a number.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CRIADOR_RESERVA_UNIFICACAO_BASE")
public class CriadorReservaUnificacaoBase {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO")
	private Cbo cbo;

	@Column(name = "NU_CPF_PROFISSIONAL_CRIADOR")
	private String cpfProfissionalCriador;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CRIADOR_RESERVA_UNIFICACAO_BASE")
	@SequenceGenerator(name = "SQ_CRIADOR_RESERVA_UNIFICACAO_BASE", sequenceName = "SQ_CRIADOR_RESERVA_UNIFICACAO_BASE", allocationSize = 1)
	@Column(name = "CO_SEQ_CRIADOR_RESERVA_UNIFICACAO_BASE")
	private Long id;

	/**
	 * Stored as 1 or 0 by NumericBooleanType; null stays NULL, so a check on this Boolean must
	 * allow for it.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_IMPORTADO")
	private Boolean importado;

	/**
	 * A plain string, not an association, so it is never checked against a team row here.
	 */
	@Column(name = "DS_INE_EQUIPE")
	private String ineEquipe;

	/**
	 * The property name reserva differs from its type Agendado; queries and property paths must
	 * use reserva.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_AGENDADO")
	private Agendado reserva;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE")
	private UnidadeSaude unidadeSaude;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIFICACAO_BASE")
	private UnificacaoBase unificacaoBase;
}
