/*
 * Recomputes a per-locality "most recent validity" flag on Bolsa Família imports. One grouped
 * query finds, for each locality, the largest ds_vigencia among finalized imports. Two batched
 * updates then use those pairs: one sets the flag to 1 on imports matching the maximum, and the
 * other sets it to 0 on the rest. Imports that are not FINALIZADO, and localities without any
 * finalized import, are never touched.
 */
package br.ufsc.bridge.pec.database.migration.version.v539

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class UpdateImportacaoBolsaFamiliaVigenciaMaisRecenteLocalidade : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        // Each element pairs a locality id with that locality's greatest finalized ds_vigencia, as
        // ordered by the database's max.
        val vigenciaMaisRecenteNaLocalidadeId = getVigenciaMaisRecenteNaLocalidadeId()
        // No finalized imports at all means no locality has a maximum to mark.
        if (vigenciaMaisRecenteNaLocalidadeId.isEmpty()) {
            return
        }
        updateToMaisRecente(vigenciaMaisRecenteNaLocalidadeId)
        updateToNaoRecente(vigenciaMaisRecenteNaLocalidadeId)
    }

    private fun getVigenciaMaisRecenteNaLocalidadeId(): Set<LocalidadeVigenciaDto> {
        val vigenciaMaisRecenteLocalidade = mutableSetOf<LocalidadeVigenciaDto>()
        // Grouping by locality yields exactly one row per locality that has at least one finalized
        // import.
        val queryResult = newSelect("select tibf.co_localidade, max(tibf.ds_vigencia) as maxVigencia from tb_importacao_bolsa_familia tibf where tibf.st_importacao = 'FINALIZADO' group by tibf.co_localidade")
            .executeQuery()

        while (queryResult.next()) {
            val localidadeId = queryResult.getLong("co_localidade")
            val vigencia = queryResult.getString("maxVigencia")
            vigenciaMaisRecenteLocalidade.add(LocalidadeVigenciaDto(localidadeId!!, vigencia!!))
        }

        return vigenciaMaisRecenteLocalidade
    }

    private fun updateToMaisRecente(vigenciaMaisRecenteNaLocalidadeId: Set<LocalidadeVigenciaDto>) {
        // Several finalized imports in one locality can share the maximum ds_vigencia; each of
        // them gets the flag 1.
        val update = newUpdate(
            "update tb_importacao_bolsa_familia set " +
            "st_vig_mais_recente_localidade = 1 " +
            "where co_localidade = ? " +
            "and ds_vigencia = ? " +
            "and st_importacao = 'FINALIZADO'")
        for (dto in vigenciaMaisRecenteNaLocalidadeId) {
            val (localidadeId, vigenciaMaisRecente) = dto

            update.setValue(1, localidadeId)
            update.setValue(2, vigenciaMaisRecente)
            update.addBatch()
        }
        update.executeBatch()
    }

    private fun updateToNaoRecente(vigenciaMaisRecenteNaLocalidadeId: Set<LocalidadeVigenciaDto>) {
        // Uses <> where the other update uses =, so within a locality the two batches cover
        // disjoint rows and their order does not affect the result.
        val update = newUpdate(
            "update tb_importacao_bolsa_familia set " +
            "st_vig_mais_recente_localidade = 0 " +
            "where co_localidade = ? " +
            "and ds_vigencia <> ? " +
            "and st_importacao = 'FINALIZADO'")
        for (dto in vigenciaMaisRecenteNaLocalidadeId) {
            val (localidadeId, vigenciaMaisRecente) = dto

            update.setValue(1, localidadeId)
            update.setValue(2, vigenciaMaisRecente)
            update.addBatch()
        }
        update.executeBatch()
    }

}
