/*
 * Recomputes CO_ULTIMO_PROBLEMA_EVOLUCAO for problems tied to unified citizens, so that it points
 * at the evolution whose professional attendance has the latest DT_FIM. migrate pages through the
 * CO_CIDADAO range of TB_CIDADAO_UNIFICACAO_BASE and reaches problems through each citizen's
 * prontuario. For every problem found, it calls getEvolucaoMaisRecenteByCoUnicoProblema, which
 * runs one query per problem. Only rows whose stored value differs go into a single update batch,
 * and that batch is sent after all pages are read.
 */
package br.ufsc.bridge.pec.database.migration.version.v5242

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSql
import liquibase.database.jvm.JdbcConnection

class MigrateTbProblemaFixUltimaEvolucao : CustomJdbcChange() {

    /**
     * Width of each CO_CIDADAO window: a window covers the ids from its start to start plus
     * PAGE_SIZE, and BETWEEN includes both ends.
     */
    private val PAGE_SIZE: Long = 5000

    override fun migrate(connection: JdbcConnection) {
        val updateSql = newUpdate("UPDATE TB_PROBLEMA SET CO_ULTIMO_PROBLEMA_EVOLUCAO = ? WHERE CO_SEQ_PROBLEMA = ?")

        // MIN and MAX without GROUP BY always return exactly one row; on an empty table both
        // columns are SQL null.
        val minMaxCoCidadaoUnificacaoBase =
            newSelect("SELECT MIN(CO_CIDADAO) AS MIN_CO_CIDADAO, MAX(CO_CIDADAO) AS MAX_CO_CIDADAO FROM TB_CIDADAO_UNIFICACAO_BASE ").executeQuery()

        if (minMaxCoCidadaoUnificacaoBase.next()) {
            val minCoCidadaoUnificacaoBase = minMaxCoCidadaoUnificacaoBase.getLong("MIN_CO_CIDADAO")
            val maxCoCidadaoUnificacaoBase = minMaxCoCidadaoUnificacaoBase.getLong("MAX_CO_CIDADAO")

            if (minCoCidadaoUnificacaoBase != null && maxCoCidadaoUnificacaoBase != null) {

                // Walks the unified citizens in pages of PAGE_SIZE ids
                var minCurrentCoCidadaoUnificacaoBase = minCoCidadaoUnificacaoBase
                // With ids 10 to 12000, the windows are 10..5010, 5010..10010 and 10010..15010,
                // and the loop ends once the start, 15010, passes 12000.
                var maxCurrentCoCidadaoUnificacaoBase = minCoCidadaoUnificacaoBase + PAGE_SIZE

                while (minCurrentCoCidadaoUnificacaoBase <= maxCoCidadaoUnificacaoBase) {
                    // Problems are joined on the prontuario's CO_PRONTUARIO_GRUPO, not on its own
                    // id, so the problems found are those held under the group prontuario.
                    val problemasUnificados = newSelect(
                        "SELECT " +
                            "tb_problema.CO_SEQ_PROBLEMA, " +
                            "tb_problema.CO_ULTIMO_PROBLEMA_EVOLUCAO, " +
                            "tb_problema.CO_UNICO_PROBLEMA " +
                            "FROM TB_CIDADAO_UNIFICACAO_BASE tb_cidadao_unificacao_base " +
                            "INNER JOIN TB_PRONTUARIO tb_prontuario ON tb_prontuario.CO_CIDADAO = tb_cidadao_unificacao_base.CO_CIDADAO " +
                            "INNER JOIN TB_PROBLEMA tb_problema ON tb_problema.CO_PRONTUARIO = tb_prontuario.CO_PRONTUARIO_GRUPO " +
                            "WHERE tb_cidadao_unificacao_base.CO_CIDADAO BETWEEN $minCurrentCoCidadaoUnificacaoBase AND $maxCurrentCoCidadaoUnificacaoBase"
                    ).executeQuery()

                    while (problemasUnificados.next()) {

                        val coUnicoProblema = problemasUnificados.getLong("CO_UNICO_PROBLEMA")
                        // The lookup is by CO_UNICO_PROBLEMA, so every row sharing that value gets
                        // the same latest evolution; if getLong yields null here, !! throws and
                        // the migration stops.
                        val evolucaoMaisRecente = getEvolucaoMaisRecenteByCoUnicoProblema(coUnicoProblema!!)
                        // A problem with no evolution joined to an attendance gets null and keeps
                        // its current value.
                        if (evolucaoMaisRecente != null) {
                            val coUltimoProblemaEvolucao = problemasUnificados.getLong("CO_ULTIMO_PROBLEMA_EVOLUCAO")

                            // Kotlin != compares values, so a stored null also counts as different
                            // and gets updated.
                            if (coUltimoProblemaEvolucao != evolucaoMaisRecente) {
                                val coSeqProblema = problemasUnificados.getLong("CO_SEQ_PROBLEMA")
                                updateSql.setValue(1, evolucaoMaisRecente)
                                updateSql.setValue(2, coSeqProblema)
                                updateSql.addBatch()
                            }
                        }
                    }
                    minCurrentCoCidadaoUnificacaoBase += PAGE_SIZE;
                    maxCurrentCoCidadaoUnificacaoBase += PAGE_SIZE;
                }
                updateSql.executeBatch();
            }

        }
    }

    private fun getEvolucaoMaisRecenteByCoUnicoProblema(coUnicoProblema: Long): Long? {
        // Postgres takes the first row with LIMIT 1; the other branch wraps the ordered query and
        // filters on ROWNUM = 1, because ROWNUM is assigned before ORDER BY within the same query.
        val evolucaoMaisRecenteQuery: SelectSql =  if (isPostgres()) {
            newSelect(
                "SELECT tb_problema_evolucao.CO_SEQ_PROBLEMA_EVOLUCAO " +
                        "FROM TB_PROBLEMA_EVOLUCAO tb_problema_evolucao " +
                        "INNER JOIN TB_ATEND_PROF tb_atend_prof ON tb_atend_prof.CO_SEQ_ATEND_PROF = tb_problema_evolucao.CO_ATEND_PROF " +
                        "WHERE tb_problema_evolucao.CO_UNICO_PROBLEMA = ? " +
                        "ORDER BY tb_atend_prof.DT_FIM DESC LIMIT 1 "
            )
        } else {
            newSelect(
                "SELECT CO_SEQ_PROBLEMA_EVOLUCAO " +
                        "FROM ( " +
                        "SELECT tb_problema_evolucao.CO_SEQ_PROBLEMA_EVOLUCAO " +
                        "FROM TB_PROBLEMA_EVOLUCAO tb_problema_evolucao " +
                        "INNER JOIN TB_ATEND_PROF tb_atend_prof ON tb_atend_prof.CO_SEQ_ATEND_PROF = tb_problema_evolucao.CO_ATEND_PROF " +
                        "WHERE tb_problema_evolucao.CO_UNICO_PROBLEMA = ? " +
                        "ORDER BY tb_atend_prof.DT_FIM DESC ) " +
                        "WHERE ROWNUM = 1"
            )
        }

        evolucaoMaisRecenteQuery.setLong(1, coUnicoProblema)

        val evolucaoMaisRecente = evolucaoMaisRecenteQuery.executeQuery()
        return if (evolucaoMaisRecente.next()) {
            evolucaoMaisRecente.getLong("CO_SEQ_PROBLEMA_EVOLUCAO")
        } else {
            null
        }
    }
}
