/*
 * Copies CO_UNICO_DOMICILIO from TB_CDS_DOMICILIO into each TB_ODS_CIDADAOS_VINCULADOS row that
 * references a domicile. The smallest and largest ids of such rows bound a series of id ranges,
 * each PAGE_SIZE wide, and each range is updated by its own statement.
 */
package br.ufsc.bridge.pec.database.migration.version.v562

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

private const val PAGE_SIZE = 5000

class MigrateTbOdsCidadaosVinculadosUpdateCoUnicoDomicilio : CustomJdbcChange() {
    override fun migrate(connection: JdbcConnection) {
        val minMaxCoSeq = this.newSelect("SELECT MIN(CO_SEQ_ACOMP_CIDADAOS_VINC) AS MIN_CO_SEQ, "+
            "MAX(CO_SEQ_ACOMP_CIDADAOS_VINC) AS MAX_CO_SEQ FROM TB_ODS_CIDADAOS_VINCULADOS "+
            "WHERE CO_CDS_DOMICILIO IS NOT NULL ").executeQuery()

        if (!minMaxCoSeq.next()){
            return
        }

        // Both values are null when no row references a domicile, and the migration then does
        // nothing.
        val minCoSeq = minMaxCoSeq.getLong("MIN_CO_SEQ") ?: return
        val maxCoSeq = minMaxCoSeq.getLong("MAX_CO_SEQ") ?: return

        val update = this.newUpdate(
            "UPDATE TB_ODS_CIDADAOS_VINCULADOS SET "+
            "CO_UNICO_DOMICILIO = "+
                "(SELECT TCD.CO_UNICO_DOMICILIO FROM TB_CDS_DOMICILIO TCD "+
                "WHERE TCD.CO_SEQ_CDS_DOMICILIO = TB_ODS_CIDADAOS_VINCULADOS.CO_CDS_DOMICILIO) "+
            "WHERE CO_CDS_DOMICILIO IS NOT NULL AND "+
            "CO_SEQ_ACOMP_CIDADAOS_VINC BETWEEN ? AND ? ")

        var pageMinCoSeq = minCoSeq
        // Ranges are inclusive. For example, with a minimum of 1 the pages are 1–5000, 5001–10000,
        // and so on.
        var pageMaxCoSeq = pageMinCoSeq + PAGE_SIZE - 1
        // The loop stops once a page starts beyond maxCoSeq, so the last page may extend past it.
        // Gaps in the ids simply give pages that match fewer rows.
        while(pageMinCoSeq <= maxCoSeq){
            update.setValue(1, pageMinCoSeq)
            update.setValue(2, pageMaxCoSeq)
            update.addBatch()
            // Each range is executed as a one-entry batch, which keeps each UPDATE to at most
            // PAGE_SIZE ids.
            update.executeBatch()

            pageMinCoSeq += PAGE_SIZE
            pageMaxCoSeq += PAGE_SIZE
        }
    }
}
