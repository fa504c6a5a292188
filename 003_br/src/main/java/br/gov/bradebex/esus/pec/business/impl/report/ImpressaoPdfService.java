/*
 * Turns a template name, parameters and row beans into PDF bytes. compilar loads
 * relatorios/<name>.jrxml from the classpath once and caches the compiled report; gerarPdf then
 * fills it and exports it.
 */
package br.gov.bradebex.esus.pec.business.impl.report;

import br.ufsc.bridge.report.exception.JasperReportException;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.springframework.stereotype.Service;

/**
 * Fills a JasperReports template of {@code relatorios/} with parameters and rows and exports it as PDF.
 */
@Service
public class ImpressaoPdfService {

	/**
	 * Compiled reports by template name, shared across calls. Two threads missing the same name at
	 * once may both compile it, and the last put wins.
	 */
	private final Map<String, JasperReport> compilados = new ConcurrentHashMap<>();

	public byte[] gerarPdf(final String template, final Map<String, Object> parametros, final Collection<?> linhas) throws JasperReportException {
		try {
			final JasperPrint print = JasperFillManager.fillReport(this.compilar(template), new HashMap<>(parametros),
					new JRBeanCollectionDataSource(linhas));
			return JasperExportManager.exportReportToPdf(print);
		} catch (final JRException | RuntimeException e) {
			// Any JasperReports or runtime failure, including a missing template, is rethrown as
			// JasperReportException naming the template.
			throw new JasperReportException("Erro ao gerar a impressão " + template, e);
		}
	}

	private JasperReport compilar(final String template) throws JRException {
		JasperReport report = this.compilados.get(template);
		if (report == null) {
			final String recurso = "relatorios/" + template + ".jrxml";
			try (InputStream in = ImpressaoPdfService.class.getClassLoader().getResourceAsStream(recurso)) {
				// A missing resource yields a null stream, which is reported as a JRException
				// rather than failing inside the compiler.
				if (in == null) {
					throw new JRException("Modelo não encontrado: " + recurso);
				}
				report = JasperCompileManager.compileReport(in);
			} catch (final java.io.IOException e) {
				throw new JRException(e);
			}
			this.compilados.put(template, report);
		}
		return report;
	}

}
