// Stand-in for the maker's report library (br.ufsc.bridge.report.api.ReportFilterGender): the
// grammatical gender of a report filter's label, which picks the word for "all" when the filter
// has no value.
package br.ufsc.bridge.report.api;

public enum ReportFilterGender {
	MASCULINO("Todos"),
	FEMININO("Todas");

	private final String todos;

	ReportFilterGender(final String todos) {
		this.todos = todos;
	}

	public String getTodos() {
		return todos;
	}
}
