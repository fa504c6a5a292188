// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the period of a report.
package br.gov.alnovex.report.common.api.relatorios;

import java.util.Date;

public class DataPeriodoSeletor {

	private final Date inicio;
	private final Date fim;

	public DataPeriodoSeletor(Date inicio, Date fim) {
		this.inicio = inicio;
		this.fim = fim;
	}

	public Date getInicio() {
		return this.inicio;
	}

	public Date getFim() {
		return this.fim;
	}

}
