/*
 * Declares the transmission actions: importing a file of fichas, generating lotes, reading the
 * import state, printing the inconsistency report as bytes, and changing the send schedule.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioInconsistenciaFiltro;

import org.springframework.web.multipart.MultipartFile;

public interface TransmissaoIntegrationEsusService {

	void importarFichas(MultipartFile file);

	void gerarLote();

	ImportacaoZipState importacaoArquivo();

	byte[] gerarRelatorioInconsistenciaFichas(RelatorioInconsistenciaFiltro filter);

	void alterarHorarioEnvio();
}
