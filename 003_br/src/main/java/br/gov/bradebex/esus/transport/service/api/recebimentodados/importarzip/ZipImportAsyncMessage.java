package br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip;

import br.gov.bradebex.esus.async.AsyncMessage;
import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState;

import lombok.EqualsAndHashCode;

/**
 * A state of the zip import job, as its subscribers hear it.
 */
@EqualsAndHashCode(callSuper = true)
public class ZipImportAsyncMessage extends ImportacaoZipState implements AsyncMessage {

	public ZipImportAsyncMessage(final StatusImportacaoZip status, final String mensagem) {
		super(status, mensagem);
	}
}
