/*
 * Exposes monitoring queries and one cache-clearing action as JMX operations. Most operations
 * build a fresh QueryDSL JPAQuery on the injected EntityManager and reduce the result to a count
 * or a formatted string. The others read live state from collaborators: the transport timer
 * service, the send schedule manager, the async transmit service, the Atmosphere framework,
 * database metadata, the RNDS integration service and the batch-receipt cache. The CN queries
 * share one subquery that resolves the destination node id by hostname. Apart from that subquery
 * and the injected collaborators, the class keeps no state between calls.
 */
package br.ufsc.bridge.esus.app.config.jmx;

import br.gov.bradebex.esus.EnvioDadosScheduleManager;
import br.gov.bradebex.esus.model.res.QCidadaoGrupo;
import br.gov.bradebex.esus.transport.service.api.enviodados.transmitir.EnvioDadosTransmitirAsyncService;
import br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir.envio.EnvioDadoTransporteTimerServiceImpl;
import br.gov.bradebex.esus.transport.service.impl.transp.online.RecebimentoLoteCache;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.integration.RndsConfiguracaoIntegrationEsusService;
import br.ufsc.bridge.pec.data.database.model.DatabaseInfo;
import br.ufsc.bridge.pec.model.bolsafamilia.QCidadaoBolsaFamilia;
import br.ufsc.bridge.pec.model.bolsafamilia.QImportacaoBolsaFamilia;
import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.configuracao.QConfiguracaoCertificado;
import br.ufsc.bridge.pec.model.configuracao.QEnvioRnds;
import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.transmissao.QLoteTransporteItemNodo;
import br.ufsc.bridge.pec.model.transmissao.QNode;
import br.ufsc.bridge.pec.model.videochamada.QVideochamada;

import com.google.gson.Gson;
import com.mysema.query.Tuple;
import com.mysema.query.jpa.JPASubQuery;
import com.mysema.query.jpa.impl.JPAQuery;
import com.mysema.query.types.query.NumberSubQuery;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang.StringUtils;
import org.atmosphere.cpr.AtmosphereFramework;
import org.atmosphere.cpr.AtmosphereResource;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.stereotype.Component;

/**
 * The bean is created only when spring.boot.admin.client.url is set to something other than false.
 * Without it, none of these operations are registered under the ObjectName below.
 */
@Component
@ManagedResource(
        objectName = "br.ufsc.bridge.pec:bean=EsusOperations,type=service",
        description = "Used to get pec info.")
@ConditionalOnProperty(value = "spring.boot.admin.client.url")
public class JmxEsusConfiguration {

    /**
     * Scalar subquery returning the id of the node with the fixed hostname. It is built once and
     * embedded in every CN query, so it is evaluated inside each of those queries rather than
     * looked up beforehand. If no node matches, the id comparison yields null, and the CN queries
     * match no rows.
     */
    private final NumberSubQuery<Long> idNodoCNSub =
            new JPASubQuery().from(QNode.node).where(QNode.node.hostname.eq("esusab.bradebex.gov.br")).unique(QNode.node.id);

    /**
     * Container-managed EntityManager injected by field, unlike the other collaborators, which
     * come through the constructor.
     */
    @PersistenceContext
    private EntityManager em;
    private final EnvioDadoTransporteTimerServiceImpl envioDadoTransporteTimerService;
    private final EnvioDadosScheduleManager envioDadosScheduleManager;
    private final EnvioDadosTransmitirAsyncService envioDadosTransmitirAsyncService;
    private final AtmosphereFramework atmosphereFramework;
    private final DatabaseInfo databaseInfo;
    private final RndsConfiguracaoIntegrationEsusService rndsService;
    private final RecebimentoLoteCache recebimentoLoteCache;

    /**
     * Retorna a quantidade de registros pendentes de envio para o CN
     */
    @ManagedOperation(description = "Retorna a quantidade de registros pendentes para envio para o CN")
    public Long getCountNotSendedCN() {
        // Counts items addressed to the CN node whose enviado flag is false; chained where calls
        // are combined with AND.
        return new JPAQuery(em)
                .from(QLoteTransporteItemNodo.loteTransporteItemNodo)
                .where(
                        QLoteTransporteItemNodo.loteTransporteItemNodo.nodoDestino().id.eq(idNodoCNSub))
                .where(QLoteTransporteItemNodo.loteTransporteItemNodo.enviado.isFalse())
                .count();
    }

    /**
     * Retorna os dados dos timers de envio de lote para os nodos
     */
    @ManagedOperation(description = "Retorna dados do agendamento de envio")
    public String scheduleEnvio() {
        // Serializes only the map values (the timer entries), not their keys, with a default Gson
        // instance, so the JSON shape follows the fields of the timer objects.
        return new Gson().toJson(envioDadoTransporteTimerService.getTimers().values());
    }

    /**
     * Retorna a data do último registro enviado para o CN
     */
    @ManagedOperation(description = "Retorna a data do ultimo registro enviado com sucesso para o CN")
    public String getDataUltimoEnvioSucesso() {
        // Latest dtUltimaTentativa among sent CN items. With no sent items the max aggregate is
        // null, and that null is handed to DateUtils.formatDateTime unchanged.
        return DateUtils.formatDateTime(
                new JPAQuery(em)
                        .from(QLoteTransporteItemNodo.loteTransporteItemNodo)
                        .where(
                                QLoteTransporteItemNodo.loteTransporteItemNodo.nodoDestino().id.eq(idNodoCNSub))
                        .where(QLoteTransporteItemNodo.loteTransporteItemNodo.enviado.isTrue())
                        .uniqueResult(QLoteTransporteItemNodo.loteTransporteItemNodo.dtUltimaTentativa.max()));
    }

    /**
     * Retorna a data do primeiro registro enviado sem sucesso para o CN
     */
    @ManagedOperation(description = "Retorna a data do primeiro registro enviado sem sucesso para o CN")
    public String getDataPrimeiroEnvioSemSucesso() {
        // Only unsent CN items with a recorded attempt are considered, so the result is the oldest
        // attempt among items still pending. With none, the min aggregate is null.
        return DateUtils.formatDateTime(
                new JPAQuery(em)
                        .from(QLoteTransporteItemNodo.loteTransporteItemNodo)
                        .where(
                                QLoteTransporteItemNodo.loteTransporteItemNodo.nodoDestino().id.eq(idNodoCNSub))
                        .where(QLoteTransporteItemNodo.loteTransporteItemNodo.enviado.isFalse())
                        .where(QLoteTransporteItemNodo.loteTransporteItemNodo.dtUltimaTentativa.isNotNull())
                        .uniqueResult(QLoteTransporteItemNodo.loteTransporteItemNodo.dtUltimaTentativa.min()));
    }

    @ManagedOperation(description = "Retorna se o envio está em execução (pode não considerar o schedule de envio)")
    public Boolean isEnvioRunning() {
        // Reflects only the async transmit service's own running flag, not the per-node timers
        // reported by envioNodoRunning.
        return envioDadosTransmitirAsyncService.isRunning();
    }

    @ManagedOperation(description = "Retorna dados de execução do schedule de envio")
    public String envioNodoRunning() {
        // One line per node, for example "[host] -> running: true".
        final String result =
                envioDadoTransporteTimerService.getEnvioNodoRunning().entrySet().stream()
                        .map(entry -> String.format("[%s] -> running: %s", entry.getKey().getHostname(), entry.getValue()))
                        .collect(Collectors.joining(System.lineSeparator()));
        // An empty node map joins to an empty string, so the fallback message is returned instead
        // of a blank result.
        return StringUtils.isBlank(result) ? "Nenhuma informação de envio" : result;
    }

    /**
     * Retorna a data de quando está agendado o próximo envio de dados
     */
    @ManagedOperation(description = "Retorna a data em que está agendado o próximo envio de dados")
    public String getDataEnvioDiarioAgendado() {

        // The delay is requested in minutes, and a value of zero or below is reported as nothing
        // scheduled. Example: a delay of 90 gives the current instant plus 90 minutes, formatted
        // as a date-time.
        if (envioDadosScheduleManager.getDelay(TimeUnit.MINUTES) > 0) {
            return DateUtils.formatDateTime(
                    Instant.now().plus(envioDadosScheduleManager.getDelay(TimeUnit.MINUTES), ChronoUnit.MINUTES));
        }

        return "Nenhum envio agendado";
    }

    /**
     * Retorna o status de conexão dos municipios que possuem a RNDS habilitada
     */
    @ManagedOperation(description = "Retorna o status de conexão dos municipios que possuem a RNDS habilitada")
    public String statusConexaoMunicipiosRndsAtiva() {
        // Loads the id and name of every locality whose certificate configuration has RNDS
        // enabled, following the configuration's localidade association.
        final List<Tuple> list =
                new JPAQuery(em)
                        .from(QConfiguracaoCertificado.configuracaoCertificado)
                        .join(QConfiguracaoCertificado.configuracaoCertificado.localidade(), QLocalidade.localidade)
                        .where(QConfiguracaoCertificado.configuracaoCertificado.rndsHabilitado.isTrue())
                        .list(QLocalidade.localidade.id, QLocalidade.localidade.nome);

        if (!list.isEmpty()) {
            // Each locality triggers its own rndsService status call, so the work grows with the
            // number of enabled localities. Lines look like "[name] status" and are joined with
            // the platform line separator.
            return list.stream()
                    .map(
                            tuple ->
                                    String.format(
                                            "[%s] %s",
                                            tuple.get(QLocalidade.localidade.nome),
                                            rndsService.getStatusConexaoRnds(tuple.get(QLocalidade.localidade.id))))
                    .collect(Collectors.joining(System.lineSeparator()));
        }

        return "Nenhum município com RNDS habilitado na instalação";
    }

    /**
     * Retorna a quantidade de registros pendentes de envio à RNDS
     */
    @ManagedOperation(description = "Retorna a quantidade de registros pendentes de envio à RNDS")
    public long countRegistrosPendentesRnds() {
        // Counts RNDS send records that are still flagged as needing to be sent.
        return new JPAQuery(em)
                .from(QEnvioRnds.envioRnds)
                .where(QEnvioRnds.envioRnds.necessitaEnvio.isTrue())
                .count();
    }

    /**
     * Retorna a quantidade de videochamadas ativas.
     */
    @ManagedOperation(description = "Retorna a quantidade de videochamadas ativas")
    public long countVideochamadasAtivas() {
        // A call counts as active once it has started and has not finished: dataInicio is set and
        // dataFim is null. Calls that never started are excluded.
        return new JPAQuery(em)
                .from(QVideochamada.videochamada)
                .where(QVideochamada.videochamada.dataInicio.isNotNull().and(QVideochamada.videochamada.dataFim.isNull()))
                .count();
    }

    /**
     * Retorna a quantidade de tópicos ativos relacionados à vidochamada.
     */
    @ManagedOperation(description = "Retorna a quantidade de tópicos ativos relacionados à videochamada")
    public long countTopicosVideochamadaAtivos() {
        // Counts broadcasters that are not destroyed and whose id starts with the videochamada
        // path prefix. This counts topics, not connected clients.
        return atmosphereFramework.getBroadcasterFactory().lookupAll().stream()
                .filter(broadcaster -> !broadcaster.isDestroyed())
                .filter(broadcaster -> broadcaster.getID().startsWith("/public/videochamada"))
                .count();
    }

    @ManagedOperation(description = "Retorna a versão do banco de dados utilizada")
    public String versaoDatabase() {
        // The database type and version are separated by a literal newline character.
        return String.format("Banco de dados: %s \nVersão: %s", databaseInfo.getDatabaseType(), databaseInfo.getDatabaseProductVersion());
    }

    @ManagedOperation(description = "Retorna quantidade de topicos ativos e protocolos de conexão no atmosphere")
    public String atmosphereInfo() {
        // Counters are AtomicInteger, and the topic map is mutated in place, because the lambda
        // below can only capture effectively final locals.
        final AtomicInteger longPollingCount = new AtomicInteger();
        final AtomicInteger websocketCount = new AtomicInteger();
        final Map<String, Long> topicCount = new HashMap<>();
        atmosphereFramework
                .atmosphereFactory()
                .resources()
                .forEach(
                        (k, v) -> {
                            // Resources using any other transport are counted in neither protocol
                            // counter, but they can still add to the topic counts.
                            if (AtmosphereResource.TRANSPORT.LONG_POLLING == v.transport()) {
                                longPollingCount.getAndIncrement();
                            } else if (AtmosphereResource.TRANSPORT.WEBSOCKET == v.transport()) {
                                websocketCount.getAndIncrement();
                            }

                            // The topic is the first path segment: "/chat/room" splits to ["",
                            // "chat", "room"], so split[1] is "chat". A path with no segment after
                            // the first slash, such as "", yields one element or fewer and is
                            // skipped.
                            final String[] split = v.getRequest().getPathInfo().split("/");
                            if (split.length > 1) {
                                final String s = split[1];
                                // putIfAbsent followed by put acts as a per-topic increment
                                // starting from zero.
                                topicCount.putIfAbsent(s, 0l);
                                topicCount.put(s, topicCount.get(s) + 1);
                            }
                        });

        // Left-aligns labels in a 15-character column so the values line up.
        String pattern = "%-15s : %s";

        // Topic lines appear in HashMap iteration order, not sorted. The topic total and the
        // protocol total can differ, because each counts a different subset of the resources.
        return "-------- Topic info ---------\n"
                + topicCount.entrySet().stream()
                .map(e -> String.format(pattern, e.getKey(), e.getValue()))
                .collect(Collectors.joining("\n"))
                + "\n"
                + String.format(pattern, "Total", topicCount.values().stream().mapToLong(Long::longValue).sum())
                + "\n-------- Protocol info ---------\n"
                + String.format(pattern, "Long polling", longPollingCount.get())
                + "\n"
                + String.format(pattern, "Websocket", websocketCount.get())
                + "\n"
                + String.format(pattern, "Total", longPollingCount.get() + websocketCount.get());
    }

    @ManagedOperation(description = "Retorna os valores do cache de recebimento lote")
    public String recebimentoLoteCacheItems() {
        return recebimentoLoteCache.getRecebimentoLoteCache().toString();
    }

    /**
     * The only operation here that changes state: it empties the object returned by the cache
     * getter in place.
     */
    @ManagedOperation(description = "Limpa os valores do cache de recebimento lote")
    public void recebimentoLoteCacheClear() {
        recebimentoLoteCache.getRecebimentoLoteCache().clear();
    }

    @ManagedOperation(description = "Retorna quantidade de itens em algumas das tabelas relacionadas ao cidadão")
    public String countCidadaoTables(){

        // Each count is a separate query over the whole table.
        final long countCidadao = new JPAQuery(em).from(QCidadao.cidadao).count();
        final long countCidadaoGrupo = new JPAQuery(em).from(QCidadaoGrupo.cidadaoGrupo).count();

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("Count tb_cidadao: ").append(countCidadao).append("\n");
        stringBuilder.append("Count tb_cidadao_grupo: ").append(countCidadaoGrupo).append("\n");

        return stringBuilder.toString();
    }

    @ManagedOperation(description = "Retorna informações relacionadas a importação de beneficiários do bolsa família")
    public String importacaoBolsaFamiliaInfo() {

        // Inner-joins each beneficiary row to its import and groups by import id and vigencia,
        // giving one row per import with its beneficiary count. Grouping by id keeps two imports
        // with the same vigencia on separate lines, and imports with no beneficiaries do not
        // appear.
        final List<Tuple> countCidadaoBolsaFamiliaByVigenciaImportacao = new JPAQuery(em)
                .from(QCidadaoBolsaFamilia.cidadaoBolsaFamilia)
                .join(QImportacaoBolsaFamilia.importacaoBolsaFamilia).on(QImportacaoBolsaFamilia.importacaoBolsaFamilia.id.eq(QCidadaoBolsaFamilia.cidadaoBolsaFamilia.importacaoBolsaFamilia().id))
                .groupBy(QImportacaoBolsaFamilia.importacaoBolsaFamilia.id, QImportacaoBolsaFamilia.importacaoBolsaFamilia.vigencia)
                .list(QImportacaoBolsaFamilia.importacaoBolsaFamilia.vigencia, QCidadaoBolsaFamilia.cidadaoBolsaFamilia.id.count());

        final StringBuilder stringBuilder = new StringBuilder();
        if (countCidadaoBolsaFamiliaByVigenciaImportacao.isEmpty()) {
            stringBuilder.append("Nenhuma importação do bolsa família realizada!\n");
        } else {
            stringBuilder.append("Importações do bolsa família:\n");

            // With no orderBy, lines come in database order. Example line: "Vigência: <vigencia> -
            // Count tb_cidadao_bolsa_familia: 120".
            for (Tuple t : countCidadaoBolsaFamiliaByVigenciaImportacao) {
                stringBuilder.append("Vigência: ").append(t.get(QImportacaoBolsaFamilia.importacaoBolsaFamilia.vigencia))
                        .append(" - ").append("Count tb_cidadao_bolsa_familia: ").append(t.get(QCidadaoBolsaFamilia.cidadaoBolsaFamilia.id.count())).append("\n");
            }
        }

        return stringBuilder.toString();
    }



    /**
     * Single constructor, so Spring injects every collaborator here except the EntityManager.
     */
    public JmxEsusConfiguration(final EnvioDadoTransporteTimerServiceImpl envioDadoTransporteTimerService,
                                final EnvioDadosScheduleManager envioDadosScheduleManager,
                                final EnvioDadosTransmitirAsyncService envioDadosTransmitirAsyncService,
                                final AtmosphereFramework atmosphereFramework,
                                final DatabaseInfo databaseInfo,
                                final RndsConfiguracaoIntegrationEsusService rndsService,
                                final RecebimentoLoteCache recebimentoLoteCache) {
        this.envioDadoTransporteTimerService = envioDadoTransporteTimerService;
        this.envioDadosScheduleManager = envioDadosScheduleManager;
        this.envioDadosTransmitirAsyncService = envioDadosTransmitirAsyncService;
        this.atmosphereFramework = atmosphereFramework;
        this.databaseInfo = databaseInfo;
        this.rndsService = rndsService;
        this.recebimentoLoteCache = recebimentoLoteCache;
    }
}
