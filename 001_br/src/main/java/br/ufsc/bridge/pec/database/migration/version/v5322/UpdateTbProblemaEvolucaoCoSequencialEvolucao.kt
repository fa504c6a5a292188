/*
 * Renumbers CO_SEQUENCIAL_EVOLUCAO for the evolutions of problems linked to citizens in
 * TB_CIDADAO_UNIFICACAO_BASE. migrate walks that table's CO_CIDADAO range in windows of PAGE_SIZE.
 * For each window it collects the distinct CO_UNICO_PROBLEMA values of problems that hang off
 * those citizens' group records through TB_PRONTUARIO.CO_PRONTUARIO_GRUPO. For each problem it
 * ranks the evolutions by the end date of the linked professional attendance. Every ranked
 * evolution queues an UPDATE on the shared updateSql, and the whole batch is sent once after all
 * windows are read.
 */
package br.ufsc.bridge.pec.database.migration.version.v5322

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class UpdateTbProblemaEvolucaoCoSequencialEvolucao : CustomJdbcChange() {

    private val PAGE_SIZE = 1000

    override fun migrate(connection: JdbcConnection) {
        
        val updateSql = newUpdate("UPDATE TB_PROBLEMA_EVOLUCAO SET CO_SEQUENCIAL_EVOLUCAO = ? WHERE CO_SEQ_PROBLEMA_EVOLUCAO = ?")

        val minMaxCoCidadaoUnificacaoBase = newSelect("SELECT MIN(CO_CIDADAO) AS MIN_CO_CIDADAO, MAX(CO_CIDADAO) AS MAX_CO_CIDADAO FROM TB_CIDADAO_UNIFICACAO_BASE").executeQuery()  

        if (minMaxCoCidadaoUnificacaoBase.next()) {

            val minCoCidadaoUnifBase = minMaxCoCidadaoUnificacaoBase.getLong("MIN_CO_CIDADAO")
            val maxCoCidadaoUnifBase = minMaxCoCidadaoUnificacaoBase.getLong("MAX_CO_CIDADAO")

            if (minCoCidadaoUnifBase != null && maxCoCidadaoUnifBase != null) {
                
                var minCurrentCoCidadao = minCoCidadaoUnifBase
                var maxCurrentCoCidadao = minCoCidadaoUnifBase + PAGE_SIZE

                while (minCurrentCoCidadao <= maxCoCidadaoUnifBase) {

                    // The window bounds are written into the SQL text rather than bound as
                    // parameters. DISTINCT lists each problem only once per window, even when
                    // several citizens in the window reach it.
                    val coUnicosProblemasUnifBase = newSelect(
                            "SELECT DISTINCT TP2.CO_UNICO_PROBLEMA \n" +
                            "FROM TB_CIDADAO_UNIFICACAO_BASE TCUB \n" +
                            "INNER JOIN TB_PRONTUARIO TP on TP.CO_CIDADAO = TCUB.CO_CIDADAO \n" +
                            "INNER JOIN TB_PROBLEMA TP2 on TP2.CO_PRONTUARIO = TP.CO_PRONTUARIO_GRUPO \n" +
                            "WHERE TCUB.CO_CIDADAO BETWEEN $minCurrentCoCidadao AND $maxCurrentCoCidadao"
                        ).executeQuery()
                        
                    while (coUnicosProblemasUnifBase.next()) {

                        val coUnicoProblema = coUnicosProblemasUnifBase.getLong("CO_UNICO_PROBLEMA")

                        // Numbering starts again at 1 for each CO_UNICO_PROBLEMA. For example,
                        // evolutions whose attendances ended on days 1, 3 and 2 get 1, 3 and 2.
                        // Equal DT_FIM values are ordered by ascending CO_SEQ_PROBLEMA_EVOLUCAO.
                        val evolucoes = newSelect(
                            "SELECT TPE.CO_SEQ_PROBLEMA_EVOLUCAO, \n" +
                            "ROW_NUMBER() OVER (ORDER BY TAP.DT_FIM ASC, TPE.CO_SEQ_PROBLEMA_EVOLUCAO ASC) AS NEW_CO_SEQUENCIAL_EVOLUCAO \n" +
                            "FROM TB_PROBLEMA_EVOLUCAO TPE \n" +
                            "INNER JOIN TB_ATEND_PROF TAP ON TAP.CO_SEQ_ATEND_PROF = TPE.CO_ATEND_PROF \n" +
                            "WHERE TPE.CO_UNICO_PROBLEMA = $coUnicoProblema"
                        ).executeQuery()

                        while (evolucoes.next()) {

                            val coSeqProblemaEvolucao = evolucoes.getLong("CO_SEQ_PROBLEMA_EVOLUCAO")
                            val newCoSequencialProblemaEvolucao = evolucoes.getLong("NEW_CO_SEQUENCIAL_EVOLUCAO")

                            updateSql.setValue(1, newCoSequencialProblemaEvolucao)
                            updateSql.setValue(2, coSeqProblemaEvolucao)
                            updateSql.addBatch()
                            
                        }
                    }

                    minCurrentCoCidadao += PAGE_SIZE
                    maxCurrentCoCidadao += PAGE_SIZE
                }

                // This is reached only when the min/max row exists; otherwise nothing has been
                // queued.
                updateSql.executeBatch()
            }
        }
    }
}
