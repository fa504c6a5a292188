/*
 * Rewrites every stored Bolsa Família validity string into a new layout in three places: each
 * import row, the citizen rows tied to that import, and one system config entry. migrate first
 * reads all imports into a map keyed by import id. Each value goes through the single-string
 * converter, and the same converted map drives both table updates, so citizen rows end up with
 * exactly the value of their import. The config entry is converted last and only when at least one
 * import exists.
 */
package br.ufsc.bridge.pec.database.migration.version.v535

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class UpdateBolsaFamiliaFormatoVigencia : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        // Holds one entry per import row; the original strings are never written back, so a
        // failure after this point leaves the tables unchanged only if the batches never ran.
        val vigenciaOriginalByImportacaoId = getVigenciaBolsaFamiliaByImportacaoId()
        // With no imports there is nothing to convert, and the config entry is deliberately left
        // alone as well.
        if (vigenciaOriginalByImportacaoId.isEmpty()) {
            return
        }
        val vigenciaFormatadaByImportacaoId = changeFormatoVigencia(vigenciaOriginalByImportacaoId)
        updateImportacaoBolsaFamilia(vigenciaFormatadaByImportacaoId)
        // Matches citizen rows by their import foreign key, so a single batch entry can rewrite
        // many citizen rows.
        updateCidadaoBolsaFamilia(vigenciaFormatadaByImportacaoId)
        updateConfigSistema()
    }

    private fun getVigenciaBolsaFamiliaByImportacaoId(): Map<Long, String> {
        val vigenciaByImportacaoId = mutableMapOf<Long, String>()
        val importacoes = newSelect("select tibf.co_seq_importaca_bolsa_familia, tibf.ds_vigencia from tb_importacao_bolsa_familia tibf")
            .executeQuery()

        while (importacoes.next()) {
            val importacaoId = importacoes.getLong("co_seq_importaca_bolsa_familia")
            val vigencia = importacoes.getString("ds_vigencia")
            vigenciaByImportacaoId[importacaoId] = vigencia
        }

        return vigenciaByImportacaoId
    }

    private fun changeFormatoVigencia(vigenciaByImportacaoId: Map<Long, String>): Map<Long, String> {
        // mapValues keeps every import id as the key and replaces only the value.
        return vigenciaByImportacaoId.mapValues {
            changeFormatoVigencia(it.value)
        }
    }

    // Moves the leading character to the end, preceded by a zero (e.g. "12023" -> "202301")
    private fun changeFormatoVigencia(vigencia: String): String {
        // Expects at least one character: an empty value makes substring(1) throw, and a single
        // character such as "5" becomes "05".
        return vigencia.substring(1) + '0' + vigencia.substring(0, 1)
    }

    private fun updateImportacaoBolsaFamilia(vigenciaFormatadaByImportacaoId: Map<Long, String>) {
        val update = newUpdate("update tb_importacao_bolsa_familia set ds_vigencia = ? where co_seq_importaca_bolsa_familia = ?")
        for (entry in vigenciaFormatadaByImportacaoId.entries) {
            val importacaoId = entry.key
            val vigencia = entry.value

            update.setValue(1, vigencia)
            update.setValue(2, importacaoId)
            update.addBatch()
        }
        // All rows are queued first and sent as one batch.
        update.executeBatch()
    }

    private fun updateCidadaoBolsaFamilia(vigenciaFormatadaByImportacaoId: Map<Long, String>) {
        val update = newUpdate("update tb_cidadao_bolsa_familia set ds_vigencia = ? where co_importacao_bolsa_familia = ?")
        for (entry in vigenciaFormatadaByImportacaoId.entries) {
            val importacaoId = entry.key
            val vigencia = entry.value

            update.setValue(1, vigencia)
            update.setValue(2, importacaoId)
            update.addBatch()
        }
        update.executeBatch()
    }

    private fun updateConfigSistema() {
        val vigenciaConfigSistema = newSelect(
            "select tcs.ds_texto from tb_config_sistema tcs " +
            "where tcs.co_config_sistema = 'DTULTIMAIMPORTACAOBOLSAFAMILIA'")
            .executeQuery()
        vigenciaConfigSistema.next()
        // Reads only the first row returned for the fixed config key.
        val vigencia = vigenciaConfigSistema.getString("ds_texto")

        // A missing or empty config value is skipped, since the converter cannot handle an empty
        // string.
        if (!vigencia.isNullOrEmpty()) {
            val vigenciaFormatada = changeFormatoVigencia(vigencia)
            val update = newUpdate(
                "update tb_config_sistema set ds_texto = ? " +
                "where co_config_sistema = 'DTULTIMAIMPORTACAOBOLSAFAMILIA'"
            )
            update.setValue(1, vigenciaFormatada)
            // Only ds_texto is bound; the key is literal in the SQL, so this one-entry batch
            // updates just that config row.
            update.addBatch()
            update.executeBatch()
        }
    }

}
