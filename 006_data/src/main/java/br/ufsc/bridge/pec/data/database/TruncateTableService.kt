/*
 * Empties a table, given by name, by running a native TRUNCATE TABLE through the DAO inside a
 * Spring transaction, logging the name first.
 */
package br.ufsc.bridge.pec.data.database

import br.ufsc.bridge.pec.data.DAO
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class TruncateTableService(
    private val dao: DAO,
) {
    private val log: Logger = LoggerFactory.getLogger(TruncateTableService::class.java)

    @Transactional
    fun execute(tableName: String) {
        log.info("Executando truncate na tabela: {}", tableName)

        dao.createNativeQuery("TRUNCATE TABLE $tableName").executeUpdate()
    }
}
