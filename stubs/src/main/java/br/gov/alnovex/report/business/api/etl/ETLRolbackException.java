// Stand-in for the report library's br.gov.alnovex.report.business.api.etl.ETLRolbackException.
package br.gov.alnovex.report.business.api.etl;

/** Failure of an ETL step after which its transaction must roll back. */
public class ETLRolbackException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ETLRolbackException(String message, Throwable cause) {
		super(message, cause);
	}
}
