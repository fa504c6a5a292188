/*
 * Makes sure TB_IMUNOBIOLOGICO_FABRICANTE holds the manufacturer described by the fabricante
 * constant, with its CO_FABRICANTE_RNDS code. migrate counts the rows matching
 * NO_FABRICANTE_FILTRO. If any exist, it batches an UPDATE that sets the code on all of them;
 * otherwise it inserts a new row whose key comes from the sequence. The update batch is executed
 * at the end in either case.
 */
package br.ufsc.bridge.pec.database.migration.version.v5410

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSql
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection

class MigrateTbImunobiologicoFabricante : CustomJdbcChange() {

    /**
     * Sequence that supplies CO_SEQ_IMUNOBIOLOGICO_FABRCNT on insert.
     */
    private val sqTbImunobiologicoFabricante: String = "SQ_IMUNOBIOLOGICFBRCNT_CSQMNFB"
    /**
     * Values used both to look up the row by filter name and to fill a newly inserted row.
     */
    private val fabricante: FabricanteImunobiologico = FabricanteImunobiologico(
        nomeFabricante = "GSK-FRANCA",
        nomeFabricanteFiltro = "gsk-franca",
        coFabricanteRnds = 43202
    )

    override fun migrate(connection: JdbcConnection?) {

        val update: UpdateSql = newUpdate(
            "UPDATE TB_IMUNOBIOLOGICO_FABRICANTE " +
                "SET CO_FABRICANTE_RNDS = ? " +
                "WHERE NO_FABRICANTE_FILTRO = ?"
        )

        // When isOracle is true the sequence is read as name.nextval; otherwise the
        // nextval('name') form is used. The resulting text is placed directly into the INSERT.
        val sequence: String = if (isOracle) sqTbImunobiologicoFabricante + ".nextval" else "nextval('$sqTbImunobiologicoFabricante')"

        val selectFabricanteExists: SelectSqlResult = newSelect(
            "SELECT COUNT(*) AS FABRICANTE_EXISTS " +
                "FROM TB_IMUNOBIOLOGICO_FABRICANTE " +
                "WHERE NO_FABRICANTE_FILTRO = '" + fabricante.nomeFabricanteFiltro + "'"
        ).executeQuery()

        // COUNT(*) returns exactly one row, so this body runs once. A count of 2 updates both
        // matching rows; a count of 0 inserts one new row.
        while (selectFabricanteExists.next()) {
            val fabricanteExists: Int = selectFabricanteExists.getInteger("FABRICANTE_EXISTS")!!
            if (fabricanteExists > 0) {
                update.setValue(1, fabricante.coFabricanteRnds)
                update.setValue(2, fabricante.nomeFabricanteFiltro)
                update.addBatch()
            } else {
                executeAndCloseStatement(
                    "INSERT INTO TB_IMUNOBIOLOGICO_FABRICANTE(" +
                        "CO_SEQ_IMUNOBIOLOGICO_FABRCNT, " +
                        "NO_FABRICANTE, " +
                        "NO_FABRICANTE_FILTRO, " +
                        "CO_FABRICANTE_RNDS) " +
                        "VALUES (" +
                        sequence + ", " +
                        "'" + fabricante.nomeFabricante + "', " +
                        "'" + fabricante.nomeFabricanteFiltro + "', " +
                        fabricante.coFabricanteRnds +
                        ")"
                )
            }
        }
        update.executeBatch()
    }

    /**
     * Runs a statement through a select handle and closes it right away; it is used for the
     * INSERT, which has no result to read.
     */
    private fun executeAndCloseStatement(statement: String) {
        val statementSql: SelectSql = newSelect(statement)
        statementSql.execute()
        statementSql.close()
    }

    /**
     * Name, lower-case filter name used for the lookup, and RNDS code of the manufacturer to add
     * or update.
     */
    class FabricanteImunobiologico(val nomeFabricante: String, val nomeFabricanteFiltro: String, val coFabricanteRnds: Int)
}
