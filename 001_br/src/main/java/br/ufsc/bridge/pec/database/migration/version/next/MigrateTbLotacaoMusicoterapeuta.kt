/*
 * Deactivates every lotação whose co_cbo equals PSICOMOTRICISTA_CBO_ID, together with its ator
 * papel, and switches off online scheduling where an active agenda configuration exists. migrate
 * prepares four parameterised updates and walks the selected rows, adding parameter sets to their
 * batches through the helper methods. It runs all batches only after the loop ends, so every
 * select inside the loop reads the data as it was before this migration.
 */
package br.ufsc.bridge.pec.database.migration.version.next

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection
import java.util.Date

/**
 * Inativa todas as lotações de Musicoterapeuta
 */
class MigrateTbLotacaoMusicoterapeuta : CustomJdbcChange() {

    private lateinit var inativarLotacaoSql: UpdateSql
    private lateinit var inativarAtorPapelSql: UpdateSql
    private lateinit var inativarAgendaOnlineSql: UpdateSql
    private lateinit var lotacaoSincronizacaoSql: UpdateSql

    private val PSICOMOTRICISTA_CBO_ID = 2609
    /**
     * A single timestamp is taken when the change object is created, so every deactivated lotação
     * gets the same dt_desativacao_lotacao.
     */
    private val now = Date()

    override fun migrate(connection: JdbcConnection) {

        inativarAtorPapelSql = newUpdate("UPDATE tb_ator_papel SET st_ativo = 0 WHERE co_seq_ator_papel = ?")
        inativarLotacaoSql =
            newUpdate("UPDATE tb_lotacao SET dt_desativacao_lotacao = ? WHERE co_ator_papel = ?")
        inativarAgendaOnlineSql =
            newUpdate("UPDATE tb_lotacao SET st_ativo_agenda_online = 0 WHERE co_ator_papel = ?")
        lotacaoSincronizacaoSql =
            newUpdate("UPDATE tb_lotacao SET st_sincronizacao = 'AGUARDANDO_SINCRONIZACAO_ATUALIZACAO' WHERE co_ator_papel = ?")

        val lotacoesMusicoterapeuta =
            newSelect("SELECT co_ator_papel FROM tb_lotacao where co_cbo = $PSICOMOTRICISTA_CBO_ID").executeQuery()

        // A co_ator_papel repeated across several rows is added to the batches once per row. The
        // updates write fixed values, so the repeats give the same end state.
        while (lotacoesMusicoterapeuta.next()) {
            val atorPapelId = lotacoesMusicoterapeuta.getLong("co_ator_papel")
            inativarLotacao(atorPapelId)
            updateAgendaOnline(atorPapelId)
        }

        inativarLotacaoSql.executeBatch()
        inativarAtorPapelSql.executeBatch()
        inativarAgendaOnlineSql.executeBatch()
        lotacaoSincronizacaoSql.executeBatch()

    }

    private fun updateAgendaOnline(atorPapelId: Long) {


        val cfgAgendaOnline =
            newSelect("SELECT co_seq_cfg_agenda_online_dtlh FROM tb_cfg_agenda_online_detalhe WHERE co_lotacao = $atorPapelId AND st_registro_ativo = 1").executeQuery()

        // Only the existence of an active detail row matters; its id is never read.
        if (cfgAgendaOnline.next()) {
            inativarAgendaOnline(atorPapelId)

            val lotacaoSelect =
                newSelect("SELECT st_sincronizacao FROM tb_lotacao WHERE co_ator_papel = $atorPapelId").executeQuery()

            while (lotacaoSelect.next()) {
                val situacao = lotacaoSelect.getString("st_sincronizacao")

                // Rows already marked AGUARDANDO_SINCRONIZACAO or REGISTRO_INCONSISTENTE keep
                // their state. Any other value is queued to become
                // AGUARDANDO_SINCRONIZACAO_ATUALIZACAO.
                if (!situacao.equals("AGUARDANDO_SINCRONIZACAO") && !situacao.equals("REGISTRO_INCONSISTENTE")) {
                    updateSincronizacao(atorPapelId)
                }
            }
        }
    }

    private fun inativarLotacao(atorPapelId: Long) {
        this.inativarAtorPapelSql.setValue(1, atorPapelId)
        this.inativarAtorPapelSql.addBatch()

        // Index 1 is the deactivation date and index 2 is the co_ator_papel filter, matching the
        // placeholder order in inativarLotacaoSql.
        this.inativarLotacaoSql.setValue(1, now)
        this.inativarLotacaoSql.setValue(2, atorPapelId)
        this.inativarLotacaoSql.addBatch()

    }

    private fun inativarAgendaOnline(atorPapelId: Long) {

        this.inativarAgendaOnlineSql.setValue(1, atorPapelId)
        this.inativarAgendaOnlineSql.addBatch()

    }

    private fun updateSincronizacao(atorPapelId: Long) {
        this.lotacaoSincronizacaoSql.setValue(1, atorPapelId)
        this.lotacaoSincronizacaoSql.addBatch()
    }
}
