/*
 * Reassigns co_prontuario on duplicated problems. It reads pairs of active or latent problems with
 * the same co_prontuario and the same CIAP and CID10 but a different co_unico_problema, newest
 * attendance first. For each later duplicate it queues an update that copies the co_prontuario of
 * another row with the same co_unico_problema. All updates go through one batched statement,
 * executed once after the loop.
 */
package br.ufsc.bridge.pec.database.migration.version.next.atendimento.listaProblemas

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql
import liquibase.database.jvm.JdbcConnection

class MigrateTbProblemaFixUnificacao : CustomJdbcChange() {

    /**
     * Built at the start of migrate and shared with updateProblemaDuplicado, which only adds batch
     * entries; nothing reaches the database until executeBatch at the end.
     */
    private lateinit var updateTbProblema: UpdateSql

    private var PROBLEMA_ATIVO: Int = 0
    private val PROBLEMA_LATENTE: Int = 1

    override fun migrate(connection: JdbcConnection) {
        updateTbProblema = newUpdate("UPDATE tb_problema SET " +
            "co_prontuario = ? " +
            "WHERE co_seq_problema = ?")

        val problemasList: MutableList<ProblemaDto> = arrayListOf()

        // Nulls count as equal for co_ciap and co_cid10, and a qualifying pair can come back in
        // both orders; only A's latest evolution must be active or latent, and the newest
        // attendance start comes first.
        val problemasAtivosOuLatentesSelect = newSelect(
            "SELECT problemaA.co_seq_problema AS coSeqProblemaA, problemaB.co_seq_problema AS coSeqProblemaB, problemaA.co_unico_problema AS coUnicoProblema " +
                "FROM tb_problema problemaA " +
                "JOIN tb_problema problemaB ON (problemaA.co_ciap = problemaB.co_ciap OR (problemaA.co_ciap IS NULL AND problemaB.co_ciap IS NULL)) " +
                "AND (problemaA.co_cid10 = problemaB.co_cid10 OR (problemaA.co_cid10 IS NULL AND problemaB.co_cid10 IS NULL)) " +
                "AND problemaA.co_unico_problema != problemaB.co_unico_problema " +
                "AND problemaA.co_prontuario = problemaB.co_prontuario " +
                "JOIN tb_problema_evolucao evolucao ON problemaA.co_ultimo_problema_evolucao = evolucao.co_seq_problema_evolucao " +
                "JOIN tb_atend_prof atendProf ON atendProf.co_seq_atend_prof = evolucao.co_atend_prof " +
                "WHERE evolucao.co_situacao_problema = $PROBLEMA_ATIVO OR evolucao.co_situacao_problema = $PROBLEMA_LATENTE " +
                "ORDER BY atendProf.dt_inicio DESC"
        )
        val problemasAtivosOuLatentes = problemasAtivosOuLatentesSelect.executeQuery()
        while (problemasAtivosOuLatentes.next()) {
            val coSeqProblemaA = problemasAtivosOuLatentes.getLong("coSeqProblemaA")
            val coSeqProblemaB = problemasAtivosOuLatentes.getLong("coSeqProblemaB")
            val coUnicoProblema = problemasAtivosOuLatentes.getLong("coUnicoProblema")
            problemasList.add(ProblemaDto(coSeqProblemaA, coSeqProblemaB, coUnicoProblema))
        }
        problemasAtivosOuLatentesSelect.close()

        val resolvidosCoSeq: MutableList<Long> = arrayListOf()

        for (problema in problemasList) {

            // Example: rows (A=10,B=20) then (A=20,B=10); the first adds 10 to resolvidosCoSeq,
            // the second finds B=10 there and relinks problem 20, which is itself never added.
            if (resolvidosCoSeq.contains(problema.coSeqProblemaB)) {

                // Finds another row with A's co_unico_problema so its co_prontuario can be copied
                // onto A.
                val hasProntuarioIdAntesMergeSelect = newSelect(
                    "SELECT co_prontuario FROM tb_problema " +
                        "WHERE co_unico_problema = ${problema.coUnicoProblema} " +
                        "AND co_seq_problema != ${problema.coSeqProblemaA}"
                )
                val hasProntuarioIdAntesMerge = hasProntuarioIdAntesMergeSelect.executeQuery()

                // Only the first matching row is used; with none, A keeps its current
                // co_prontuario.
                if (hasProntuarioIdAntesMerge.next()) {
                    val prontuarioIdAntesMerge = hasProntuarioIdAntesMerge.getLong("co_prontuario")

                    updateProblemaDuplicado(prontuarioIdAntesMerge!!, problema.coSeqProblemaA)
                }
                hasProntuarioIdAntesMergeSelect.close()

                continue
            }

            resolvidosCoSeq.add(problema.coSeqProblemaA)

        }
        // Sends every queued relink in one batch, after the whole pair list has been read and
        // walked.
        updateTbProblema.executeBatch()
        updateTbProblema.close()
    }

    private fun updateProblemaDuplicado(prontuarioId: Long, coSeqProblema: Long) {
        updateTbProblema.apply {
            setValue(1, prontuarioId)
            setValue(2, coSeqProblema)
            addBatch()
        }
    }

    private class ProblemaDto(
        val coSeqProblemaA: Long,
        val coSeqProblemaB: Long,
        val coUnicoProblema: Long,
    )
}
