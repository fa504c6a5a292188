package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.async.AsyncMessage;

import lombok.Getter;

/**
 * A state of an audit report run, with the id of its AuditoriaProcesso row.
 */
@Getter
public class AuditoriaEventorReportAsyncMessage implements AsyncMessage {

	public enum StatusProcessamentoAuditoria {
		INICIADO, PROCESSADO, ERRO
	}

	private final StatusProcessamentoAuditoria status;
	private final Long idAuditoriaProcesso;

	public AuditoriaEventorReportAsyncMessage(final StatusProcessamentoAuditoria status, final Long idAuditoriaProcesso) {
		this.status = status;
		this.idAuditoriaProcesso = idAuditoriaProcesso;
	}
}
