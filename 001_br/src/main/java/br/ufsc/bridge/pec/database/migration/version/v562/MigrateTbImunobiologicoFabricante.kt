/*
 * Upserts a fixed list of four vaccine manufacturers into three tables, each with its own sequence
 * and column names. For each table, a manufacturer is matched first by its RNDS code, then by a
 * row that has no RNDS code and whose name-filter column equals the manufacturer's lower-case
 * name. A match is queued on one of two batched UPDATEs, and no match triggers an immediate INSERT
 * that takes its id from the table's sequence. Both batches run only after the loop, so a table's
 * inserts always happen before its updates.
 */
package br.ufsc.bridge.pec.database.migration.version.v562

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class MigrateTbImunobiologicoFabricante : CustomJdbcChange() {

    /**
     * Each entry carries upper-case display values and lower-case filter copies; only
     * coFabricanteRnds and nomeFabricanteFiltro are used to find existing rows.
     */
    private val fabricantes = listOf(
        FabricanteImunobiologico(
            coFabricanteRnds = "47574",
            siglaFabricante = "SANOFI-WIN",
            siglaFabricanteFiltro = "sanofi-win",
            nomeFabricante = "SANOFI WINTHROP INDUSTRIE",
            nomeFabricanteFiltro = "sanofi winthrop industrie"
        ),
        FabricanteImunobiologico(
            coFabricanteRnds = "46263",
            siglaFabricante = "JIANGSU-DESA",
            siglaFabricanteFiltro = "jiangsu-desa",
            nomeFabricante = "JIANGSU DESANO PHARMACEUTICAL CO. LTD.",
            nomeFabricanteFiltro = "jiangsu desano pharmaceutical co. ltd."
        ),
        FabricanteImunobiologico(
            coFabricanteRnds = "30426",
            siglaFabricante = "FARMARIN",
            siglaFabricanteFiltro = "farmarin",
            nomeFabricante = "FARMARIN INDUSTRIA E COMERCIO LTDA.",
            nomeFabricanteFiltro = "farmarin industria e comercio ltda."
        ),
        FabricanteImunobiologico(
            coFabricanteRnds = "30425",
            siglaFabricante = "SAMTEC",
            siglaFabricanteFiltro = "samtec",
            nomeFabricante = "SAMTEC BIOTECNOLOGIA LTDA",
            nomeFabricanteFiltro = "samtec biotecnologia ltda"
        )
    )

    /**
     * The three tables differ in id column, sequence, filter column name (DS_FILTRO in the last)
     * and RNDS column name. Only the first table passes ativoColumn, so only its rows get an
     * active flag.
     */
    override fun migrate(connection: JdbcConnection?) {
        upsertFabricante(
            tableName = "TB_IMUNOBIOLOGICO_FABRICANTE",
            sequenceName = "SQ_IMUNOBIOLOGICFBRCNT_CSQMNFB",
            idColumn = "CO_SEQ_IMUNOBIOLOGICO_FABRCNT",
            nomeColumn = "NO_FABRICANTE",
            filtroColumn = "NO_FABRICANTE_FILTRO",
            siglaColumn = "SG_FABRICANTE",
            siglaFiltroColumn = "SG_FABRICANTE_FILTRO",
            rndsColumn = "CO_FABRICANTE_RNDS",
            ativoColumn = "ST_ATIVO"
        )

        upsertFabricante(
            tableName = "TB_CDS_IMUNOBIOLOGICO_FABRCNT",
            sequenceName = "SQ_CDS_IMUNOBIOL_FABRC",
            idColumn = "CO_SEQ_CDS_IMUNOBIOL_FABRC",
            nomeColumn = "NO_FABRICANTE",
            filtroColumn = "NO_FABRICANTE_FILTRO",
            siglaColumn = "SG_FABRICANTE",
            siglaFiltroColumn = "SG_FABRICANTE_FILTRO",
            rndsColumn = "CO_RNDS"
        )

        upsertFabricante(
            tableName = "TB_DIM_IMUNOBIOLOGICO_FABRCNT",
            sequenceName = "SQ_DIMIMUNFABRCNT_CODIMIMFBR",
            idColumn = "CO_SEQ_DIM_IMUNOBIOL_FABRC",
            nomeColumn = "NO_FABRICANTE",
            filtroColumn = "DS_FILTRO",
            siglaColumn = "SG_FABRICANTE",
            siglaFiltroColumn = "SG_FABRICANTE_FILTRO",
            rndsColumn = "CO_RNDS"
        )
    }

    /**
     * When ativoColumn is null, the active column is left out of both the UPDATEs and the INSERT.
     */
    private fun upsertFabricante(
        tableName: String,
        sequenceName: String,
        idColumn: String,
        nomeColumn: String,
        filtroColumn: String,
        siglaColumn: String,
        siglaFiltroColumn: String,
        rndsColumn: String,
        ativoColumn: String? = null
    ) {
        // Oracle reads the sequence as a pseudo-column and other databases call a function, e.g.
        // "SQ_CDS_IMUNOBIOL_FABRC.nextval" versus "nextval('SQ_CDS_IMUNOBIOL_FABRC')".
        val sequence = if (this.isOracle) "$sequenceName.nextval" else "nextval('$sequenceName')"
        // With ativoColumn "ST_ATIVO" this yields ", ST_ATIVO = 1", which is appended right after
        // the RNDS assignment. Without it, the result is an empty string.
        val updateAtivo = ativoColumn?.let { ", $it = 1" }.orEmpty()
        val insertAtivoColumn = ativoColumn?.let { ", $it" }.orEmpty()
        val insertAtivoValue = ativoColumn?.let { ", 1" }.orEmpty()

        val updateByRnds = this.newUpdate(
            "UPDATE $tableName SET $siglaColumn = ?, $siglaFiltroColumn = ?, $nomeColumn = ?, " +
                "$filtroColumn = ?, $rndsColumn = ?$updateAtivo WHERE $rndsColumn = ?"
        )

        // Only rows without an RNDS code qualify, so a row already tied to another code is never
        // overwritten. The SET writes the code, so that row is matched by code on any later run.
        val updateLegacyByNomeFiltro = this.newUpdate(
            "UPDATE $tableName SET $siglaColumn = ?, $siglaFiltroColumn = ?, $nomeColumn = ?, " +
                "$filtroColumn = ?, $rndsColumn = ?$updateAtivo WHERE $rndsColumn IS NULL AND " +
                "$filtroColumn = ?"
        )

        for (fabricante in fabricantes) {
            // The RNDS match takes precedence: if both lookups would succeed, only the by-code
            // update is used. conditionValue feeds the WHERE placeholder of whichever statement is
            // chosen.
            val (update, conditionValue) = when {
                fabricanteExists(tableName, "$rndsColumn = '${fabricante.coFabricanteRnds}'") ->
                    updateByRnds to fabricante.coFabricanteRnds
                fabricanteExists(
                    tableName,
                    "$rndsColumn IS NULL AND $filtroColumn = '${fabricante.nomeFabricanteFiltro}'"
                ) -> updateLegacyByNomeFiltro to fabricante.nomeFabricanteFiltro
                else -> null
            } ?: run {
                // The insert runs at once rather than being batched, so the new row exists before
                // any update of this table executes.
                executeAndCloseStatement(
                    "INSERT INTO $tableName($idColumn, $siglaColumn, $siglaFiltroColumn, " +
                        "$nomeColumn, $filtroColumn, $rndsColumn$insertAtivoColumn) " +
                        "VALUES ($sequence, '${fabricante.siglaFabricante}', " +
                        "'${fabricante.siglaFabricanteFiltro}', '${fabricante.nomeFabricante}', " +
                        "'${fabricante.nomeFabricanteFiltro}', '${fabricante.coFabricanteRnds}'$insertAtivoValue)"
                )
                // Skips the parameter binding below, which needs a chosen update statement.
                continue
            }

            update.setValue(1, fabricante.siglaFabricante)
            update.setValue(2, fabricante.siglaFabricanteFiltro)
            update.setValue(3, fabricante.nomeFabricante)
            update.setValue(4, fabricante.nomeFabricanteFiltro)
            update.setValue(5, fabricante.coFabricanteRnds)
            // Parameter 6 is the WHERE value: the RNDS code, or the lower-case name filter for
            // legacy rows.
            update.setValue(6, conditionValue)
            update.addBatch()
        }

        // Queued updates run only here, after every manufacturer for this table has been checked
        // or inserted.
        updateByRnds.executeBatch()
        updateLegacyByNomeFiltro.executeBatch()
    }

    private fun fabricanteExists(tableName: String, whereClause: String): Boolean {
        val result = this.newSelect(
            "SELECT COUNT(*) AS FABRICANTE_EXISTS FROM $tableName WHERE $whereClause"
        ).executeQuery()

        // COUNT(*) returns a single row, so the result is true exactly when at least one row
        // matches the clause.
        return result.next() && result.getInteger("FABRICANTE_EXISTS")!! > 0
    }

    /**
     * Runs a statement with no result set, such as the INSERT, through a statement from newSelect,
     * then closes it.
     */
    private fun executeAndCloseStatement(statement: String) {
        val statementSql = this.newSelect(statement)
        statementSql.execute()
        statementSql.close()
    }

    class FabricanteImunobiologico(
        val coFabricanteRnds: String,
        val siglaFabricante: String,
        val siglaFabricanteFiltro: String,
        val nomeFabricante: String,
        val nomeFabricanteFiltro: String
    )
}
