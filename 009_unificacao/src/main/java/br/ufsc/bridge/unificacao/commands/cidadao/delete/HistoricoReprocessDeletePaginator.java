/*
 * Feeds the uuids of the AtendimentoProfissional rows reached from the citizens of one unification
 * base to HistoricoReprocessDeleteCommand, in batches. It first finds the lowest and highest id
 * among those rows. It then walks that span in MinMaxPagination ranges, querying each range for
 * its uuids. The command is prepared once before the batches and reports once after them, so its
 * measurements span the whole call. All of this runs inside one Spring transaction.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.delete;

import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.gov.bradebex.esus.util.MinMaxPagination;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QCidadaoUnificacaoBase;

import com.querydsl.jpa.impl.JPAQuery;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.RequiredArgsConstructor;

@Component
@RequiredArgsConstructor
public class HistoricoReprocessDeletePaginator {

    private static final Logger log = LoggerFactory.getLogger(HistoricoReprocessDeletePaginator.class);

    /**
     * Passed to MinMaxPagination as the batch size. Batches filter on id, so a batch can hold
     * fewer uuids than this when ids have gaps.
     */
    private static final Integer BATCH_SIZE = 200;

    private final DAO dao;
    private final HistoricoReprocessDeleteCommand historicoReprocessDeleteCommand;

    @Transactional
    public void execute(Long idInstalacao) {
        log.debug("Remoção de dados desatualizados e atualização de origem iniciada!");
        var stopWatch = new StopWatch();
        stopWatch.start();
        var pagination = calculatePagination(idInstalacao);
        // Called before any batch and paired with printLogsAndSendToGraflux after the last one, so
        // every execute call in between falls inside the same measurement.
        historicoReprocessDeleteCommand.createMeasurementMap();
        for (MinMaxPagination.FromTo fromTo : pagination) {
            // Uses the same joins as the min/max query, so each range only yields uuids belonging
            // to this base. between includes both ends of the range.
            var uuidsToProcess = getQueryBase(idInstalacao)
                .select(QAtendimentoProfissional.atendimentoProfissional.uuid)
                .where(QAtendimentoProfissional.atendimentoProfissional.id.between(fromTo.from, fromTo.to))
                .fetch();
            historicoReprocessDeleteCommand.execute(uuidsToProcess);
        }
        historicoReprocessDeleteCommand.printLogsAndSendToGraflux();
        stopWatch.stop();
        log.debug("Remoção de dados desatualizados e atualização de origem finalizada em " + stopWatch.toString() + " para ID:" + idInstalacao);
    }

    /**
     * Builds a fresh query on every call because QueryDSL queries are mutable and each caller adds
     * its own select and where. It starts from the base's citizens, takes each citizen's
     * Prontuario, then every Prontuario sharing its prontuarioGrupo, then their Atendimento and
     * AtendimentoProfissional rows. The extra alias keeps the two Prontuario joins apart.
     */
    private JPAQuery<?> getQueryBase(Long idInstalacao) {
        final var prontuarioGrupo = new QProntuario("prontuarioGrupo");
        return dao.queryFactory()
            .from(QCidadaoUnificacaoBase.cidadaoUnificacaoBase)
            .join(QProntuario.prontuario).on(QCidadaoUnificacaoBase.cidadaoUnificacaoBase.cidadao().id.eq(QProntuario.prontuario.cidadao().id))
            .join(prontuarioGrupo).on(QProntuario.prontuario.prontuarioGrupo().id.eq(prontuarioGrupo.prontuarioGrupo().id))
            .join(QAtendimento.atendimento).on(prontuarioGrupo.id.eq(QAtendimento.atendimento.prontuario().id))
            .join(QAtendimentoProfissional.atendimentoProfissional).on(QAtendimento.atendimento.id.eq(QAtendimentoProfissional.atendimentoProfissional.atendimento().id))
            .where(QCidadaoUnificacaoBase.cidadaoUnificacaoBase.unificacaoBase().id.eq(idInstalacao));
    }

    /**
     * Gets min and max in one aggregate query, so fetchOne returns a single tuple. When no rows
     * match, SQL gives null for both values.
     */
    private MinMaxPagination calculatePagination(Long idInstalacao) {
        var tuple = getQueryBase(idInstalacao)
            .select(QAtendimentoProfissional.atendimentoProfissional.id.min(), QAtendimentoProfissional.atendimentoProfissional.id.max())
            .fetchOne();
        return new MinMaxPagination(tuple.get(QAtendimentoProfissional.atendimentoProfissional.id.min()),
            tuple.get(QAtendimentoProfissional.atendimentoProfissional.id.max()), BATCH_SIZE);
    }
}
