/*
 * Gives each original problem, meaning one whose CO_SEQ_PROBLEMA equals its CO_UNICO_PROBLEMA, a
 * random NU_UUID_PROBLEMA and copies that uuid to every unified problem pointing at it. migrate
 * walks CO_SEQ_PROBLEMA in PAGE_SIZE windows, and getProblemasOriginais returns the originals in
 * each window. For each original, two updates are queued: one for the original and one for its
 * copies. Both batches are sent only after the walk.
 */
package br.ufsc.bridge.pec.database.migration.version.v5315

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import java.util.UUID
import liquibase.database.jvm.JdbcConnection

class UpdateTbProblemaNuUuidProblema : CustomJdbcChange() {

    companion object {
        private const val PAGE_SIZE:Long = 5000
    }

    /**
     * Rows with a null CO_UNICO_PROBLEMA fail the equality and are never returned.
     */
    private fun getProblemasOriginais(minCurrentCoSeqProblema: Long, maxCurrentCoseqProblema: Long): SelectSqlResult {
        val result = newSelect(
            "SELECT CO_SEQ_PROBLEMA, CO_UNICO_PROBLEMA FROM TB_PROBLEMA " +
                    "WHERE CO_SEQ_PROBLEMA = CO_UNICO_PROBLEMA " +
                    "AND CO_SEQ_PROBLEMA BETWEEN $minCurrentCoSeqProblema AND $maxCurrentCoseqProblema"
        ).executeQuery()

        return result
    }

    override fun migrate(connection: JdbcConnection) {
        val updateProblemaSql = this.newUpdate("UPDATE TB_PROBLEMA SET NU_UUID_PROBLEMA = ? WHERE CO_SEQ_PROBLEMA = ?")
        // The CO_UNICO_PROBLEMA != CO_SEQ_PROBLEMA condition leaves out the original row, so the
        // two statements touch disjoint rows and the order of their batches does not change the
        // result.
        val updateProblemaUnificadoSql = this.newUpdate("UPDATE TB_PROBLEMA SET NU_UUID_PROBLEMA = ? WHERE CO_UNICO_PROBLEMA = ? AND CO_UNICO_PROBLEMA != CO_SEQ_PROBLEMA")

        val minMaxCoSeqProblema = this.newSelect(
            "SELECT MIN(CO_SEQ_PROBLEMA) AS MIN_CO_SEQ_PROBLEMA, MAX(CO_SEQ_PROBLEMA) AS MAX_CO_SEQ_PROBLEMA FROM TB_PROBLEMA"
        ).executeQuery()

        if (minMaxCoSeqProblema.next()) {
            val minCoSeqProblema = minMaxCoSeqProblema.getLong("MIN_CO_SEQ_PROBLEMA")
            val maxCoSeqProblema = minMaxCoSeqProblema.getLong("MAX_CO_SEQ_PROBLEMA")

            if (minCoSeqProblema != null && maxCoSeqProblema != null) {
                var minCurrentCoSeqProblema = minCoSeqProblema
                var maxCurrentCoseqProblema = minCoSeqProblema + PAGE_SIZE

                while (minCurrentCoSeqProblema <= maxCoSeqProblema) {
                    val problemasOriginais = getProblemasOriginais(minCurrentCoSeqProblema, maxCurrentCoseqProblema)

                    while(problemasOriginais.next()) {
                        val coSeqProblema = problemasOriginais.getLong("CO_SEQ_PROBLEMA")
                        val coUnicoProblema = problemasOriginais.getLong("CO_UNICO_PROBLEMA")

                        // The original problem and its unified copies share the same uuid
                        val uuid = UUID.randomUUID().toString()
                        // For example, original 10 with copies 25 and 31 (both having
                        // CO_UNICO_PROBLEMA 10) gets one uuid, written to row 10 by the first
                        // statement and to rows 25 and 31 by the second.
                        updateProblemaSql.setValue(1, uuid)
                        updateProblemaSql.setValue(2, coSeqProblema)

                        updateProblemaUnificadoSql.setValue(1, uuid)
                        updateProblemaUnificadoSql.setValue(2, coUnicoProblema)

                        updateProblemaSql.addBatch()
                        updateProblemaUnificadoSql.addBatch()
                    }

                    minCurrentCoSeqProblema += PAGE_SIZE
                    maxCurrentCoseqProblema += PAGE_SIZE
                }

                updateProblemaSql.executeBatch()
                updateProblemaUnificadoSql.executeBatch()

            }
        }

    }
}
