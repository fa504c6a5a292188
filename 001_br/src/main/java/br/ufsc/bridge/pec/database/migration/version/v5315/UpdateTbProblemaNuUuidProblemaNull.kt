/*
 * Gives each TB_PROBLEMA row whose NU_UUID_PROBLEMA is null a new random UUID string. migrate
 * reads the overall minimum and maximum CO_SEQ_PROBLEMA and walks that range in windows of
 * PAGE_SIZE ids. For each window, getCoSeqProblemasCoUnicoNull returns the ids that still lack a
 * UUID, and each id queues an UPDATE on the shared updateSql. All queued updates are sent together
 * by executeBatch after the loop, so nothing is written while the windows are being read.
 */
package br.ufsc.bridge.pec.database.migration.version.v5315

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import java.util.UUID
import liquibase.database.jvm.JdbcConnection

class UpdateTbProblemaNuUuidProblemaNull : CustomJdbcChange() {

    private val PAGE_SIZE = 5000L

    private fun getCoSeqProblemasCoUnicoNull(minCurrentCoSeqProblema: Long, maxCurrentCoseqProblema: Long): SelectSqlResult {
        val select = newSelect("SELECT PROBLEMA.CO_SEQ_PROBLEMA FROM TB_PROBLEMA PROBLEMA WHERE PROBLEMA.NU_UUID_PROBLEMA IS NULL AND CO_SEQ_PROBLEMA BETWEEN ? AND ?")
        select.setLong(1, minCurrentCoSeqProblema)
        select.setLong(2, maxCurrentCoseqProblema)
        return select.executeQuery()
    }

    override fun migrate(connection: JdbcConnection) {

        val updateSql = newUpdate("UPDATE TB_PROBLEMA SET NU_UUID_PROBLEMA = ? WHERE CO_SEQ_PROBLEMA = ?")

        val minMaxCoSeqProblema = newSelect(
            "SELECT MIN(CO_SEQ_PROBLEMA) AS MIN_CO_SEQ_PROBLEMA, MAX(CO_SEQ_PROBLEMA) AS MAX_CO_SEQ_PROBLEMA FROM TB_PROBLEMA"
        ).executeQuery()

        if (minMaxCoSeqProblema.next()) {

            val minCoSeqProblema = minMaxCoSeqProblema.getLong("MIN_CO_SEQ_PROBLEMA")
            val maxCoSeqProblema = minMaxCoSeqProblema.getLong("MAX_CO_SEQ_PROBLEMA")

            if (minCoSeqProblema != null && maxCoSeqProblema != null) {
                
                var minCurrentCoSeqProblema = minCoSeqProblema
                // With min 1 and max 12000 the windows are [1, 5001], [5001, 10001] and [10001,
                // 15001], and the loop stops once the lower bound reaches 15001.
                var maxCurrentCoseqProblema = minCoSeqProblema + PAGE_SIZE

                while (minCurrentCoSeqProblema <= maxCoSeqProblema) {

                    val problemasCoUnicoNull = getCoSeqProblemasCoUnicoNull(minCurrentCoSeqProblema, maxCurrentCoseqProblema)

                    while (problemasCoUnicoNull.next()) {
                        val coSeqProblema = problemasCoUnicoNull.getLong("CO_SEQ_PROBLEMA")
                        // The UUID is generated here, one per row, not by the database.
                        updateSql.setValue(1, UUID.randomUUID().toString())
                        updateSql.setValue(2, coSeqProblema)
                        updateSql.addBatch()
                    }

                    minCurrentCoSeqProblema += PAGE_SIZE
                    maxCurrentCoseqProblema += PAGE_SIZE
                }
            }
        }

        // This sits outside the min/max checks, so it also runs when no row was found, with
        // nothing queued.
        updateSql.executeBatch()
    }
}
