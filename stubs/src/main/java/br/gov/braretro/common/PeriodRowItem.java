// Stands in for br.gov.braretro.common.PeriodRowItem of the maker's shared library (not in the repo):
// a period of two dates, either may be open (null).
package br.gov.braretro.common;

import java.util.Date;

public class PeriodRowItem {

	private Date dataInicio;
	private Date dataFim;

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(final Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(final Date dataFim) {
		this.dataFim = dataFim;
	}
}
