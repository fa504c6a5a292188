// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the description of a
// duration in its monitoring.
package br.gov.alnovex.report.common.api.processamento;

public final class ReportTimeFormatter {

	private ReportTimeFormatter() {
	}

	/** Milliseconds as "2h 5min 3s", "5min 3s", "3s", or "350ms" below a second. */
	public static String formatDescricaoTempo(final long millis) {
		if (millis < 1000) {
			return millis + "ms";
		}
		final long horas = millis / 3_600_000;
		final long minutos = millis / 60_000 % 60;
		final long segundos = millis / 1000 % 60;
		final StringBuilder descricao = new StringBuilder();
		if (horas > 0) {
			descricao.append(horas).append("h ");
		}
		if (horas > 0 || minutos > 0) {
			descricao.append(minutos).append("min ");
		}
		return descricao.append(segundos).append('s').toString();
	}
}
