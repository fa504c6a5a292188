/*
 * Builds one DatabaseInfo bean by opening a connection from the injected DataSource and reading
 * its JDBC metadata. The reported product name selects both the DatabaseType and the minimum
 * version string that goes with it. The schema and the version text and numbers are copied
 * straight from the same connection.
 */
package br.ufsc.bridge.pec.data.database

import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType
import br.ufsc.bridge.pec.data.database.model.DatabaseInfo
import javax.sql.DataSource
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

private const val MINIMUM_POSTGRES_VERSION = "9.6"

private const val MINIMUM_ORACLE_VERSION = "12.2"

@Configuration
class DatabaseConfiguration(
    private val dataSource: DataSource,
) {

    @Bean
    fun databaseInfo(): DatabaseInfo {
        // use closes the connection even when an unsupported product makes the when throw, so the
        // check never keeps the connection open.
        return dataSource.connection.use { connection ->
            val (databaseType, minimumSupportedVersion) = when (connection.metaData.databaseProductName) {
                "Oracle" -> DatabaseType.ORACLE to MINIMUM_ORACLE_VERSION
                "PostgreSQL" -> DatabaseType.POSTGRES to MINIMUM_POSTGRES_VERSION
                "H2" -> DatabaseType.H2 to ""
                else -> throw UnsupportedOperationException("Banco de dados não suportado: ${connection.metaData.databaseProductName}.")
            }

            DatabaseInfo(
                databaseType = databaseType,
                databaseSchema = connection.schema,
                databaseProductVersion = connection.metaData.databaseProductVersion,
                databaseMajorVersion = connection.metaData.databaseMajorVersion,
                databaseMinorVersion = connection.metaData.databaseMinorVersion,
                minimumSupportedVersion = minimumSupportedVersion,
            )
        }
    }
}
