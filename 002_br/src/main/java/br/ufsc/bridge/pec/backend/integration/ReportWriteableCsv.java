package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.report.api.ReportFilterGender;

import java.io.IOException;

/**
 * A CSV report being written: filters, then build() for the header block, then the rows.
 */
public interface ReportWriteableCsv {

	ReportWriteableCsv customFilter(String label, Object value);

	ReportWriteableCsv customFilter(String label, Object value, int order);

	ReportWriteableCsv customFilter(String label, Object value, int order, ReportFilterGender gender);

	void build() throws IOException;

	void append(Object value) throws IOException;

	void separator() throws IOException;

	void newLine() throws IOException;

	byte[] toByteArray();

}
