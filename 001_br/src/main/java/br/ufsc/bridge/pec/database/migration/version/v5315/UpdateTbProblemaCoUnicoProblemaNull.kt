/*
 * Fills in problems whose CO_UNICO_PROBLEMA is null: each one becomes its own unique problem and
 * gets a random NU_UUID_PROBLEMA. When its prontuario is 0, it also takes the prontuario of the
 * attendance behind its last evolution. migrate walks CO_SEQ_PROBLEMA in PAGE_SIZE windows;
 * updateBatchProblemas reads each window through getProblemasCoUnicoNull and adds one batch entry
 * per row, and the batch is sent once after the walk.
 */
package br.ufsc.bridge.pec.database.migration.version.v5315

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import java.sql.SQLException
import java.util.UUID
import liquibase.database.jvm.JdbcConnection

class UpdateTbProblemaCoUnicoProblemaNull : CustomJdbcChange() {

    private val PAGE_SIZE = 5000L

    /**
     * The inner joins return only problems whose CO_ULTIMO_PROBLEMA_EVOLUCAO leads to an
     * evolution, then to an attendance professional record and then to an attendance; any other
     * problem with a null unique id is not returned and stays unchanged.
     */
    private fun getProblemasCoUnicoNull(minCurrentCoSeqProblema: Long, maxCurrentCoseqProblema: Long): SelectSqlResult {
        val select = newSelect(
            "SELECT " +
                    "PROBLEMA.CO_SEQ_PROBLEMA, " +
                    "PROBLEMA.CO_PRONTUARIO AS OLD_CO_PRONTUARIO, " +
                    "ATEND.CO_PRONTUARIO " +
                    "FROM TB_PROBLEMA PROBLEMA " +
                    "INNER JOIN TB_PROBLEMA_EVOLUCAO EVOLUCAO ON EVOLUCAO.CO_SEQ_PROBLEMA_EVOLUCAO = PROBLEMA.CO_ULTIMO_PROBLEMA_EVOLUCAO " +
                    "INNER JOIN TB_ATEND_PROF ATEND_PROF ON ATEND_PROF.CO_SEQ_ATEND_PROF = EVOLUCAO.CO_ATEND_PROF " +
                    "INNER JOIN TB_ATEND ATEND ON ATEND.CO_SEQ_ATEND = ATEND_PROF.CO_ATEND " +
                    "WHERE PROBLEMA.CO_UNICO_PROBLEMA IS NULL " +
                    "AND CO_SEQ_PROBLEMA BETWEEN ? AND ?"
        )
        select.setLong(1, minCurrentCoSeqProblema)
        select.setLong(2, maxCurrentCoseqProblema)

        return select.executeQuery()
    }

    override fun migrate(connection: JdbcConnection) {
        val updateSql = this.newUpdate(
            "UPDATE TB_PROBLEMA SET CO_UNICO_PROBLEMA = ?, CO_PRONTUARIO = ?, NU_UUID_PROBLEMA = ? WHERE CO_SEQ_PROBLEMA= ?",
        )

        val minMaxCoSeqProblema = newSelect(
            "SELECT MIN(CO_SEQ_PROBLEMA) AS MIN_CO_SEQ_PROBLEMA, MAX(CO_SEQ_PROBLEMA) AS MAX_CO_SEQ_PROBLEMA FROM TB_PROBLEMA",
        ).executeQuery()

        if (minMaxCoSeqProblema.next()) {
            val minCoSeqProblema = minMaxCoSeqProblema.getLong("MIN_CO_SEQ_PROBLEMA")
            val maxCoSeqProblema = minMaxCoSeqProblema.getLong("MAX_CO_SEQ_PROBLEMA")

            if (minCoSeqProblema != null && maxCoSeqProblema != null) {
                var minCurrentCoSeqProblema = minCoSeqProblema
                // Windows run from start to start plus PAGE_SIZE, both ends included, so ids 1 to
                // 7000 give the windows 1..5001 and 5001..10001.
                var maxCurrentCoseqProblema = minCoSeqProblema + PAGE_SIZE

                while (minCurrentCoSeqProblema <= maxCoSeqProblema) {
                    updateBatchProblemas(minCurrentCoSeqProblema, maxCurrentCoseqProblema, updateSql)

                    minCurrentCoSeqProblema += PAGE_SIZE
                    maxCurrentCoseqProblema += PAGE_SIZE
                }
            }
        }

        // Runs even when the table is empty or no window matched, in which case nothing has been
        // added to the batch.
        updateSql.executeBatch()
    }

    /**
     * Only queues entries, one per returned row; nothing is written until migrate calls
     * executeBatch.
     */
    @Throws(AddBatchException::class, SQLException::class)
    private fun updateBatchProblemas(minCurrentCoSeqProblema: Long, maxCurrentCoseqProblema: Long, updateSql: UpdateSql) {
        val problemasCoUnicoNull = getProblemasCoUnicoNull(minCurrentCoSeqProblema, maxCurrentCoseqProblema)

        while (problemasCoUnicoNull.next()) {
            val coSeqProblema = problemasCoUnicoNull.getLong("CO_SEQ_PROBLEMA")
            val oldCoProntuario = problemasCoUnicoNull.getLong("OLD_CO_PRONTUARIO")
            val coProntuario = problemasCoUnicoNull.getLong("CO_PRONTUARIO")

            // CO_UNICO_PROBLEMA takes the problem's own id, which makes the problem the original
            // of its own group.
            updateSql.setValue(1, coSeqProblema)
            // A prontuario of 0 is replaced by the one from the latest evolution's attendance
            if (oldCoProntuario == null || oldCoProntuario != 0L) {
                // A null or any nonzero value is kept, so 12 stays 12, while 0 with attendance
                // prontuario 88 becomes 88 through the else branch.
                updateSql.setValue(2, oldCoProntuario)
            } else {
                updateSql.setValue(2, coProntuario)
            }
            // Each row gets a fresh random uuid, so no two updated problems share one.
            updateSql.setValue(3, UUID.randomUUID().toString())
            updateSql.setValue(4, coSeqProblema)

            updateSql.addBatch()
        }
    }

}
