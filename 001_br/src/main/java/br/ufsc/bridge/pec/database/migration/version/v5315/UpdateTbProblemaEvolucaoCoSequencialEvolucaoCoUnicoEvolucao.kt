/*
 * Numbers the evolutions of every problem and gives each one a random CO_UNICO_EVOLUCAO uuid.
 * migrate walks the CO_UNICO_PROBLEMA range of TB_PROBLEMA_EVOLUCAO in PAGE_SIZE windows and lets
 * ROW_NUMBER compute each position. It queues one update per evolution in a single batch, which is
 * sent after the walk.
 */
package br.ufsc.bridge.pec.database.migration.version.v5315

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import java.util.UUID
import liquibase.database.jvm.JdbcConnection

class UpdateTbProblemaEvolucaoCoSequencialEvolucaoCoUnicoEvolucao: CustomJdbcChange() {

    private val PAGE_SIZE = 5000L

    override fun migrate(connection: JdbcConnection) {
        val updateSql = this.newUpdate(
            "UPDATE TB_PROBLEMA_EVOLUCAO SET CO_SEQUENCIAL_EVOLUCAO = ?, CO_UNICO_EVOLUCAO = ? WHERE CO_SEQ_PROBLEMA_EVOLUCAO= ?",
        )

        val minMaxCoUnicoProblema = newSelect(
            "SELECT MIN(CO_UNICO_PROBLEMA) AS MIN_CO_UNICO_PROBLEMA, MAX(CO_UNICO_PROBLEMA) AS MAX_CO_UNICO_PROBLEMA FROM TB_PROBLEMA_EVOLUCAO"
        ).executeQuery()

        if (minMaxCoUnicoProblema.next()) {
            val minCoUnicoProblema = minMaxCoUnicoProblema.getLong("MIN_CO_UNICO_PROBLEMA")
            val maxCoUnicoProblema = minMaxCoUnicoProblema.getLong("MAX_CO_UNICO_PROBLEMA")

            if (minCoUnicoProblema != null && maxCoUnicoProblema != null) {
                var minCurrentCoUnicoProblema = minCoUnicoProblema
                var maxCurrentCoUnicoProblema = minCoUnicoProblema + PAGE_SIZE

                // Paging on CO_UNICO_PROBLEMA keeps all evolutions of a problem in one window;
                // ROW_NUMBER runs after WHERE, so splitting a problem across windows would restart
                // its count at 1. Evolutions with a null CO_UNICO_PROBLEMA fall outside every
                // BETWEEN and are not updated.
                while (minCurrentCoUnicoProblema <= maxCoUnicoProblema) {
                    // Numbers the evolutions of each problem in id order
                    val evolucoes = newSelect(
                        "SELECT CO_SEQ_PROBLEMA_EVOLUCAO, \n" +
                            "ROW_NUMBER() OVER (PARTITION BY CO_UNICO_PROBLEMA ORDER BY CO_SEQ_PROBLEMA_EVOLUCAO ASC) AS CO_SEQUENCIAL_EVOLUCAO \n" +
                            "FROM TB_PROBLEMA_EVOLUCAO \n" +
                            "WHERE CO_UNICO_PROBLEMA BETWEEN $minCurrentCoUnicoProblema AND $maxCurrentCoUnicoProblema",
                        ).executeQuery()

                    // For example, evolutions 9, 3 and 7 of one problem get the numbers 3, 1 and
                    // 2.
                    while (evolucoes.next()) {
                        val coSeqProblemaEvolucao = evolucoes.getLong("CO_SEQ_PROBLEMA_EVOLUCAO")
                        val codigoSequencialEvolucao = evolucoes.getInteger("CO_SEQUENCIAL_EVOLUCAO")

                        updateSql.setValue(1, codigoSequencialEvolucao)
                        updateSql.setValue(2, UUID.randomUUID().toString())
                        updateSql.setValue(3, coSeqProblemaEvolucao)

                        updateSql.addBatch()
                    }

                    minCurrentCoUnicoProblema += PAGE_SIZE
                    maxCurrentCoUnicoProblema += PAGE_SIZE
                }

                updateSql.executeBatch()
            }
        }
    }

}
