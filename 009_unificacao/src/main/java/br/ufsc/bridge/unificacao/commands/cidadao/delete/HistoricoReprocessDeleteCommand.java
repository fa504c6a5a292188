/*
 * execute issues one bulk delete per history table, each filtered by the same ficha uuids, and
 * delete records the rows removed and the elapsed milliseconds under the entity's simple name. The
 * totals live in an instance field. Every execute between a reset and a log call therefore adds to
 * the same entries.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.delete;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosExames;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosFad;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosFae;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosFai;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosFao;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosFcc;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosProcedimento;
import br.ufsc.bridge.pec.model.historico.q4.QHistoricoDadosVacina;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.dsl.StringExpression;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Deletes the history rows built from the given atendimentos (by ficha uuid), so that the history
 * processing builds them again from the unified record. Rows and time are measured per table
 * between createMeasurementMap and printLogsAndSendToGraflux.
 */
@Component
public class HistoricoReprocessDeleteCommand {

	private static final Logger log = LoggerFactory.getLogger(HistoricoReprocessDeleteCommand.class);

	private final DAO dao;
	/**
	 * Maps each table's simple name to a two-slot array, where index 0 holds rows deleted and
	 * index 1 holds milliseconds; insertion order is the order in which the tables were first
	 * touched.
	 */
	private Map<String, long[]> measurements = new LinkedHashMap<>();

	public HistoricoReprocessDeleteCommand(final DAO dao) {
		this.dao = dao;
	}

	/**
	 * Replaces the map rather than clearing it, which starts fresh totals.
	 */
	public void createMeasurementMap() {
		measurements = new LinkedHashMap<>();
	}

	public void execute(final List<String> uuids) {
		// An empty list returns before any delete, so nothing is measured.
		if (uuids.isEmpty()) {
			return;
		}
		// The eight tables go in a fixed order, which is also the logging order on a fresh map.
		delete(QHistoricoDadosExames.historicoDadosExames, QHistoricoDadosExames.historicoDadosExames.uuidFicha, uuids);
		delete(QHistoricoDadosFad.historicoDadosFad, QHistoricoDadosFad.historicoDadosFad.uuidFicha, uuids);
		delete(QHistoricoDadosFae.historicoDadosFae, QHistoricoDadosFae.historicoDadosFae.uuidFicha, uuids);
		delete(QHistoricoDadosFai.historicoDadosFai, QHistoricoDadosFai.historicoDadosFai.uuidFicha, uuids);
		delete(QHistoricoDadosFao.historicoDadosFao, QHistoricoDadosFao.historicoDadosFao.uuidFicha, uuids);
		delete(QHistoricoDadosFcc.historicoDadosFcc, QHistoricoDadosFcc.historicoDadosFcc.uuidFicha, uuids);
		delete(QHistoricoDadosProcedimento.historicoDadosProcedimento,
				QHistoricoDadosProcedimento.historicoDadosProcedimento.uuidFicha, uuids);
		delete(QHistoricoDadosVacina.historicoDadosVacina, QHistoricoDadosVacina.historicoDadosVacina.uuidFicha, uuids);
	}

	private void delete(final EntityPath<?> table, final StringExpression uuidFicha, final List<String> uuids) {
		final long start = System.currentTimeMillis();
		final long rows = dao.queryFactory().delete(table).where(uuidFicha.in(uuids)).execute();
		// Calls on the same table accumulate; for example, 3 rows in 12 ms and then 2 rows in 5 ms
		// give [5, 17].
		final long[] measurement = measurements.computeIfAbsent(table.getType().getSimpleName(), k -> new long[2]);
		measurement[0] += rows;
		measurement[1] += System.currentTimeMillis() - start;
	}

	/**
	 * Writes one debug line per table with its totals; the map is not reset here.
	 */
	public void printLogsAndSendToGraflux() {
		measurements.forEach((table, measurement) ->
				log.debug("{}: {} registros removidos em {} ms", table, measurement[0], measurement[1]));
	}

}
