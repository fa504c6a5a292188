// Stand-in for the maker's report library exception br.ufsc.bridge.report.exception.JasperReportException.
package br.ufsc.bridge.report.exception;

/** Checked failure of filling or exporting a JasperReports print. */
public class JasperReportException extends Exception {

	private static final long serialVersionUID = 1L;

	public JasperReportException(String message, Throwable cause) {
		super(message, cause);
	}
}
