/*
 * Declares two calls: one runs an audit report for a filter, and one resets every pending revision
 * to not processed.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.auditoria.AuditoriaFiltroDto;

public interface AuditoriaIntegrationEsusService {

	void process(AuditoriaFiltroDto filter);

	void marcaTodasRevisoesPendentesComoNaoProcessado();
}
