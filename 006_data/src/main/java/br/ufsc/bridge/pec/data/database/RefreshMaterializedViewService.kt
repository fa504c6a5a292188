/*
 * Refreshes a named materialized view inside a Spring transaction with a native statement picked
 * by the DatabaseType in the injected DatabaseInfo. executeOnlyOracle checks for Oracle and then
 * delegates to execute, which runs REFRESH MATERIALIZED VIEW on PostgreSQL or a DBMS_MVIEW.REFRESH
 * block on Oracle.
 */
package br.ufsc.bridge.pec.data.database

import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.database.model.DatabaseInfo
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

@Service
class RefreshMaterializedViewService(
    private val databaseInfo: DatabaseInfo,
    private val dao: DAO,
) {
    private val log: Logger = LoggerFactory.getLogger(RefreshMaterializedViewService::class.java)

    @Transactional
    fun executeOnlyOracle(materializedViewName: String) {
        // On any other database type this returns without doing anything and without throwing.
        if (databaseInfo.databaseType == DatabaseType.ORACLE)
            execute(materializedViewName)
    }

    @Transactional
    fun execute(materializedViewName: String) {
        log.debug("Executando refresh da materialized view: {}", materializedViewName)

        when (databaseInfo.databaseType) {
            DatabaseType.POSTGRES -> {
                dao.createNativeQuery("REFRESH MATERIALIZED VIEW $materializedViewName;").executeUpdate()
            }
            DatabaseType.ORACLE -> {
                dao.createNativeQuery("BEGIN DBMS_MVIEW.REFRESH('$materializedViewName'); END;").executeUpdate()
            }
            else -> {
                // H2 reaches this branch, so calling execute directly on H2 fails while
                // executeOnlyOracle does not.
                throw UnsupportedOperationException("Refresh de materialized view não suportado para o banco ${databaseInfo.databaseType}")
            }
        }

        log.debug("Refresh da materialized view {} executado com sucesso", materializedViewName)
    }
}
