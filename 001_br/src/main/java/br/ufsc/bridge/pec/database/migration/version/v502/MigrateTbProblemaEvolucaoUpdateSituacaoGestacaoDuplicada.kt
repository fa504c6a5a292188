/*
 * Finds records holding two or more problems with CIAP code 634 whose latest evolutions are both
 * in situation 0, and sets all but the newest of those evolutions to situation 2. Evolutions are
 * first grouped per record along with the end time of their attendance. Then every one except the
 * newest in each group is queued, and migrate sends the batch only after all groups are processed.
 */
package br.ufsc.bridge.pec.database.migration.version.v502

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection

/**
 * Marca como resolvidos os problemas de gestação ativos duplicados em um mesmo prontuário,
 * mantendo apenas o de evolução mais recente.
 */
class MigrateTbProblemaEvolucaoUpdateSituacaoGestacaoDuplicada: CustomJdbcChange() {
    override fun migrate(connection: JdbcConnection) {
        val problemasDuplicadosByProntuarioId = getEvolucoesDuplicadasByProntuarioId()
        val updateProblemaEvolucao = newUpdate("update tb_problema_evolucao set co_situacao_problema = 2 where co_seq_problema_evolucao = ?")!!
        populateUpdateProblemaEvolucao(problemasDuplicadosByProntuarioId, updateProblemaEvolucao)
        updateProblemaEvolucao.executeBatch()
    }

    private fun getEvolucoesDuplicadasByProntuarioId(): MutableMap<Long, Set<ProblemaEvolucaoDto>> {
        // The self-join yields one row per pair of distinct matching problems on a record, so an
        // evolution appears once for each other duplicate; the set below keeps repeats that
        // compare equal only once.
        val problemasGestacaoAtivosDuplicados = newSelect("select tp.co_prontuario,"
                + " tp.co_ultimo_problema_evolucao,"
                + " tap.dt_fim from tb_problema tp join tb_problema_evolucao tpe"
                + " on tp.co_ultimo_problema_evolucao = tpe.co_seq_problema_evolucao"
                + " join tb_atend_prof tap on tpe.co_atend_prof = tap.co_seq_atend_prof"
                + " join tb_problema tp_duplicado on tp_duplicado.co_prontuario = tp.co_prontuario"
                + " and tp_duplicado.co_seq_problema != tp.co_seq_problema"
                + " join tb_problema_evolucao tpe_duplicado"
                + " on tpe_duplicado.co_seq_problema_evolucao = tp_duplicado.co_ultimo_problema_evolucao"
                + " where tp.co_ciap = 634 and tp_duplicado.co_ciap = 634"
                + " and tpe_duplicado.co_situacao_problema = 0 and tpe.co_situacao_problema = 0")
            .executeQuery()

        val evolucoesDuplicadasByProntuarioId: MutableMap<Long, Set<ProblemaEvolucaoDto>> = mutableMapOf()

        while (problemasGestacaoAtivosDuplicados.next()) {
            val prontuarioId = problemasGestacaoAtivosDuplicados.getLong("co_prontuario")
            val coSeqProblemaEvolucaoDuplicado = problemasGestacaoAtivosDuplicados.getLong("co_ultimo_problema_evolucao")
            val dataRealizacaoEvolucao = problemasGestacaoAtivosDuplicados.getTimestamp("dt_fim")
            val evolucaoDuplicada = ProblemaEvolucaoDto(coSeqProblemaEvolucaoDuplicado!!, dataRealizacaoEvolucao!!)
            // For a new record the default set already holds the evolution; the map entry is
            // always replaced with the new, unioned set.
            val evolucoesDuplicadas = evolucoesDuplicadasByProntuarioId.getOrDefault(prontuarioId!!, mutableSetOf(evolucaoDuplicada)) + evolucaoDuplicada
            evolucoesDuplicadasByProntuarioId[prontuarioId] = evolucoesDuplicadas
        }

        return evolucoesDuplicadasByProntuarioId
    }

    private fun populateUpdateProblemaEvolucao(problemasDuplicadosByProntuarioId: MutableMap<Long, Set<ProblemaEvolucaoDto>>,
                                               updateProblemaEvolucao: UpdateSql) {

        for (entry in problemasDuplicadosByProntuarioId) {
            val evolucoesDuplicadas = entry.value
            // Stored sets are never empty, so this is not null; e.g. with attendances ending
            // earlier and later, the later evolution stays active and the earlier one is queued
            // for situation 2.
            val evolucaoMaisRecente = evolucoesDuplicadas.maxByOrNull { it.dataRealizacaoEvolucao }
            // Removing a nullable element widens the result to nullable items, hence the null
            // check below.
            val evolucoesParaAtualizar = evolucoesDuplicadas - evolucaoMaisRecente

            for (evolucao in evolucoesParaAtualizar) {
                if(evolucao != null) {
                    updateProblemaEvolucao.setValue(1, evolucao.coSeqProblemaEvolucao)
                    updateProblemaEvolucao.addBatch()
                }
            }
        }
    }
}
