// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the monitoring of a report
// processing, step by step (pages done and their times).
package br.gov.alnovex.report.common.api.processamento;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowMonitoring {

	private final Map<String, StatusStep> statuSteps = new LinkedHashMap<>();

	/** The step of that name, added (in order) the first time. */
	public synchronized StatusStep step(final String name) {
		return this.statuSteps.computeIfAbsent(name, StatusStep::new);
	}

	/** The steps in the order they were added, by name. */
	public synchronized Map<String, StatusStep> getStatuSteps() {
		return new LinkedHashMap<>(this.statuSteps);
	}

	public static class StatusStep {

		private final String name;
		private int currentPage;
		private int totalPage;
		private Long startTime;
		private Long finishTime;
		private long tempoPages;
		private long tempoMaximoProcess;
		private long tempoProcess;

		StatusStep(final String name) {
			this.name = name;
		}

		public synchronized void start(final int totalPage) {
			this.totalPage = totalPage;
			this.startTime = System.currentTimeMillis();
		}

		/** One page read in tempoPage ms and processed in tempoProcess ms. */
		public synchronized void page(final long tempoPage, final long tempoProcess) {
			this.currentPage++;
			this.tempoPages += tempoPage;
			this.tempoProcess += tempoProcess;
			this.tempoMaximoProcess = Math.max(this.tempoMaximoProcess, tempoProcess);
		}

		public synchronized void finish() {
			this.finishTime = System.currentTimeMillis();
		}

		public String getName() {
			return this.name;
		}

		public synchronized int getCurrentPage() {
			return this.currentPage;
		}

		public synchronized int getTotalPage() {
			return this.totalPage;
		}

		public synchronized Long getStartTime() {
			return this.startTime;
		}

		public synchronized Long getFinishTime() {
			return this.finishTime;
		}

		public synchronized long getTempoPages() {
			return this.tempoPages;
		}

		public synchronized long getTempoMaximoProcess() {
			return this.tempoMaximoProcess;
		}

		public synchronized long getTempoMedioProcess() {
			return this.currentPage == 0 ? 0 : this.tempoProcess / this.currentPage;
		}

		/** While the step runs and a page is done: the time so far, spread over all its pages; else null. */
		public synchronized Long getTempoTotalEstimado() {
			if (this.startTime == null || this.finishTime != null || this.currentPage == 0) {
				return null;
			}
			return (System.currentTimeMillis() - this.startTime) * this.totalPage / this.currentPage;
		}
	}
}
