package br.ufsc.bridge.pec.data.util

import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType
import br.ufsc.bridge.pec.data.database.model.DatabaseInfo
import org.springframework.stereotype.Component

/**
 * Classe para acessar informações e métodos relacionados ao banco de dados
 */
@Component
class DatabaseUtils(private val databaseInfo: DatabaseInfo) {

    /**
     * Verifica se o [databaseType] é Oracle
     * @return true se for Oracle, false se não
     */
    fun isOracle() = databaseInfo.databaseType == DatabaseType.ORACLE

    /**
     * Returns the type held by the injected DatabaseInfo; isOracle checks this same value against
     * ORACLE.
     */
    fun getDatabaseType() = databaseInfo.databaseType
}
