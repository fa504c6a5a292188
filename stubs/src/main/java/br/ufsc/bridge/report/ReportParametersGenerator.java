// Stand-in for the maker's report library (br.ufsc.bridge.report.ReportParametersGenerator): turns
// a report's filters into the one-line description printed under its header.
package br.ufsc.bridge.report;

import br.ufsc.bridge.report.api.ReportFilterGender;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ReportParametersGenerator {

	/**
	 * "&lt;b&gt;label:&lt;/b&gt; value" for each filter, in filter order, joined by " | ". A filter
	 * without a value reads "Todos" ("Todas" for a feminine label).
	 */
	public String extractDescricaoFiltro(final List<FilterDto> filters) {
		return filters.stream()
				.sorted(Comparator.comparingInt(FilterDto::getOrder))
				.map(filter -> "<b>" + filter.getLabel() + ":</b> " + valor(filter))
				.collect(Collectors.joining(" | "));
	}

	private static String valor(final FilterDto filter) {
		if (filter.getValue() != null) {
			return filter.getValue().toString();
		}
		return filter.getGender() == null ? ReportFilterGender.MASCULINO.getTodos() : filter.getGender().getTodos();
	}

	public static class FilterDto {

		private String label;
		private Object value;
		private int order;
		private ReportFilterGender gender;

		public String getLabel() {
			return label;
		}

		public void setLabel(final String label) {
			this.label = label;
		}

		public Object getValue() {
			return value;
		}

		public void setValue(final Object value) {
			this.value = value;
		}

		public int getOrder() {
			return order;
		}

		public void setOrder(final int order) {
			this.order = order;
		}

		public ReportFilterGender getGender() {
			return gender;
		}

		public void setGender(final ReportFilterGender gender) {
			this.gender = gender;
		}
	}

}
