/*
 * Builds a new ReportWriterCsv from a map of report parameters for each call. No writer is cached
 * or shared between calls.
 */
package br.ufsc.bridge.esus.integration;

import br.ufsc.bridge.csv.ReportWriterCsv;
import br.ufsc.bridge.pec.backend.integration.ReportWriterCsvIntegrationEsusService;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class ReportWriterCsvService implements ReportWriterCsvIntegrationEsusService {

    @Override
    public ReportWriterCsv reportWriterCsv(Map<String, Object> parametros) throws UnsupportedEncodingException {
        // Any UnsupportedEncodingException from the constructor propagates to the caller.
        return new ReportWriterCsv(parametros);
    }

}
