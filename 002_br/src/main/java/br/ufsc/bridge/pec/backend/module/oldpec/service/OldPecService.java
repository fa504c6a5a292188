package br.ufsc.bridge.pec.backend.module.oldpec.service;

import br.ufsc.bridge.pec.backend.integration.ReportWriteableCsv;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * What the back end uses of the older program's services.
 */
public interface OldPecService {

	ReportWriteableCsv reportWriterCsv(Map<String, Object> parametros) throws UnsupportedEncodingException;

}
