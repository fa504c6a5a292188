/*
 * Closes pre-natal records that still have no outcome date although the latest evolution of their
 * linked problem is resolved with an end date, copying that end date into dt_desfecho in one
 * batch. Only the problem's latest evolution is checked, and a closed record no longer matches the
 * query, so a second run changes nothing.
 */
package br.ufsc.bridge.pec.database.migration.version.v5217

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection

class MigrateTbPreNatalFixPreNataisNaoEncerrados: CustomJdbcChange() {

    /**
     * Inserted into the query text as the literal 2 to select resolved evolutions.
     */
    private val PROBLEMA_RESOLVIDO: Long = 2

    override fun migrate(connection: JdbcConnection) {
        val preNataisNaoEncerradosCorretamente: SelectSqlResult = newSelect("select pre_natal_encerrado.co_seq_pre_natal,"
                + " evolucao_gravidez_resolvida.dt_fim_problema from tb_pre_natal pre_natal_encerrado"
                + " inner join tb_problema gravidez_resolvida on pre_natal_encerrado.co_problema ="
                + " gravidez_resolvida.co_seq_problema inner join tb_problema_evolucao evolucao_gravidez_resolvida"
                + " on gravidez_resolvida.co_ultimo_problema_evolucao = evolucao_gravidez_resolvida.co_seq_problema_evolucao"
                + " where pre_natal_encerrado.dt_desfecho IS NULL and evolucao_gravidez_resolvida.co_situacao_problema="
                + PROBLEMA_RESOLVIDO + " AND evolucao_gravidez_resolvida.dt_fim_problema IS NOT NULL").executeQuery()

        val updateSql: UpdateSql = newUpdate("UPDATE tb_pre_natal set dt_desfecho = ? WHERE co_seq_pre_natal = ?")
        while (preNataisNaoEncerradosCorretamente.next()) {
            val id = preNataisNaoEncerradosCorretamente.getLong("co_seq_pre_natal")
            // Each pre-natal gets the end date of its own problem's latest evolution: a row with
            // dt_fim_problema D ends with dt_desfecho D.
            val dataFimW78Resolvido = preNataisNaoEncerradosCorretamente.getDate("dt_fim_problema")
            updateSql.setValue(1,dataFimW78Resolvido)
            updateSql.setValue(2, id)
            updateSql.addBatch()
        }
        updateSql.executeBatch()
    }
}
