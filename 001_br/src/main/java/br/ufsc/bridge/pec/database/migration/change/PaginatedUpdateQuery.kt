package br.ufsc.bridge.pec.database.migration.change

import liquibase.database.jvm.JdbcConnection

/**
 * Runs one UPDATE over an id range in pages: the subclass gives the query of the range (MIN_ID, MAX_ID)
 * and the update of each dialect, whose two parameters are the first and last id of a page.
 */
abstract class PaginatedUpdateQuery : CustomJdbcChange() {

    abstract val sqlSelectMinMaxId: String

    abstract val sqlUpdatePostgres: String

    abstract val sqlUpdateOracle: String

    override fun migrate(connection: JdbcConnection) {
        val range = newSelect(sqlSelectMinMaxId).executeQuery()
        if (!range.next()) return
        val minId = range.getLong("MIN_ID") ?: return
        val maxId = range.getLong("MAX_ID") ?: return

        val update = newSelect(if (isOracle()) sqlUpdateOracle else sqlUpdatePostgres)
        var first: Long = minId
        while (first <= maxId) {
            update.setLong(1, first)
            update.setLong(2, first + PAGE_SIZE - 1)
            update.execute()
            first += PAGE_SIZE
        }
    }

    private companion object {
        const val PAGE_SIZE = 5000L
    }
}
