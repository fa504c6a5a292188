/*
 * Sets ST_REPROCESSAR = 1 on TB_RELATORIO_PROCESSAMENTO rows whose transport data belongs to
 * TB_FAT_PROCED_ATEND rows with both attendance dates null. getMinMaxCoSeqProced supplies the id
 * range, taken only over procedure rows joined to transport data whose NU_VERSAO_DADO_SERIALIZADO
 * compares >= '6.1.0'. migrate then queues one parameterized UPDATE per window of 5000 ids and
 * sends them all with a single executeBatch.
 */
package br.ufsc.bridge.pec.database.migration.version.v5322

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class UpdateTbRelatorioProcessamentoStReprocessarFichasProcedimento : CustomJdbcChange() {

    /**
     * Returns null when the aggregate query yields no row, so migrate returns without queuing
     * anything.
     */
    private fun getMinMaxCoSeqProced(): Pair<Long, Long>? {

        val minMaxCoSeq = newSelect(
            "SELECT MIN(PROCED.CO_SEQ_FAT_PROCED_ATEND) AS MIN_CO_SEQ, MAX(PROCED.CO_SEQ_FAT_PROCED_ATEND) AS MAX_CO_SEQ FROM TB_FAT_PROCED_ATEND PROCED " +
            "INNER JOIN TB_DADO_TRANSP TRANSP ON PROCED.NU_UUID_DADO_TRANSP = TRANSP.CO_UNICO_DADO_SERIALIZADO " +
            "WHERE TRANSP.NU_VERSAO_DADO_SERIALIZADO >= '6.1.0' "
        ).executeQuery()

        if (!minMaxCoSeq.next()) {
            return null
        }

        val minCoSeq = minMaxCoSeq.getLong("MIN_CO_SEQ")
        val maxCoSeq = minMaxCoSeq.getLong("MAX_CO_SEQ")

        if (minCoSeq != null && maxCoSeq != null) {
            return Pair(minCoSeq, maxCoSeq)
        }

        return null
    }

    override fun migrate(connection: JdbcConnection) {

        val minMaxCoSeqProced = getMinMaxCoSeqProced()

        if (minMaxCoSeqProced == null) {
            return
        }

        val minCoSeqProced = minMaxCoSeqProced.first
        val maxCoSeqProced = minMaxCoSeqProced.second

        var minCurrentCoSeqProced = minCoSeqProced
        // For min 100 and max 9000 this queues the windows [100, 5100] and [5100, 10100], then
        // stops at 10100.
        var maxCurrentCoSeqProced = minCoSeqProced + 5000

        val updateTbRelatorioProcessamento = newUpdate(
            "UPDATE TB_RELATORIO_PROCESSAMENTO SET ST_REPROCESSAR = 1 " +
            "WHERE CO_DADO_TRANSP IN ( " +
            "SELECT TRANSP.CO_SEQ_DADO_TRANSP FROM TB_FAT_PROCED_ATEND PROCED " +
            "INNER JOIN TB_DADO_TRANSP TRANSP ON PROCED.NU_UUID_DADO_TRANSP = TRANSP.CO_UNICO_DADO_SERIALIZADO " +
            "WHERE PROCED.DT_INICIAL_ATENDIMENTO IS NULL AND PROCED.DT_FINAL_ATENDIMENTO IS NULL " +
            "AND PROCED.CO_SEQ_FAT_PROCED_ATEND BETWEEN ? AND ? " +
            ")"
        )

        while (minCurrentCoSeqProced <= maxCoSeqProced) {
            // Only the window bounds change between the batched entries; the subquery picks which
            // rows get flagged.
            updateTbRelatorioProcessamento.setValue(1, minCurrentCoSeqProced)
            updateTbRelatorioProcessamento.setValue(2, maxCurrentCoSeqProced)
            updateTbRelatorioProcessamento.addBatch()

            minCurrentCoSeqProced += 5000
            maxCurrentCoSeqProced += 5000
        }

        updateTbRelatorioProcessamento.executeBatch()
    }
}
