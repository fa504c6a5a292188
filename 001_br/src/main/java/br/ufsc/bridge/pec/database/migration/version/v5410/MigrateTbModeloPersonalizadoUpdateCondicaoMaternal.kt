/*
 * Rewrites saved custom models with TP_MODULO = 1 so that the separate gestante and puerpera
 * fields become a single condicaoMaternal field. migrate parses each row's DS_MODELO_PERSONALIZADO
 * JSON and passes it to modificaModeloPersonalizado. That method finds the two fields in the
 * campos array and then deletes the row, removes the fields, or renames the single field through
 * updateCondicao. Every change is written at once with its own statement while the select result
 * is still being read.
 */
package br.ufsc.bridge.pec.database.migration.version.v5410

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import com.jayway.jsonpath.DocumentContext
import com.jayway.jsonpath.JsonPath
import liquibase.database.jvm.JdbcConnection
import org.apache.commons.lang3.StringUtils

class MigrateTbModeloPersonalizadoUpdateCondicaoMaternal : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        val selectModelosVacinacao = modeloPersonalizadoQuery()
        selectModelosVacinacao?.let {
            while (selectModelosVacinacao.next()) {
                val content = selectModelosVacinacao.getString("ds_modelo_personalizado")
                val id = selectModelosVacinacao.getLong("co_seq_modelo_personalizado")
                val document = JsonPath.parse(content)
                modificaModeloPersonalizado(id, document)
            }
        }
    }

    /**
     * Only the last campo with each key is remembered. A model made of just one of these fields,
     * or of exactly these two, is deleted outright. When other fields are present, both fields are
     * removed. A lone gestante or puerpera field is converted. Models with neither key are left
     * unchanged and are not written back.
     */
    private fun modificaModeloPersonalizado(id: Long, document: DocumentContext,) {
        val camposSize = (document.read<List<*>>("$.campos")).size

        var gestantePath: String? = null
        var puerperaPath: String? = null
        for (i in 0 until camposSize) {
            val keyPath = "$.campos[$i].key"
            val keyValue = document.read<String>(keyPath)
            if (keyValue == "gestante") {
                gestantePath = "$.campos[$i]"
            } else if (keyValue == "puerpera") {
                puerperaPath = "$.campos[$i]"
            }
        }

        if (camposSize == 1 && (StringUtils.isNotEmpty(gestantePath) || StringUtils.isNotEmpty(puerperaPath))) {
            removerModeloPersonalizado(id)
        } else if (StringUtils.isNotEmpty(gestantePath) && StringUtils.isNotEmpty(puerperaPath)) {
            if (camposSize == 2) {
                removerModeloPersonalizado(id)
            } else {
                // Deletes the higher index first so the lower path still points at the right
                // element. For gestante at [1] and puerpera at [3], [3] is deleted before [1]. The
                // index is parsed from the text between the brackets.
                listOf(gestantePath!!, puerperaPath!!)
                    .sortedByDescending { it.substringAfter('[').substringBefore(']').toInt() }
                    .forEach { item -> document.delete(item) }
                val s: String = document.jsonString()
                updateModeloPersonalizado(id, s)
            }
        } else if (StringUtils.isNotEmpty(gestantePath)) {
            updateCondicao(document, gestantePath!!, id, "Gestante")
        } else if (StringUtils.isNotEmpty(puerperaPath)) {
            updateCondicao(document, puerperaPath!!, id, "Puérpera")
        }
    }

    private fun updateCondicao(
        document: DocumentContext,
        path: String,
        id: Long,
        condicao: String,
    ) {
        // The field keeps its position in campos but takes the new key, and its Sim/Não answers
        // are translated into condition values.
        document.set("$path.key", "condicaoMaternal")
        val items = document.read<List<String>>("$path.items")
        // Example with condicao Gestante: [Sim, Não] becomes [Gestante, Nenhuma], [Sim] becomes
        // [Gestante], and [Não] becomes [Nenhuma]. An empty list, or one with neither answer, is
        // kept as it is, but the renamed document is still saved.
        if (items.isNotEmpty()) {
            val sim = items.contains("Sim")
            val nao = items.contains("Não")
            if (sim && nao) {
                document.set("$path.items", listOf(condicao, "Nenhuma"))
            } else if (sim) {
                document.set("$path.items", listOf(condicao))
            } else if (nao) {
                document.set("$path.items", listOf("Nenhuma"))
            }
        }
        updateModeloPersonalizado(id, document.jsonString())
    }

    private fun modeloPersonalizadoQuery(): SelectSqlResult? {
        return newSelect("SELECT * FROM TB_MODELO_PERSONALIZADO WHERE TP_MODULO = 1")
            .executeQuery()
    }

    /**
     * Deletes the whole model row immediately through a one-entry batch.
     */
    private fun removerModeloPersonalizado(id: Long) {
        val updateSql = newUpdate("DELETE FROM TB_MODELO_PERSONALIZADO WHERE CO_SEQ_MODELO_PERSONALIZADO = ?")
        updateSql.setValue(1, id)
        updateSql.addBatch()
        updateSql.executeBatch()
    }

    /**
     * On PostgreSQL the text parameter is cast to json and converted with to_jsonb, so the column
     * receives a JSON value; other databases take the string as is. Each call builds a new
     * statement and runs a one-entry batch.
     */
    private fun updateModeloPersonalizado(id: Long, novoConteudo: String) {
        val update =
            if (isPostgres)
                newUpdate("UPDATE TB_MODELO_PERSONALIZADO SET DS_MODELO_PERSONALIZADO = to_jsonb(?::json) WHERE CO_SEQ_MODELO_PERSONALIZADO = ?")
            else
                newUpdate("UPDATE TB_MODELO_PERSONALIZADO SET DS_MODELO_PERSONALIZADO = ? WHERE CO_SEQ_MODELO_PERSONALIZADO = ?")

        update.setValue(1, novoConteudo)
        update.setValue(2, id)
        update.addBatch()
        update.executeBatch()
    }
}
