package br.ufsc.bridge.pec.data.database.model

import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType

/**
 * Contains information about the database management system in use.
 *
 * @property databaseType The DatabaseType enum value representing the type of database.
 * @property databaseSchema The name of the database schema in use.
 * @property databaseProductVersion The version of the database product.
 * @property databaseMajorVersion The major version of the database product.
 * @property databaseMinorVersion The minor version of the database product.
 * @property minimumSupportedVersion The minimum required version of the database for the application to support it.
 */
data class DatabaseInfo(
    val databaseType: DatabaseType,
    val databaseSchema: String,
    val databaseProductVersion: String,
    val databaseMajorVersion: Int,
    val databaseMinorVersion: Int,
    val minimumSupportedVersion: String,
)
