/*
 * Fills CO_CONDICAO_MATERNAL in TB_CDS_VACINACAO from the ST_GESTANTE and ST_PUERPERA flags.
 * migrate takes the table's lowest and highest ids and walks that range in windows of PAGE_SIZE.
 * It queues one statement per category per window, then runs the pregnant batch, then the
 * postpartum batch, then the "none" batch. The three WHERE clauses are mutually exclusive, so no
 * row is written by two categories. Rows matching none of them keep their current value.
 */
package br.ufsc.bridge.pec.database.migration.version.v5410

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class MigrateTbCdsVacinacaoPopulateCondMaternalFromStGestantePuerpera : CustomJdbcChange() {

    /**
     * Code values below are concatenated into the SQL text rather than bound as parameters.
     */
    private val ID_GESTANTE = 1L
    private val ID_PUERPERA = 2L
    private var ID_NENHUMA = 0L
    private var ID_SEXO_MASCULINO = 0L
    private val PAGE_SIZE = 1000L

    private val update_tb_cds_vacinacao = "UPDATE TB_CDS_VACINACAO "
    private val and_co_seq_cds_vacinacao_between = "AND CO_SEQ_CDS_VACINACAO BETWEEN ? AND ?"

    override fun migrate(connection: JdbcConnection) {
        // A null result means the table is empty, and the migration does nothing.
        val minMaxCoSeq = this.getMinMaxCoSeq() ?: return
        val (minCoSeq, maxCoSeq) = minMaxCoSeq

        val updateGestanteSql = "${update_tb_cds_vacinacao}" +
                "SET CO_CONDICAO_MATERNAL = $ID_GESTANTE " +
                "WHERE ST_GESTANTE = 1 " +
                "$and_co_seq_cds_vacinacao_between"

        // Requiring ST_GESTANTE = 0 makes pregnant take precedence when both flags are set.
        val updatePuerperaSql = "${update_tb_cds_vacinacao}" +
                "SET CO_CONDICAO_MATERNAL = $ID_PUERPERA " +
                "WHERE ST_GESTANTE = 0 AND ST_PUERPERA = 1 " +
                "$and_co_seq_cds_vacinacao_between"

        // A NULL CO_SEXO fails the <> test, so such rows are not set to "none".
        val updateNenhumaSql = "${update_tb_cds_vacinacao}" +
                "SET CO_CONDICAO_MATERNAL = $ID_NENHUMA " +
                "WHERE ST_GESTANTE = 0 AND ST_PUERPERA = 0 " +
                "AND CO_SEXO <> $ID_SEXO_MASCULINO " +
                "$and_co_seq_cds_vacinacao_between"

        val updateGestante = newUpdate(updateGestanteSql)
        val updatePuerpera = newUpdate(updatePuerperaSql)
        val updateNenhuma = newUpdate(updateNenhumaSql)

        var minCoSeqPage = minCoSeq
        // BETWEEN is inclusive, so each window spans PAGE_SIZE + 1 ids.
        var maxCoSeqPage = (minCoSeqPage + PAGE_SIZE)
        while (minCoSeqPage <= maxCoSeq) {

            updateGestante.setValue(1, minCoSeqPage)
            updateGestante.setValue(2, maxCoSeqPage)
            updateGestante.addBatch()
            updatePuerpera.setValue(1, minCoSeqPage)
            updatePuerpera.setValue(2, maxCoSeqPage)
            updatePuerpera.addBatch()
            updateNenhuma.setValue(1, minCoSeqPage)
            updateNenhuma.setValue(2, maxCoSeqPage)
            updateNenhuma.addBatch()

            // The next window starts at the previous upper bound, so boundary ids are updated
            // twice with the same value. With min 1 and max 2500, the windows are [1,1001],
            // [1001,2001] and [2001,3001], and the loop stops at 3001.
            minCoSeqPage = maxCoSeqPage
            maxCoSeqPage = (minCoSeqPage + PAGE_SIZE)
        }

        // Nothing is written until every window has been queued.
        updateGestante.executeBatch()
        updatePuerpera.executeBatch()
        updateNenhuma.executeBatch()
    }

    private fun getMinMaxCoSeq(): Pair<Long, Long>? {
        // MIN and MAX over an empty table still return one row, holding NULLs, which the null
        // check below catches.
        val minMaxCoSeq = newSelect("" +
                "SELECT MIN(CO_SEQ_CDS_VACINACAO) AS MIN_CO_SEQ, MAX(CO_SEQ_CDS_VACINACAO) AS MAX_CO_SEQ " +
                "FROM TB_CDS_VACINACAO")
                .executeQuery()
        if (!minMaxCoSeq.next()) {
            return null
        }
        val minCoSeq = minMaxCoSeq.getLong("MIN_CO_SEQ")
        val maxCoSeq = minMaxCoSeq.getLong("MAX_CO_SEQ")
        if (minCoSeq == null || maxCoSeq == null) {
            return null
        }
        return Pair(minCoSeq, maxCoSeq)
    }

}
