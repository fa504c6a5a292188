/*
 * Exposes read-only report ETL diagnostics as JMX operations, each returning fixed-width text
 * built fresh on every call. Two operations render the flow-monitoring steps through the shared
 * row pattern, and one of them keeps only the steps now running. A third counts rows of the
 * linked-citizen tracking table, its reprocessing flag and the auxiliary queue, and lists the
 * latest processing records. The last dumps the stored ETL configuration sorted by key. The bean
 * holds only its injected collaborators and is created only when spring.boot.admin.client.url is
 * set.
 */
package br.ufsc.bridge.esus.app.config.jmx;

import static br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEtlAuxiliarNumber.tbEtlAuxiliarNumber;
import static br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.q4.QAcompanhamentoCidadaosVinculados.acompanhamentoCidadaosVinculados;
import static br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.q4.QAcompanhamentoCidadaosVinculadosProcessamento.acompanhamentoCidadaosVinculadosProcessamento;

import br.gov.alnovex.report.business.impl.etl.core.ReportEtlConfigurationService;
import br.gov.alnovex.report.business.impl.processamento.RelatorioProcessamentoAsyncServiceImpl;
import br.gov.alnovex.report.common.api.processamento.FlowMonitoring;
import br.gov.alnovex.report.common.api.processamento.ReportTimeFormatter;
import br.gov.bradebex.esus.sql.query.SQLContext;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.AcompanhamentoCidadaosVinculadosProcessamento;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.stereotype.Component;

@Component
@ManagedResource(objectName = "br.ufsc.bridge.pec:bean=EtlOperations,type=service", description = "Used to get etl info.")
@ConditionalOnProperty("spring.boot.admin.client.url")
public class JmxEtlConfiguration {

    /**
     * Ten columns: the step name is left-aligned in 80 characters and the other nine are
     * right-aligned in 15 or 20. The header and every row from stepToRow use this one pattern so
     * the columns line up. Adding a column means changing the pattern, the header and the
     * stepToRow arguments together, because too few arguments make String.format throw.
     */
    private static final String TABLE_PATTERN = "%-80s | %15s | %20s | %20s | %20s | %20s | %20s | %20s | %20s | %20s |";
    /**
     * Formatted once, when the class loads.
     */
    private static final String TABLE_HEADER = String.format(TABLE_PATTERN,
        "Nome etapa",
        "Página Atual",
        "Total de Páginas",
        "Data Início",
        "Data Fim",
        "Tempo Total",
        "Tempo Total Estimado",
        "Tempo Pages",
        "Tempo Process Max",
        "Tempo Process Medio");

    private final RelatorioProcessamentoAsyncServiceImpl relatorioProcessamentoAsyncService;
    private final ReportEtlConfigurationService reportEtlConfigurationService;
    private final DAO dao;
    private final SQLContext sqlContext;

    public JmxEtlConfiguration(final RelatorioProcessamentoAsyncServiceImpl relatorioProcessamentoAsyncService,
        final ReportEtlConfigurationService reportEtlConfigurationService, final DAO dao,
        final SQLContext sqlContext) {
        this.relatorioProcessamentoAsyncService = relatorioProcessamentoAsyncService;
        this.reportEtlConfigurationService = reportEtlConfigurationService;
        this.dao = dao;
        this.sqlContext = sqlContext;
    }

    @ManagedOperation(description = "Retorna uma tabela com os dados do processamento dos relatórios.")
    public String processamentoInfo() {
        // A null monitor means no run is in progress, so the table is skipped.
        FlowMonitoring flowMonitoring = relatorioProcessamentoAsyncService.getFlowMonitoring();
        if (flowMonitoring == null) {
            return "Nenhum processamento em andamento.";
        }
        // One row per step, in the map's iteration order, joined with no trailing newline.
        String rows = flowMonitoring.getStatuSteps()
            .values().stream()
            .map(this::stepToRow)
            .collect(Collectors.joining("\n"));
        return TABLE_HEADER + "\n" + rows;
    }

    @ManagedOperation(description = "Retorna os dados da etapa em execução.")
    public String processamentoEtapaAtual() {
        FlowMonitoring flowMonitoring = relatorioProcessamentoAsyncService.getFlowMonitoring();
        if (flowMonitoring == null) {
            return "Nenhum processamento em andamento.";
        }
        String rows = flowMonitoring.getStatuSteps()
            .values().stream()
            .filter(step -> step.isLeaf() && step.getStartTime() != null && step.getFinishTime() == null)
            .map(this::stepToRow)
            .collect(Collectors.joining("\n"));
        if (rows.isEmpty()) {
            return "Nenhuma etapa em execução no momento.";
        }
        return TABLE_HEADER + "\n" + rows;
    }

    @ManagedOperation(description = "Situação da etapa de Acompanhamento de cidadãos vinculados: último processamento,"
        + " tamanho da fila e proporção da tabela marcada para reprocessamento. Fila próxima do total indica reprocessamento total.")
    public String acompanhamentoCidadaosVinculadosInfo() {
        // Counts every row of the table, with no filter.
        long total = dao.queryFactory()
            .from(acompanhamentoCidadaosVinculados)
            .select(acompanhamentoCidadaosVinculados.id)
            .fetchCount();

        // Counts only the rows whose reprocessing flag is true.
        long marcados = dao.queryFactory()
            .from(acompanhamentoCidadaosVinculados)
            .where(acompanhamentoCidadaosVinculados.reprocessarVinculo.isTrue())
            .select(acompanhamentoCidadaosVinculados.id)
            .fetchCount();

        // The queue size is the full row count of the auxiliary table, read through the SQL
        // context rather than the DAO.
        long fila = sqlContext.newQuery()
            .from(tbEtlAuxiliarNumber)
            .fetchCount();

        // At most five records, highest id first.
        List<AcompanhamentoCidadaosVinculadosProcessamento> ultimos = dao.queryFactory()
            .selectFrom(acompanhamentoCidadaosVinculadosProcessamento)
            .orderBy(acompanhamentoCidadaosVinculadosProcessamento.id.desc())
            .limit(5)
            .fetch();

        // A null error message prints as an empty column instead of the word null.
        String historico = ultimos.isEmpty()
            ? "Nenhum processamento registrado."
            : ultimos.stream()
            .map(processamento -> String.format("%-16s | início %-26s | fim %-26s | %s",
                processamento.getStatus(),
                formatDataHora(processamento.getDataInicio()),
                formatDataHora(processamento.getDataFim()),
                processamento.getMensagemErro() == null ? "" : processamento.getMensagemErro()))
            .collect(Collectors.joining("\n"));

        // The percentage is forced to 0.0 when the table is empty, which avoids a division by
        // zero. For example, 250 marked out of 1000 prints 25.0%. Here %n gives the platform line
        // separator, while the step tables join with a plain newline.
        return String.format(
            "Linhas na tb_acomp_cidadaos_vinculados: %d%n"
                + "Marcadas para reprocessar (st_reprocessar_vinculo = 1): %d (%.1f%%)%n"
                + "Na fila da tabela auxiliar (tb_etl_auxiliar_number): %d%n"
                + "%nÚltimos processamentos:%n%s",
            total, marcados, (total == 0 ? 0.0 : marcados * 100.0 / total), fila, historico);
    }

    @ManagedOperation(description = "Configurações do ETL gravadas em tb_report_etl_configs, incluindo o"
        + " tamanho de página de cada etapa.")
    public String etlConfigs() {
        // The map holds each stored key and its value, including page sizes per step.
        Map<String, String> configs = reportEtlConfigurationService.load();
        if (configs.isEmpty()) {
            return "Nenhuma configuração registrada.";
        }
        // Sorting by key keeps the output order stable between calls. Keys are padded to 120
        // characters.
        return configs.entrySet().stream()
            .sorted(Map.Entry.comparingByKey())
            .map(entry -> String.format("%-120s | %s", entry.getKey(), entry.getValue()))
            .collect(Collectors.joining("\n"));
    }

    /**
     * Missing start or end dates print as "-".
     */
    private static String formatDataHora(Date data) {
        return data != null ? DateUtils.formatDateTime(DateUtils.asInstant(data)) : "-";
    }

    /**
     * Start and finish times are epoch milliseconds. A null estimate and a zero or negative page,
     * maximum or mean time all print as "-", so steps not yet measured show blanks.
     */
    private String stepToRow(FlowMonitoring.StatusStep step) {
        return String.format(TABLE_PATTERN,
            step.getName(),
            step.getCurrentPage(),
            step.getTotalPage(),
            (step.getStartTime() != null ? DateUtils.formatDateTime(Instant.ofEpochMilli(step.getStartTime())) : "-"),
            (step.getFinishTime() != null ? DateUtils.formatDateTime(Instant.ofEpochMilli(step.getFinishTime())) : "-"),
            getTempoTotal(step),
            (step.getTempoTotalEstimado() != null ? ReportTimeFormatter.formatDescricaoTempo(step.getTempoTotalEstimado()) : "-"),
            (step.getTempoPages() > 0 ? ReportTimeFormatter.formatDescricaoTempo(step.getTempoPages()) : "-"),
            (step.getTempoMaximoProcess() > 0 ? ReportTimeFormatter.formatDescricaoTempo(step.getTempoMaximoProcess()) : "-"),
            (step.getTempoMedioProcess() > 0 ? ReportTimeFormatter.formatDescricaoTempo(step.getTempoMedioProcess()) : "-")
        );
    }

    /**
     * When neither time is set the result is "-". An unfinished step shows the time elapsed from
     * its start until now. Otherwise the result is finish minus start, so a start of 1000 and a
     * finish of 61000 pass 60000 ms to the formatter.
     */
    private String getTempoTotal(FlowMonitoring.StatusStep step) {
        if (step.getStartTime() == null && step.getFinishTime() == null) {
            return "-";
        }
        if (step.getFinishTime() == null) {
            // Etapa ainda em execução: tempo decorrido até agora
            return ReportTimeFormatter.formatDescricaoTempo(new Date().getTime() - step.getStartTime());
        }
        return ReportTimeFormatter.formatDescricaoTempo(step.getFinishTime() - step.getStartTime());
    }
}
