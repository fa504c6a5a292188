/*
 * Adds two scheduling resources, Agendar and Cancelar for all teams, to each profile named after
 * the two CEO profiles that already has at least one tb_perfil_recurso row. A single batched
 * insert is prepared, preparedInsert fills its column handles for each row, and the batch is
 * executed once after every profile has been read.
 */
package br.ufsc.bridge.pec.database.migration.version.v501

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn
import br.ufsc.bridge.pec.database.migration.change.column.impl.StringColumn
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql
import liquibase.database.jvm.JdbcConnection

class MigrateTbPerfilRecursoCeoFixRecursos : CustomJdbcChange() {

    private lateinit var insertPerfilRecurso: InsertSql
    private val PERFIL_COORDENADOR_CEO = "COORDENADOR DO CEO"
    private val PERFIL_CIRURGIAO_CEO = "CIRURGIÃO DENTISTA CEO"

    private val RECURSO_AGENDAR_TODAS_EQUIPES = "Visualizar agenda/Agendar/Todas as equipes"
    private val RECURSO_CANCELAR_TODOS_EQUIPES = "Visualizar agenda/Cancelar/Todas as equipes"
    /**
     * Column handles assigned by preparedInsertSql; preparedInsert must run only after that, or
     * the lateinit access throws.
     */
    private lateinit var coSeqPerfilRecurso: LongColumn
    private lateinit var coPerfil: LongColumn
    private lateinit var noRecurso: StringColumn
    private val sequence = "SQ_PERFILREC_COSEQPERFILREC"

    override fun migrate(connection: JdbcConnection) {

        insertPerfilRecurso = preparedInsertSql()

        // LIKE without wildcards matches these exact names; DISTINCT gives each profile one pass
        // even though the join yields one row per existing resource.
        val selectPerfil = newSelect("SELECT DISTINCT pr.co_perfil FROM tb_perfil_recurso pr JOIN tb_perfil p ON p.co_seq_perfil = pr.co_perfil WHERE p.no_perfil LIKE '${PERFIL_CIRURGIAO_CEO}' OR p.no_perfil LIKE '${PERFIL_COORDENADOR_CEO}'").executeQuery()

        while (selectPerfil.next()) {
            val perfil = selectPerfil.getLong("co_perfil")
            preparedInsert(connection, perfil, RECURSO_AGENDAR_TODAS_EQUIPES)
            preparedInsert(connection, perfil, RECURSO_CANCELAR_TODOS_EQUIPES)
        }

        insertPerfilRecurso.executeBatch()
    }

    private fun preparedInsert(connection: JdbcConnection, perfil: Long?, recurso: String) {
        // Each row draws its own id from the sequence, so two profiles mean four sequence calls
        // and four batched rows.
        coSeqPerfilRecurso.setValue(SequenceResolver.nextValue(connection, sequence))
        coPerfil.setValue(perfil)
        noRecurso.setValue(recurso)
        insertPerfilRecurso.addBatch()
    }

    private fun preparedInsertSql(): InsertSql {
        return newInsert("tb_perfil_recurso").apply {
            coSeqPerfilRecurso = registerLongColumn("co_seq_perfil_recurso")
            coPerfil = registerLongColumn("co_perfil")
            noRecurso = registerStringColumn("no_recurso")
        }
    }
}
