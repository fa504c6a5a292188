/*
 * Sets NO_CONDICAO_MATERNAL in TB_HISTORICO_DADOS_VACINA from the ST_GESTANTE and ST_PUERPERA
 * flags, but only on rows whose NU_UUID_FICHA matches a CO_UNICO_FICHA reached from
 * TB_PROCESSAMENTO_HIST_CDS through TB_DADO_TRANSP. migrate first asks getMinMaxCoSeq for the id
 * range of TB_PROCESSAMENTO_HIST_CDS and stops when there is none. It then prepares three UPDATE
 * statements, one per condition. It walks the range in windows of PAGE_SIZE and adds one batch
 * entry per window to each statement. The batches run only after the loop, in the order gestante,
 * puerpera, nenhuma.
 */
package br.ufsc.bridge.pec.database.migration.version.v5410

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection

class MigrateTbHistDadosVacinaPopulateCondMaternalFromStGestantePuerpera : CustomJdbcChange() {

    /**
     * Width of each id window; BETWEEN bounds are inclusive, so a window covers PAGE_SIZE + 1 ids.
     */
    private val PAGE_SIZE: Long = 1000

    private val update_tb_hist_dados_vacina = "UPDATE TB_HISTORICO_DADOS_VACINA "

    private val select_co_unico_ficha_from_tb_processamento_hist_cds = "SELECT TDT.CO_UNICO_FICHA FROM TB_PROCESSAMENTO_HIST_CDS TPHC "
    private val join_tb_dado_transp = "JOIN TB_DADO_TRANSP TDT ON TPHC.CO_DADO_TRANSP = TDT.CO_SEQ_DADO_TRANSP "
    /**
     * The trailing parenthesis closes the "IN (" subquery opened in each UPDATE, so this fragment
     * has to come last in the concatenation.
     */
    private val where_co_seq_processamento_hist_cds_between = "WHERE TPHC.CO_SEQ_PROCESSAMENTO_HIST_CDS BETWEEN ? AND ? )"

    override fun migrate(connection: JdbcConnection) {
        
        val minMaxCoSeq = getMinMaxCoSeq()
        if (minMaxCoSeq == null) {
            return
        }

        val (minCoSeq, maxCoSeq) = minMaxCoSeq

        // ST_GESTANTE = 1 matches whatever ST_PUERPERA holds. The other two statements require
        // ST_GESTANTE = 0, so the three WHERE clauses never match the same row and the batch order
        // does not change the result.
        val updateGestanteSql: UpdateSql = newUpdate(
            update_tb_hist_dados_vacina
            + "SET NO_CONDICAO_MATERNAL = 'GESTANTE' "
            + "WHERE ST_GESTANTE = 1 "
            + "AND NU_UUID_FICHA IN ( "
            + select_co_unico_ficha_from_tb_processamento_hist_cds
            + join_tb_dado_transp
            + where_co_seq_processamento_hist_cds_between
        )

        val updatePuerperaSql: UpdateSql = newUpdate(
            update_tb_hist_dados_vacina
            + "SET NO_CONDICAO_MATERNAL = 'PUERPERA' "
            + "WHERE ST_GESTANTE = 0 "
            + "AND ST_PUERPERA = 1 "
            + "AND NU_UUID_FICHA IN ( "
            + select_co_unico_ficha_from_tb_processamento_hist_cds
            + join_tb_dado_transp
            + where_co_seq_processamento_hist_cds_between
        )

        // A row whose ST_GESTANTE is NULL matches none of the three statements and keeps its
        // current NO_CONDICAO_MATERNAL.
        val updateNenhumaSql: UpdateSql = newUpdate(
            update_tb_hist_dados_vacina
            + "SET NO_CONDICAO_MATERNAL = 'NENHUMA' "
            + "WHERE ST_GESTANTE = 0 "
            + "AND ST_PUERPERA = 0 "
            + "AND NU_UUID_FICHA IN ( "
            + select_co_unico_ficha_from_tb_processamento_hist_cds
            + join_tb_dado_transp
            + where_co_seq_processamento_hist_cds_between
        )

        // Each window binds [minCoSeqPage, maxCoSeqPage], and the next window starts at the
        // previous upper bound. With min 1 and max 2500 the windows are 1–1001, 1001–2001 and
        // 2001–3001; the loop ends when the lower bound 3001 passes 2500.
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

        // Nothing is written until here; each statement sends all of its windows at once.
        updateGestanteSql.executeBatch()
        updatePuerperaSql.executeBatch()
        updateNenhumaSql.executeBatch()
    }

    private fun getMinMaxCoSeq(): Pair<Long, Long>? {
        val minMaxCoSeq: SelectSqlResult = newSelect(
            "SELECT MIN(CO_SEQ_PROCESSAMENTO_HIST_CDS) AS MIN_CO_SEQ, " +
                "MAX(CO_SEQ_PROCESSAMENTO_HIST_CDS) AS MAX_CO_SEQ " +
                "FROM TB_PROCESSAMENTO_HIST_CDS"
        ).executeQuery()

        // MIN and MAX on an empty table still yield one row, holding NULLs. A missing row or a
        // null read makes this method return null, and migrate then updates nothing.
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
