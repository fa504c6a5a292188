/*
 * Queues every linked citizen flagged ST_REPROCESSAR_VINCULO = 1 for reprocessing by copying its
 * CO_CIDADAO into TB_ACOMP_CIDADAOS_VINC_PEND with ST_PROCESSANDO 0. It reads the id bounds once,
 * then runs one INSERT ... SELECT per id window.
 */
package br.ufsc.bridge.pec.database.migration.version.v5530

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

private const val PAGE_SIZE = 5000

class MigrateTbAcompCidadaosVincPendInsertPendenciasStReprocessarVinculo : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        val minMaxCoSeq = newSelect("" +
            "SELECT MIN(CO_SEQ_ACOMP_CIDADAOS_VINC) AS MIN_CO_SEQ, MAX(CO_SEQ_ACOMP_CIDADAOS_VINC) AS MAX_CO_SEQ " +
            "FROM TB_ACOMP_CIDADAOS_VINCULADOS " +
        "").executeQuery()

        if (minMaxCoSeq.next()) {
            // If either bound comes back null, the migration ends without inserting anything.
            val minCoSeq = minMaxCoSeq.getLong("MIN_CO_SEQ") ?: return
            val maxCoSeq = minMaxCoSeq.getLong("MAX_CO_SEQ") ?: return

            // Oracle reads a sequence as a pseudocolumn while other databases call nextval, and
            // each copied row draws its own key.
            val nextValue = if (isOracle()) "SQ_ACOMPCVINCPEND_COSEQ.NEXTVAL" else "NEXTVAL('SQ_ACOMPCVINCPEND_COSEQ')"
            val insert = newUpdate("" +
                "INSERT INTO TB_ACOMP_CIDADAOS_VINC_PEND (CO_SEQ_ACOMP_CVINC_PEND, CO_CIDADAO, ST_PROCESSANDO) " +
                "SELECT $nextValue, CO_CIDADAO, 0 " +
                "FROM TB_ACOMP_CIDADAOS_VINCULADOS " +
                "WHERE ST_REPROCESSAR_VINCULO = 1 " +
                "AND CO_SEQ_ACOMP_CIDADAOS_VINC BETWEEN ? AND ? " +
            "")

            // Inserts in id ranges of PAGE_SIZE, one batch per range
            var pageMinCoSeq = minCoSeq
            // BETWEEN is inclusive, so a window ends PAGE_SIZE - 1 past its start to keep windows
            // from overlapping. With ids 1 to 12000 the windows are 1-5000, 5001-10000 and
            // 10001-15000.
            var pageMaxCoSeq = pageMinCoSeq + PAGE_SIZE - 1
            while (pageMinCoSeq <= maxCoSeq) {
                insert.setValue(1, pageMinCoSeq)
                insert.setValue(2, pageMaxCoSeq)
                insert.addBatch()
                insert.executeBatch()
                pageMinCoSeq += PAGE_SIZE
                pageMaxCoSeq += PAGE_SIZE
            }
        }
    }

}
