/*
 * Sets CO_DIM_CONDICAO_MATERNAL in TB_FAT_VACINACAO from the ST_GESTANTE and ST_PUERPERA flags,
 * using the dimension codes declared as fields. Like the CDS migration, it reads the min and max
 * ids and queues updates in inclusive id windows of PAGE_SIZE, with each window starting at the
 * previous window's upper bound. It adds a fourth statement that marks still-NULL rows as not
 * informed. All batches run only after the loop, category by category, with the not-informed batch
 * last.
 */
package br.ufsc.bridge.pec.database.migration.version.v5410

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class MigrateTbFatVacinacaoPopulateCondMaternalFromStGestantePuerpera : CustomJdbcChange() {

    /**
     * These dimension codes are inlined into the SQL strings rather than bound.
     */
    private val ID_DIM_NAO_INFORMADO = 1L
    private val ID_DIM_GESTANTE = 2L
    private val ID_DIM_PUERPERA = 3L
    private val ID_DIM_NENHUMA = 4L
    private val ID_DIM_SEXO_MASCULINO = 1L
    private val PAGE_SIZE = 1000L

    private val update_tb_fat_vacinacao = "UPDATE TB_FAT_VACINACAO "
    private val and_co_seq_fat_vacinacao_between = "AND CO_SEQ_FAT_VACINACAO BETWEEN ? AND ?"

    override fun migrate(connection: JdbcConnection) {
        // A null result means no rows exist, so no batch is prepared.
        val minMaxCoSeq = this.getMinMaxCoSeq() ?: return
        val (minCoSeq, maxCoSeq) = minMaxCoSeq

        val updateGestanteSql = "${update_tb_fat_vacinacao}" +
                "SET CO_DIM_CONDICAO_MATERNAL = $ID_DIM_GESTANTE " +
                "WHERE ST_GESTANTE = 1 " +
                "$and_co_seq_fat_vacinacao_between"

        // ST_GESTANTE = 0 keeps rows with both flags set in the pregnant category.
        val updatePuerperaSql = "${update_tb_fat_vacinacao}" +
                "SET CO_DIM_CONDICAO_MATERNAL = $ID_DIM_PUERPERA " +
                "WHERE ST_GESTANTE = 0 AND ST_PUERPERA = 1 " +
                "$and_co_seq_fat_vacinacao_between"

        // Male rows and rows with a NULL CO_DIM_SEXO fail this test; if their column is NULL, the
        // not-informed update then gives them code 1.
        val updateNenhumaSql = "${update_tb_fat_vacinacao}" +
                "SET CO_DIM_CONDICAO_MATERNAL = $ID_DIM_NENHUMA " +
                "WHERE ST_GESTANTE = 0 AND ST_PUERPERA = 0 " +
                "AND CO_DIM_SEXO <> $ID_DIM_SEXO_MASCULINO " +
                "$and_co_seq_fat_vacinacao_between"

        // Unlike the other three statements, this one writes only rows whose column is still NULL,
        // so it never overwrites a value.
        val updateNaoInformadoSql = "${update_tb_fat_vacinacao}" +
                "SET CO_DIM_CONDICAO_MATERNAL = $ID_DIM_NAO_INFORMADO " +
                "WHERE CO_DIM_CONDICAO_MATERNAL IS NULL $and_co_seq_fat_vacinacao_between"

        val updateGestante = newUpdate(updateGestanteSql)
        val updatePuerpera = newUpdate(updatePuerperaSql)
        val updateNenhuma = newUpdate(updateNenhumaSql)
        val updateNaoInformado = newUpdate(updateNaoInformadoSql)

        var minCoSeqPage = minCoSeq
        // With min 10 and max 1500, the windows are [10,1010] and [1010,2010]; the loop then stops
        // at 2010.
        var maxCoSeqPage = (minCoSeqPage + PAGE_SIZE)
        while (minCoSeqPage <= maxCoSeq) {

            updateGestante.setValue(1, minCoSeqPage)
            updateGestante.setValue(2, maxCoSeqPage)
            updateGestante.addBatch()
            updatePuerpera.setValue(1, minCoSeqPage)
            updatePuerpera.setValue(2, maxCoSeqPage)
            updatePuerpera.addBatch()
            updateNenhuma.setValue(1, minCoSeqPage)
            updateNenhuma.setValue(2, maxCoSeqPage)
            updateNenhuma.addBatch()
            updateNaoInformado.setValue(1, minCoSeqPage)
            updateNaoInformado.setValue(2, maxCoSeqPage)
            updateNaoInformado.addBatch()

            // The shared boundary id is updated twice per pair of windows, with the same result
            // both times.
            minCoSeqPage = maxCoSeqPage
            maxCoSeqPage = (minCoSeqPage + PAGE_SIZE)
        }

        updateGestante.executeBatch()
        updatePuerpera.executeBatch()
        updateNenhuma.executeBatch()
        // Runs after the three category batches, so it only fills rows they left NULL, for example
        // ST_GESTANTE 0, ST_PUERPERA 0 and CO_DIM_SEXO 1.
        updateNaoInformado.executeBatch()
    }

    private fun getMinMaxCoSeq(): Pair<Long, Long>? {
        val minMaxCoSeq = newSelect("" +
                "SELECT MIN(CO_SEQ_FAT_VACINACAO) AS MIN_CO_SEQ, MAX(CO_SEQ_FAT_VACINACAO) AS MAX_CO_SEQ " +
                "FROM TB_FAT_VACINACAO")
                .executeQuery()
        if (!minMaxCoSeq.next()) {
            return null
        }
        val minCoSeq = minMaxCoSeq.getLong("MIN_CO_SEQ")
        val maxCoSeq = minMaxCoSeq.getLong("MAX_CO_SEQ")
        // Empty-table aggregates come back as NULL, and returning null here makes migrate a no-op.
        if (minCoSeq == null || maxCoSeq == null) {
            return null
        }
        return Pair(minCoSeq, maxCoSeq)
    }

}
