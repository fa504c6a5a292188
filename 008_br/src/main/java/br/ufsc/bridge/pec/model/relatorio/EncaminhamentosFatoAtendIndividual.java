/*
 * Groups seven nullable referral flags into a Serializable embeddable value. Its columns live in
 * the table of whichever entity embeds it, and it has no id or table of its own.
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
public class EncaminhamentosFatoAtendIndividual implements Serializable {

	/**
	 * NumericBooleanType writes true as 1 and false as 0, and a null Boolean leaves the column
	 * NULL. Each of the seven flags therefore has three states: yes, no and unset. Callers that
	 * unbox a flag must handle null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENCAMINHAMENTO_CAPS")
	private Boolean stEncaminhamentoCaps;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENCAMINHAMENTO_INTERN_HOSPI")
	private Boolean stEncaminhamentoInternHospi;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENCAMINHAMENTO_INTERNO_DIA")
	private Boolean stEncaminhamentoInternoDia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENCAMINHAMENTO_INTERSETORIA")
	private Boolean stEncaminhamentoIntersetoria;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENCAMINHAMENTO_SERV_SPECIAL")
	private Boolean stEncaminhamentoServSpecial;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENCAMINHAMENTO_SERVICO_AD")
	private Boolean stEncaminhamentoServicoAd;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENCAMINHAMENTO_URGENCIA")
	private Boolean stEncaminhamentoUrgencia;
}
