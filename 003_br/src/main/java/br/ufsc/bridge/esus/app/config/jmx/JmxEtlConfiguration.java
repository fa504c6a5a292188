/*
 * Exposes report-processing progress over JMX as fixed-width text tables, registered only when the
 * Spring Boot admin client URL property is set. Both operations fetch the async processing
 * service's current FlowMonitoring and return a message when it is null. Otherwise they format
 * each step status into a row through stepToRow, which uses getTempoTotal for elapsed time.
 */
package br.ufsc.bridge.esus.app.config.jmx;

import br.gov.alnovex.report.business.impl.processamento.RelatorioProcessamentoAsyncServiceImpl;
import br.gov.alnovex.report.common.api.processamento.FlowMonitoring;
import br.gov.alnovex.report.common.api.processamento.ReportTimeFormatter;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;

import java.time.Instant;
import java.util.Date;
import java.util.stream.Collectors;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.stereotype.Component;

@Component
@ManagedResource(
        objectName = "br.ufsc.bridge.pec:bean=EtlOperations,type=service",
        description = "Used to get etl info.")
@ConditionalOnProperty(value = "spring.boot.admin.client.url")
public class JmxEtlConfiguration {

    /**
     * Ten columns: the name is left-aligned in 80 characters, and the rest are right-aligned in 15
     * or 20. TABLE_HEADER uses the same pattern so that rows line up under it.
     */
    private static final String TABLE_PATTERN = "%-80s | %15s | %20s | %20s | %20s | %20s | %20s | %20s | %20s | %20s |";
    private static final String TABLE_HEADER = String.format(TABLE_PATTERN, "Nome etapa", "Página Atual", "Total de Páginas", "Data Início", "Data Fim", "Tempo Total", "Tempo Total Estimado", "Tempo Pages", "Tempo Process Max", "Tempo Process Medio");
    private final RelatorioProcessamentoAsyncServiceImpl relatorioProcessamentoAsyncService;

    /**
     * Gera uma tabela com os dados do processamento do relatório.
     */
    @ManagedOperation(description = "Retorna uma tabela com os dados do processamento dos relatórios.")
    public String processamentoInfo() {
        final FlowMonitoring flowMonitoring = relatorioProcessamentoAsyncService.getFlowMonitoring();

        if (flowMonitoring == null) {
            return "Nenhum processamento em andamento.";
        }

        // Rows follow the iteration order of the status map's values.
        String rows = flowMonitoring.getStatuSteps().values().stream().map(this::stepToRow).collect(Collectors.joining("\n"));
        return TABLE_HEADER + "\n" + rows;
    }

    @ManagedOperation(description = "Retorna os dados da etapa em execução.")
    public String processamentoEtapaAtual() {
        final FlowMonitoring flowMonitoring = relatorioProcessamentoAsyncService.getFlowMonitoring();

        if (flowMonitoring == null) {
            return "Nenhum processamento em andamento.";
        }

        // A step counts as current when it has an estimated total time. This can produce several
        // rows, or only the header if no step has an estimate.
        String rows = flowMonitoring.getStatuSteps().values().stream().filter(s -> s.getTempoTotalEstimado() != null).map(this::stepToRow).collect(Collectors.joining("\n"));
        return TABLE_HEADER + "\n" + rows;
    }

    private String stepToRow(FlowMonitoring.StatusStep step) {
        // Missing start, finish and estimated times print "-". Page and process timings also print
        // "-" when they are zero or below.
        return String.format(TABLE_PATTERN,
                step.getName(),
                step.getCurrentPage(),
                step.getTotalPage(),
                step.getStartTime() != null ? DateUtils.formatDateTime(Instant.ofEpochMilli(step.getStartTime())) : "-",
                step.getFinishTime() != null ? DateUtils.formatDateTime(Instant.ofEpochMilli(step.getFinishTime())) : "-",
                getTempoTotal(step),
                step.getTempoTotalEstimado() != null ?  ReportTimeFormatter.formatDescricaoTempo(step.getTempoTotalEstimado()) : "-",
                step.getTempoPages() > 0l ? ReportTimeFormatter.formatDescricaoTempo(step.getTempoPages()) : "-",
                step.getTempoMaximoProcess() > 0l ? ReportTimeFormatter.formatDescricaoTempo(step.getTempoMaximoProcess()) : "-",
                step.getTempoMedioProcess() > 0l ? ReportTimeFormatter.formatDescricaoTempo(step.getTempoMedioProcess()) : "-");
    }

    private String getTempoTotal(FlowMonitoring.StatusStep step) {
        // With neither timestamp set there is nothing to measure.
        if (step.getStartTime() == null && step.getFinishTime() == null)
            return "-";

        // A step without a finish time is measured up to now: a start 10000 ms ago formats 10000
        // ms. A finished step formats finish minus start.
        if (step.getFinishTime() == null) {
            return ReportTimeFormatter.formatDescricaoTempo(new Date().getTime() - step.getStartTime());
        } else {
            return ReportTimeFormatter.formatDescricaoTempo(step.getFinishTime() - step.getStartTime());
        }
    }

    public JmxEtlConfiguration(RelatorioProcessamentoAsyncServiceImpl relatorioProcessamentoAsyncService) {
        this.relatorioProcessamentoAsyncService = relatorioProcessamentoAsyncService;
    }
}
