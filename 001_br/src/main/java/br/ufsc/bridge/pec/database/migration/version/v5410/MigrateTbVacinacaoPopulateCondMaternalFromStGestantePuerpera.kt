/*
 * Sets NO_CONDICAO_MATERNAL on TB_VACINACAO rows from their ST_GESTANTE and ST_PUERPERA flags.
 * migrate reads the CO_SEQ_VACINACAO range through getMinMaxCoSeq and returns if the table gives
 * no range. Otherwise it adds one entry per id window to each of three UPDATE statements. The
 * three batches run after the loop, so nothing is written while the windows are being built.
 */
package br.ufsc.bridge.pec.database.migration.version.v5410

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection

class MigrateTbVacinacaoPopulateCondMaternalFromStGestantePuerpera : CustomJdbcChange() {

    private val PAGE_SIZE: Long = 1000

    private val update_tb_vacinacao = "UPDATE TB_VACINACAO "

    /**
     * Inclusive bounds, bound anew for each window in migrate.
     */
    private val and_co_seq_vacinacao_between = "AND CO_SEQ_VACINACAO BETWEEN ? AND ?"

    override fun migrate(connection: JdbcConnection) {

        val minMaxCoSeq = getMinMaxCoSeq()
        if (minMaxCoSeq == null) {
            return
        }

        val (minCoSeq, maxCoSeq) = minMaxCoSeq

        // Gestante needs only ST_GESTANTE = 1, while puerpera and nenhuma both require ST_GESTANTE
        // = 0. No row matches two statements, and a row with ST_GESTANTE NULL matches none of
        // them.
        val updateGestanteSql: UpdateSql = newUpdate(
            update_tb_vacinacao
            + "SET NO_CONDICAO_MATERNAL = 'GESTANTE' "
            + "WHERE ST_GESTANTE = 1 "
            + and_co_seq_vacinacao_between
        )

        val updatePuerperaSql: UpdateSql = newUpdate(
            update_tb_vacinacao
            + "SET NO_CONDICAO_MATERNAL = 'PUERPERA' "
            + "WHERE ST_GESTANTE = 0 "
            + "AND ST_PUERPERA = 1 "
            + and_co_seq_vacinacao_between
        )

        val updateNenhumaSql: UpdateSql = newUpdate(
            update_tb_vacinacao
            + "SET NO_CONDICAO_MATERNAL = 'NENHUMA' "
            + "WHERE ST_GESTANTE = 0 "
            + "AND ST_PUERPERA = 0 "
            + and_co_seq_vacinacao_between
        )

        // Neighbouring windows share their boundary id. Starting from 10 with max 1500, the
        // windows are 10–1010 and 1010–2010, and the loop stops at the lower bound 2010.
        var minCoSeqPage = minCoSeq
        var maxCoSeqPage = minCoSeqPage + PAGE_SIZE

        while (minCoSeqPage <= maxCoSeq) {

            updateGestanteSql.setValue(1, minCoSeqPage)
            updateGestanteSql.setValue(2, maxCoSeqPage)
            updateGestanteSql.addBatch()

            updatePuerperaSql.setValue(1, minCoSeqPage)
            updatePuerperaSql.setValue(2, maxCoSeqPage)
            updatePuerperaSql.addBatch()

            updateNenhumaSql.setValue(1, minCoSeqPage)
            updateNenhumaSql.setValue(2, maxCoSeqPage)
            updateNenhumaSql.addBatch()

            minCoSeqPage = maxCoSeqPage
            maxCoSeqPage = minCoSeqPage + PAGE_SIZE
        }

        updateGestanteSql.executeBatch()
        updatePuerperaSql.executeBatch()
        updateNenhumaSql.executeBatch()

    }

    private fun getMinMaxCoSeq(): Pair<Long, Long>? {
        val minMaxCoSeq: SelectSqlResult = newSelect(
            "SELECT MIN(CO_SEQ_VACINACAO) AS MIN_CO_SEQ, " +
                "MAX(CO_SEQ_VACINACAO) AS MAX_CO_SEQ " +
                "FROM TB_VACINACAO"
        ).executeQuery()

        // No row, or a null MIN/MAX as on an empty table, yields null, and migrate then does
        // nothing.
        if (!minMaxCoSeq.next()) {
            return null
        }

        val minCoSeq: Long? = minMaxCoSeq.getLong("MIN_CO_SEQ")
        val maxCoSeq: Long? = minMaxCoSeq.getLong("MAX_CO_SEQ")

        if (minCoSeq == null || maxCoSeq == null) {
            return null
        }

        return Pair(minCoSeq, maxCoSeq)
    }
}
