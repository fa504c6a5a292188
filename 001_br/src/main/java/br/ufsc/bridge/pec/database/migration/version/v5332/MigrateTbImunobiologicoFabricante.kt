/*
 * Makes sure four vaccine manufacturers exist in TB_IMUNOBIOLOGICO_FABRICANTE with their
 * CO_FABRICANTE_RNDS codes. For each entry in fabricantes, migrate counts the rows with that
 * NO_FABRICANTE_FILTRO. It then either queues an update of the code or inserts a new row at once,
 * drawing the key from sqTbImunobiologicoFabricante. Inserts run during the loop, while the queued
 * updates are sent together only after it.
 */
package br.ufsc.bridge.pec.database.migration.version.v5332

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection
import liquibase.exception.DatabaseException
import java.sql.SQLException

class MigrateTbImunobiologicoFabricante : CustomJdbcChange() {

    private val sqTbImunobiologicoFabricante = "SQ_IMUNOBIOLOGICFBRCNT_CSQMNFB"

    private val fabricantes = setOf(
        FabricanteImunobiologico(nomeFabricante = "BIONTECH", nomeFabricanteFiltro = "biontech", coFabricanteRnds = 44618),
        FabricanteImunobiologico(nomeFabricante = "MIBE", nomeFabricanteFiltro = "mibe", coFabricanteRnds = 44779),
        FabricanteImunobiologico(nomeFabricante = "BEIJING", nomeFabricanteFiltro = "beijing", coFabricanteRnds = 44805),
        FabricanteImunobiologico(nomeFabricante = "JUBILANT", nomeFabricanteFiltro = "jubilant", coFabricanteRnds = 44781)
    )

    override fun migrate(connection: JdbcConnection?) {
        val update = newUpdate("UPDATE TB_IMUNOBIOLOGICO_FABRICANTE SET CO_FABRICANTE_RNDS = ? WHERE NO_FABRICANTE_FILTRO = ?")
        // Oracle reads the next key through the sequence's nextval pseudo-column, while the other
        // branch calls the nextval function with the sequence name.
        val sequence = if (isOracle()) {
            "$sqTbImunobiologicoFabricante.nextval"
        } else {
            "nextval('$sqTbImunobiologicoFabricante')"
        }
        fabricantes.forEach { fabricante ->
            val selectFabricanteExists = newSelect(
                "SELECT COUNT(*) AS FABRICANTE_EXISTS FROM TB_IMUNOBIOLOGICO_FABRICANTE WHERE NO_FABRICANTE_FILTRO = '" + fabricante.nomeFabricanteFiltro + "'"
            ).executeQuery()
            // COUNT(*) without GROUP BY always yields exactly one row, so the branch below runs
            // once per manufacturer.
            while (selectFabricanteExists.next()) {
                // Any count above zero leads to the update, which sets the code on every row with
                // that filter name, duplicates included.
                if (selectFabricanteExists.getInteger("FABRICANTE_EXISTS") > 0) {
                    update.setValue(1, fabricante.coFabricanteRnds)
                    update.setValue(2, fabricante.nomeFabricanteFiltro)
                    update.addBatch()
                } else {
                    executeAndCloseStatement("INSERT INTO TB_IMUNOBIOLOGICO_FABRICANTE(CO_SEQ_IMUNOBIOLOGICO_FABRCNT, NO_FABRICANTE, NO_FABRICANTE_FILTRO, CO_FABRICANTE_RNDS) " +
                        "VALUES ($sequence, '" + fabricante.nomeFabricante + "', '" + fabricante.nomeFabricanteFiltro + "', " + fabricante.coFabricanteRnds + ")")
                }
            }
        }
        update.executeBatch()
    }

    @Throws(SQLException::class, DatabaseException::class)
    private fun executeAndCloseStatement(statement: String) {
        val statementSql = newSelect(statement)
        statementSql.execute()
        statementSql.close()
    }

    /**
     * nomeFabricanteFiltro is the key matched in both the count and the update, and nomeFabricante
     * is written only when a row is inserted.
     */
    class FabricanteImunobiologico(
        val nomeFabricante: String,
        val nomeFabricanteFiltro: String,
        val coFabricanteRnds: Int
    )
}
