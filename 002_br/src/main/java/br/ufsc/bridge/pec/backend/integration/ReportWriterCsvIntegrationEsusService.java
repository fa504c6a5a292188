package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.module.oldpec.service.OldPecService;

/**
 * The CSV report writer as the older program's services offer it (ReportWriterCsvService).
 */
public interface ReportWriterCsvIntegrationEsusService extends OldPecService {
}
