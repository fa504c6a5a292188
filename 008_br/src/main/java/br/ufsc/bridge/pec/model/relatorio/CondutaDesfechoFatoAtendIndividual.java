/*
 * Embeds the conduct and outcome flags of an individual care record into the owning entity's
 * table. Each Boolean field is one ST_ column, stored as 1 or 0 by NumericBooleanType, and null is
 * left NULL.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Embeddable
public class CondutaDesfechoFatoAtendIndividual implements Serializable {

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_AGENDAMENTO_GRUPOS")
	private Boolean stAgendamentoGrupos;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_AGENDAMENTO_NASF")
	private Boolean stAgendamentoNasf;

	/**
	 * stAltaEpisodio sits beside the scheduling and return flags, and nothing here prevents
	 * setting it together with them.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ALTA_EPISODIO")
	private Boolean stAltaEpisodio;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RETORNO_CONSULTA_AGENDADA")
	private Boolean stRetornoConsultaAgendada;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RETORNO_CUIDADO_CONTINUADO")
	private Boolean stRetornoCuidadoContinuado;
}
