/*
 * Flags for reprocessing the processing reports of transport records whose individual or dental
 * attendance fact shares a ficha uuid with an IVCF fact. The ids come from one union query, and
 * each id queues one entry on a single reused update that is sent as one batch.
 */
package br.ufsc.bridge.pec.database.migration.version.v5332

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import liquibase.database.jvm.JdbcConnection

class MigrateMarcarReprocessarFichasComIvcf: CustomJdbcChange() {
    override fun migrate(connection: JdbcConnection) {
        // Each queued entry sets ST_REPROCESSAR to 1 on the report rows of one CO_DADO_TRANSP.
        val update = newUpdate("update TB_RELATORIO_PROCESSAMENTO set ST_REPROCESSAR = 1 where CO_DADO_TRANSP = ?")

        val queryResult = selectAllDadoTranspComIvcf()
        while (queryResult.next()) {
            val coSeqDadoTransp = queryResult.getLong("co_seq_dado_transp")

            update.setValue(1, coSeqDadoTransp)
            update.addBatch()
        }
        // Sent once after all ids are read; an id with no report row updates nothing.
        update.executeBatch()
    }

    /**
     * Joins TB_DADO_TRANSP to each attendance fact by its transport uuid, and then to TB_FAT_IVCF
     * by ficha uuid. UNION drops ids that both branches find, so each id is queued only once.
     */
    private fun selectAllDadoTranspComIvcf(): SelectSqlResult {
        val result = """                select 
                   co_seq_dado_transp
                from
                    TB_DADO_TRANSP tbt
                inner join TB_FAT_ATENDIMENTO_INDIVIDUAL fai on
                    tbt.co_unico_dado_serializado = fai.nu_uuid_dado_transp
                inner join TB_FAT_IVCF ivcf on
                    ivcf.nu_uuid_ficha = fai.nu_uuid_ficha
                union
                select 
                   co_seq_dado_transp
                from
                    TB_DADO_TRANSP tbt
                inner join TB_FAT_ATENDIMENTO_ODONTO faoi on
                    tbt.co_unico_dado_serializado = faoi.nu_uuid_dado_transp
                inner join TB_FAT_IVCF ivcf on
                    ivcf.nu_uuid_ficha = faoi.nu_uuid_ficha"""
            .let { newSelect(it).executeQuery() }
        return result
    }
}
