/*
 * Links the ARBOVIROSES service type to health units by batching rows into
 * RL_UNIDADE_SAUDE_TIPO_SERVICO. migrate gathers the subtype ids of unit type 3 with codes 001,
 * 002 or 003, and selects the units that have one of those subtypes or none. It then looks up the
 * id of the ARBOVIROSES type that has no locality and queues one row per unit. preparedInsertSql
 * must run before the loop, because it fills the two column fields the loop writes to.
 */
package br.ufsc.bridge.pec.database.migration.version.v5329

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql
import liquibase.database.jvm.JdbcConnection
import liquibase.exception.DatabaseException
import java.sql.SQLException

/**
 * Insere o serviço ARBOVIROSES, na tabela RL_UNIDADE_SAUDE_TIPO_SERVICO, para as unidades de saúde
 * sem subtipo ou com os subtipos '001', '002' e '003' do tipo de unidade 3.
 */
class MigrateTbRlUnidadeSaudeTipoServico : CustomJdbcChange() {
    /**
     * Column handles registered on the insert by preparedInsertSql; reading them before that call
     * throws, because they are lateinit.
     */
    private lateinit var tpServico: LongColumn
    private lateinit var coAtorPapel: LongColumn
    /**
     * Read once from TB_TIPO_SERVICO and written into every queued row.
     */
    private var tipoServicoId: Long = 0

    override fun migrate(connection: JdbcConnection) {
        val subtipoUnidadeSaudeIds = mutableListOf<Long>()
        val subtipoUnidadeSaudeQuery = newSelect(
            "SELECT CO_SEQ_SUBTP_UNIDADE_SAUDE FROM TB_SUBTIPO_UNIDADE_SAUDE " +
                    "WHERE CO_TP_UNIDADE_SAUDE = 3 " +
                    "AND CO_SUBTP_UNIDADE_SAUDE in ('001', '002', '003')"
        ).executeQuery()

        while (subtipoUnidadeSaudeQuery.next()) {
            subtipoUnidadeSaudeIds.add(subtipoUnidadeSaudeQuery.getLong("CO_SEQ_SUBTP_UNIDADE_SAUDE"))
        }

        // With no matching subtypes the filter becomes IN (NULL), which matches no row, so only
        // units without a subtype are selected. With ids 12 and 15 it becomes IN (12,15).
        val whereSubtipoUnidadeSaudeIds = if (subtipoUnidadeSaudeIds.isNotEmpty()) {
            subtipoUnidadeSaudeIds.joinToString(",")
        } else {
            "NULL"
        }

        val selectUnidade = newSelect(
            "SELECT CO_SEQ_UNIDADE_SAUDE FROM TB_UNIDADE_SAUDE " +
                    "WHERE CO_SUBTP_UNIDADE_SAUDE IS NULL " +
                    "OR CO_SUBTP_UNIDADE_SAUDE IN (" + whereSubtipoUnidadeSaudeIds + ")"
        ).executeQuery()

        val insertRlUnidadeSaudeTipoServico = preparedInsertSql()

        val tipoServico = newSelect(
            "SELECT CO_SEQ_TIPO_SERVICO FROM TB_TIPO_SERVICO " +
                    "WHERE NO_TIPO_SERVICO like 'ARBOVIROSES' AND CO_LOCALIDADE IS NULL"
        ).executeQuery()

        // Moves to the first row before reading, and only that row's id is used.
        tipoServico.next();
        tipoServicoId = tipoServico.getLong("CO_SEQ_TIPO_SERVICO")

        while (selectUnidade.next()) {
            val unidadeId = selectUnidade.getLong("CO_SEQ_UNIDADE_SAUDE")

            // TP_SERVICO takes the service type id and CO_ATOR_PAPEL takes the unit id, set again
            // before each addBatch.
            tpServico.value = tipoServicoId
            coAtorPapel.value = unidadeId

            insertRlUnidadeSaudeTipoServico.addBatch()
        }

        // All rows go out in one batch after every unit has been read.
        insertRlUnidadeSaudeTipoServico.executeBatch()
    }

    @Throws(DatabaseException::class, SQLException::class)
    private fun preparedInsertSql(): InsertSql {
        val insertSql = newInsert("RL_UNIDADE_SAUDE_TIPO_SERVICO")

        tpServico = insertSql.registerLongColumn("TP_SERVICO")
        coAtorPapel = insertSql.registerLongColumn("CO_ATOR_PAPEL")

        return insertSql
    }
}
