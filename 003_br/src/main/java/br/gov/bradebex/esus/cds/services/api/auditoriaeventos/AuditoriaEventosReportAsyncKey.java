package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * An audit report run is one a user: the key is the user's id.
 */
@EqualsAndHashCode
@ToString
public class AuditoriaEventosReportAsyncKey {

	private final Long usuarioId;

	public AuditoriaEventosReportAsyncKey(final Long usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Long getConsumerKey() {
		return this.usuarioId;
	}
}
