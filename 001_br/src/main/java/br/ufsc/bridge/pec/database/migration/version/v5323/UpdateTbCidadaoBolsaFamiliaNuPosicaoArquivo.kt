/*
 * Clears nu_posicao_arquivo in tb_cidadao_bolsa_familia for imports that pass two checks in turn.
 * migrate first reads the highest position of each co_importacao_bolsa_familia and keeps the
 * imports that reach 20000. It then runs one probe query per kept import to see whether two CPF
 * rows share a position. Finally it sends a single batched update over the imports that passed
 * both checks. Each step only narrows the id set from the step before, so the update never touches
 * an import that failed either check.
 */
package br.ufsc.bridge.pec.database.migration.version.v5323

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

/**
 * Anula o nu_posicao_arquivo das importações com ao menos 20000 beneficiários
 * em que a mesma posição de arquivo se repete entre registros de CPF.
 */
class UpdateTbCidadaoBolsaFamiliaNuPosicaoArquivo : CustomJdbcChange() {
    override fun migrate(connection: JdbcConnection) {
        val idsImportacoesComMaisDe20KBeneficiarios = getIdsImportacoesComMaisDe20KBeneficiarios()
        val idsImportacoesComMaisDe20KBeneficiariosECpfsDuplicados = getIdsImportacoesComCpfsDulicadosByIdsInformados(idsImportacoesComMaisDe20KBeneficiarios)
        // An empty set skips the update, so no batch is built when no import qualifies.
        if (idsImportacoesComMaisDe20KBeneficiariosECpfsDuplicados.isNotEmpty()) {
            updateNuPosicaoArquivoToNull(idsImportacoesComMaisDe20KBeneficiariosECpfsDuplicados)
        }
    }

    private fun getIdsImportacoesComMaisDe20KBeneficiarios(): Set<Long> {
        val idsImportacoesBolsaFamilia = mutableSetOf<Long>()
        // Returns one row per import, and MAX over a group whose positions are all NULL comes back
        // as NULL.
        val query = """
            select 
            tcbf.co_importacao_bolsa_familia, max(tcbf.nu_posicao_arquivo) as maxNuPosicaoArquivo 
            from tb_cidadao_bolsa_familia tcbf 
            group by tcbf.co_importacao_bolsa_familia
        """.trimIndent()
        val queryResult = newSelect(query).executeQuery()
        while (queryResult.next()) {
            val maxNuPosicaoArquivo = queryResult.getLong("maxNuPosicaoArquivo") ?: 0L

            // The highest nu_posicao_arquivo stands in for the beneficiary count. A maximum of
            // 19999 is left out and 20000 is kept. An import whose positions are all NULL reads as
            // 0, so it never qualifies.
            if (maxNuPosicaoArquivo >= 20000L) {
                val idImportacaoBolsaFamilia = queryResult.getLong("co_importacao_bolsa_familia")
                idsImportacoesBolsaFamilia.add(idImportacaoBolsaFamilia!!)
            }
        }
        return idsImportacoesBolsaFamilia
    }

    /**
     * Returns the subset of the given ids whose CPF rows repeat some position. The SQL text is
     * chosen once, and a new statement is prepared for each id. For ids {7, 9}, where only 7 has
     * two CPF rows at position 150, the result is {7}. An empty input gives an empty set without
     * touching the database.
     */
    private fun getIdsImportacoesComCpfsDulicadosByIdsInformados(idsImportacoesComMaisDe20KBeneficiarios: Set<Long>): Set<Long> {
        val idsImportacoesComCpfsDuplicados = mutableSetOf<Long>()
        val querySelect = getQuerySelect()
        for (id in idsImportacoesComMaisDe20KBeneficiarios) {
            val query = newSelect(querySelect)

            query.setLong(1, id)

            val queryResult = query.executeQuery()
            // The probe returns at most one row and the set ignores repeats, so each id is added
            // at most once.
            while (queryResult.next()) {
                idsImportacoesComCpfsDuplicados.add(id)
            }
        }
        return idsImportacoesComCpfsDuplicados
    }


    /**
     * Builds the duplicate probe for the current dialect. Both forms group the CPF rows of one
     * import by position and keep the groups with more than one row. They then cut the answer to a
     * single row, with LIMIT on Postgres and ROWNUM in the other branch. The caller only checks
     * whether a row exists, not which one it is.
     */
    private fun getQuerySelect(): String {
        return if (isPostgres()) {
            """
                select 
                tcbf.tp_documento, tcbf.nu_posicao_arquivo 
                from tb_cidadao_bolsa_familia tcbf 
                where tcbf.co_importacao_bolsa_familia = ? and tcbf.tp_documento = 'CPF' 
                group by tcbf.tp_documento, tcbf.nu_posicao_arquivo 
                having	count(tp_documento) > 1
                limit 1
            """.trimIndent()
        } else {
            """
                select tp_documento, nu_posicao_arquivo from (
                select tcbf.tp_documento, tcbf.nu_posicao_arquivo
                from tb_cidadao_bolsa_familia tcbf
                where tcbf.co_importacao_bolsa_familia = ? and tcbf.tp_documento = 'CPF'
                group by tcbf.tp_documento, tcbf.nu_posicao_arquivo
                having count(tcbf.tp_documento) > 1
                ) where rownum = 1
            """.trimIndent()
        }
    }

    /**
     * Queues one update per import id and sends them together; migrate only calls this with a
     * non-empty set.
     */
    private fun updateNuPosicaoArquivoToNull(idsImportacoesBolsaFamilia: Set<Long>) {
        val statement = newUpdate("update tb_cidadao_bolsa_familia set nu_posicao_arquivo = null where co_importacao_bolsa_familia = ?")
        for (idImportacaoBolsaFamilia in idsImportacoesBolsaFamilia) {
            statement.setValue(1, idImportacaoBolsaFamilia)
            statement.addBatch()
        }
        statement.executeBatch()
    }

}
