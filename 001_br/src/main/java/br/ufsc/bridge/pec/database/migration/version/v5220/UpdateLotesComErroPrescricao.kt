/*
 * Sets st_enviado to 1 for every batch item node still at 0 whose last attempt text equals one
 * specific error message about a NULL dose description when inserting into TB_TRN_MEDICAMENTO.
 * Matching ids are read first, and each is queued into one batch update. The batch runs after the
 * loop.
 */
package br.ufsc.bridge.pec.database.migration.version.v5220

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection

class UpdateLotesComErroPrescricao: CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        // On PostgreSQL the column is compared as is; on other databases only its first 648
        // characters, converted with TO_CHAR, are compared with the message.
        val campoDescricao = if (isPostgres()) "DS_ULTIMA_TENTATIVA" else "TO_CHAR(SUBSTR(DS_ULTIMA_TENTATIVA, 1, 648))"
        // The literal carries its own single quotes and embedded newlines, and the match is exact
        // equality, so any text differing by one character is left unsent.
        val messageErroDose = "'error: Error receiving dadoTransp Caused by: Caught BatchUpdateException for insert into TB_TRN_MEDICAMENTO (DT_INICIO_TRATAMENTRO, CO_TRN_ATEND_ODONTO, CO_UNICO_RNDS, TP_DOSE_FREQUENCIA_QUANTIDADE, CO_VIA_ADMINISTRACAO, QT_RECEITA, CO_TRN_ATEND_INDIVIDUAL, NU_COMP, TP_DOSE_FREQUENCIA, CO_CATMAT, TP_DURACAO_TRATAMENTO_QUANTIDD, DS_DOSE, QT_DOSE_FREQUENCIA, ST_DOSE_UNICA, QT_DURACAO_TRATAMENTO, DS_DOSE_FREQUENCIA, ST_USO_CONTINUO, CO_SEQ_TRN_MEDICAMENTO)\n" +
                "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, SQ_TRNMEDICAMNT_COSQTRNMEDCMNT.nextval) Caused by: ORA-01400: cannot insert NULL into (\"DBESUSAB\".\"TB_TRN_MEDICAMENTO\".\"DS_DOSE\")\n'"

        val stringQuery = "WITH all_not_success AS (SELECT CO_SEQ_LOTE_TRANSP_ITEM_NODO, DS_ULTIMA_TENTATIVA FROM TB_LOTE_TRANSP_ITEM_NODO WHERE ST_ENVIADO = 0), " +
             "with_error_dose AS (SELECT CO_SEQ_LOTE_TRANSP_ITEM_NODO FROM all_not_success WHERE " + campoDescricao + " = " + messageErroDose + ")" +
             "SELECT CO_SEQ_LOTE_TRANSP_ITEM_NODO FROM with_error_dose"

        val itensNodo: SelectSqlResult = newSelect(stringQuery).executeQuery()

        val updateSql: UpdateSql = newUpdate("UPDATE tb_lote_transp_item_nodo SET st_enviado = 1 WHERE co_seq_lote_transp_item_nodo = ?")

        while (itensNodo.next()) {
            val idLoteTranspItemNodo = itensNodo.getLong("co_seq_lote_transp_item_nodo")
            updateSql.setValue(1, idLoteTranspItemNodo)
            updateSql.addBatch()
        }
        updateSql.executeBatch()
    }
}
