/*
 * Link entity between a CdsAtendimento and a Procedimento exam, keyed by both references plus
 * statusSolicitadoAvaliado through CdsAtendIndividualExamesPK.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@IdClass(CdsAtendIndividualExamesPK.class)
@Table(name = "TB_CDS_ATENDIMENTO_INDIVIDUAL_EXAMES")
public class CdsAtendimentoIndividualExames {

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_ATENDIMENTO")
	private CdsAtendimento cdsAtendimento;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EXAME")
	private Procedimento exame;

	/**
	 * Part of the key, so one record can hold the same exam twice with different status texts, but
	 * never twice with the same one.
	 */
	@Id
	@Column(name = "DS_STATUS_SOLICITADO_AVALIADO")
	private String statusSolicitadoAvaliado;

}
