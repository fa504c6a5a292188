// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: a failure of the engine.
package br.gov.alnovex.report.business.api.etl;

public class ETLException extends Exception {

	private static final long serialVersionUID = 1L;

	public ETLException(String message) {
		super(message);
	}

}
