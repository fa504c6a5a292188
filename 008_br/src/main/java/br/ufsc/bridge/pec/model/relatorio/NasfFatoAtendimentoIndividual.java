/*
 * Groups four yes/no columns as an embeddable value stored in its owner's table, as
 * FatoAtendimentoIndividual does through nasfPolo.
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
public class NasfFatoAtendimentoIndividual implements Serializable {

	/**
	 * NumericBooleanType stores true as 1 and false as 0, and a NULL column reads back as null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NASF")
	private Boolean stNasf;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NASF_AVALIACAO_DIAGNOSTICO")
	private Boolean stNasfAvaliacaoDiagnostico;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NASF_PRESCRICAO_TERAPEUTICA")
	private Boolean stNasfPrescricaoTerapeutica;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NASF_PROCE_CLIN_TERAPEUTICO")
	private Boolean stNasfProceClinTerapeutico;
}
