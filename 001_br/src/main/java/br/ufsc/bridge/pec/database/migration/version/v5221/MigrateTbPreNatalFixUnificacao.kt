/*
 * Moves active pre-natal records whose own chart differs from their linked problem's chart onto
 * the problem's chart. It runs as a custom JDBC migration step: one select finds the mismatched
 * rows, then each row queues one parameterized update and all of them run in a single batch.
 */
package br.ufsc.bridge.pec.database.migration.version.v5221

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class MigrateTbPreNatalFixUnificacao : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        val updateSql = newUpdate("UPDATE tb_pre_natal SET co_prontuario = ? WHERE co_seq_pre_natal = ?")

        // PRE-NATAIS ATIVOS QUE APONTAM PARA UM PRONTUARIO DIFERENTE DO PRONTUARIO DO PROBLEMA

        val preNataisApontandoProntuarioErrado = newSelect(
            "SELECT tpn.co_seq_pre_natal, " +
                    "tp.co_prontuario AS prontuario_correto " +
                    "FROM tb_pre_natal tpn " +
                    "INNER JOIN tb_problema tp ON tp.co_seq_problema = tpn.co_problema " +
                    "WHERE tpn.dt_desfecho IS NULL " +
                    "AND tpn.co_seq_pre_natal = tpn.co_unico_pre_natal " +
                    "AND tp.co_prontuario != tpn.co_prontuario "
        ).executeQuery()

        while (preNataisApontandoProntuarioErrado.next()) {
            val coSeqPreNatal = preNataisApontandoProntuarioErrado.getLong("co_seq_pre_natal")
            val prontuarioIdCorreto = preNataisApontandoProntuarioErrado.getLong("prontuario_correto")

            // Parameter 1 fills the SET placeholder and parameter 2 fills the WHERE key. For
            // example, a row with co_seq_pre_natal 5 and prontuario_correto 9 queues SET
            // co_prontuario = 9 WHERE co_seq_pre_natal = 5.
            updateSql.setValue(1, prontuarioIdCorreto)
            updateSql.setValue(2, coSeqPreNatal)
            updateSql.addBatch()
        }

        // Nothing is written while the result set is being read, because every queued update is
        // sent together here.
        updateSql.executeBatch()
    }
}
