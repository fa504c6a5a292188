/*
 * Pairs a downloadable report's bytes with its file name.
 */
package br.ufsc.bridge.unificacao.model.report;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class DocumentosDuplicadosDownloadDto {
	private String fileName;
	private byte[] report;
}
