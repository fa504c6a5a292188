/*
 * Copies each allergy evolution's install date into dt_inicio as a "yyyy-MM-dd" string and its
 * trimmed no_evolucao text into ds_observacao, queuing one update per selected row and running the
 * queue once at the end.
 */
package br.ufsc.bridge.pec.database.migration.version.next.atendimento

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import java.time.format.DateTimeFormatter
import liquibase.database.jvm.JdbcConnection
import org.apache.commons.lang3.StringUtils

class MigrateDataInicioObservacaoAlergia : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {

        //language=SQL
        val selectSql = """
select ae.co_seq_alergia_evolucao, ae.dt_instalacao, ae.no_evolucao
        from tb_alergia_evolucao ae
        where ae.dt_instalacao is not null or ae.no_evolucao is not null
        """.trimIndent()

        val alergias = newSelect(selectSql).executeQuery()

        val updateSql = newUpdate("""
UPDATE tb_alergia_evolucao set dt_inicio = TO_DATE(?, 'yyyy/mm/dd'), ds_observacao = ? WHERE co_seq_alergia_evolucao = ?
            """)

        while (alergias.next()) {
            val idAlergiaEvolucao = alergias.getLong("co_seq_alergia_evolucao")
            val dataInstalacao = alergias.getDate("dt_instalacao")?.toLocalDate()
            val evolucao = alergias.getString("no_evolucao")

            // A missing install date binds null.
            val dataInicioStr = dataInstalacao?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            // Null or empty text stays null; whitespace-only text is not empty to isEmpty, so it
            // trims to an empty string.
            val observacao = if (StringUtils.isEmpty(evolucao)) null else evolucao!!.trim()
            updateSql.setValue(1, dataInicioStr)
            updateSql.setValue(2, observacao)
            updateSql.setValue(3, idAlergiaEvolucao)
            updateSql.addBatch()
        }

        updateSql.executeBatch()
    }
}
