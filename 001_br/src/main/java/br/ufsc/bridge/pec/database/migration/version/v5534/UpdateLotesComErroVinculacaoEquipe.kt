/*
 * Marks as sent the unsent TB_LOTE_TRANSP_ITEM_NODO items whose last attempt failed with one
 * specific team-linking insert error. A query selects the matching ids, and a single batched
 * update then sets ST_ENVIADO = 1 on each of them.
 */
package br.ufsc.bridge.pec.database.migration.version.v5534

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class UpdateLotesComErroVinculacaoEquipe : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        // On Postgres the column is compared as it is. Otherwise only its first 648 characters,
        // converted with TO_CHAR, are compared.
        val campoDescricao = if (isPostgres()) "DS_ULTIMA_TENTATIVA" else "TO_CHAR(SUBSTR(DS_ULTIMA_TENTATIVA, 1, 648))"
        // The message is already wrapped in single quotes, embedded newlines included, so it is
        // spliced into the SQL as a literal. It must match the stored text character for
        // character.
        val messageErroVinculacao = "'error: Error receiving dadoTransp Caused by: Caught BatchUpdateException for insert into TB_TRN_CIDADAO_VINCULACAO_EQP " +
            "(CO_UNICO_CIDADAO, NU_CPF_CIDADAO, ST_UTILIZA_CADASTRO_INDIVIDUAL, CO_SEXO, CO_UNICO_VINCULACAO, NU_CNES_EQUIPE_RESPONSAVEL, CO_UNICO_CADASTRO_INDIVIDUAL, " +
            "NU_COMP, NU_CNS_CIDADAO, CO_UNICO_INSTALACAO, DT_ATUALIZACAO_CADASTRO, DT_NASCIMENTO, ST_DATA_NASCIMENTO_ALTERADA, NU_INE_EQUIPE_RESPONSAVEL, CO_SEQ_TRN_CIDADAO_VINCULAC_QP)\n" +
            "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, SQ_TRNVNCLCQP_CSQTRNCDDVNCLCQP.nextval) Caused by: ORA-01400: cannot insert NULL into (\"DBESUSAB\".\"TB_TRN_CIDADAO_VINCULACAO_EQP\".\"CO_UNICO_CIDADAO\")\n'"
        val stringQuery = "WITH all_not_success AS (" +
            "SELECT CO_SEQ_LOTE_TRANSP_ITEM_NODO, DS_ULTIMA_TENTATIVA FROM TB_LOTE_TRANSP_ITEM_NODO WHERE ST_ENVIADO = 0" +
            "), with_error_vinculacao AS (" +
            "SELECT CO_SEQ_LOTE_TRANSP_ITEM_NODO FROM all_not_success WHERE $campoDescricao = $messageErroVinculacao" +
            ")" +
            "SELECT CO_SEQ_LOTE_TRANSP_ITEM_NODO " +
            "FROM with_error_vinculacao"
        val itensNodo = newSelect(stringQuery).executeQuery()
        val updateSql = newUpdate("UPDATE tb_lote_transp_item_nodo SET st_enviado = 1 WHERE co_seq_lote_transp_item_nodo = ?")

        // Every id is added to one batch before anything is updated, so the update never runs
        // while this result set is still being read.
        while(itensNodo.next()) {
            val idLoteTranspItemNodo = itensNodo.getLong("co_seq_lote_transp_item_nodo")

            updateSql.setValue(1, idLoteTranspItemNodo)
            updateSql.addBatch()
        }

        updateSql.executeBatch()
    }
}
