/*
 * Merges pairs of TB_PROBLEMA rows that share a prontuario and a CIAP/CID10 code and whose latest
 * evolution has situation code 0. The first query lists the keys of each such pair. For each pair,
 * a second query fetches both problem ids, and a count query measures the older problem's
 * evolution history. Four prepared updates are bound per pair and batched, then run after the loop
 * in a fixed order. Every lookup inside the loop reads data as it was before any batch runs.
 */
package br.ufsc.bridge.pec.database.migration.version.v5430

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSql
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql

import java.sql.Types

import liquibase.database.jvm.JdbcConnection

class MigrateTbProblemaMergeProblemasAtivosDuplicados : CustomJdbcChange() {
    /**
     * The HAVING COUNT(*) = 2 clause keeps only groups of exactly two matching problems, so larger
     * groups are left untouched. A group is keyed by CIAP, CID10 and prontuario, and either code
     * may be null.
     */
    override fun migrate(connection: JdbcConnection) {
        /** Check duplicated problems */
        val selectProblemas = newSelect("SELECT tp.CO_PRONTUARIO AS id_prontuario, tp.CO_CIAP AS id_ciap, tp.CO_CID10 AS id_cid10 " +
                "  FROM TB_PROBLEMA tp " +
                "INNER JOIN TB_PROBLEMA_EVOLUCAO tpe " +
                "ON tp.CO_ULTIMO_PROBLEMA_EVOLUCAO = tpe.CO_SEQ_PROBLEMA_EVOLUCAO " +
                "WHERE tpe.CO_SITUACAO_PROBLEMA = 0 " +
                "AND (tp.CO_CIAP IS NOT NULL OR tp.CO_CID10 IS NOT NULL) " +
                "GROUP BY tp.CO_CIAP, tp.CO_CID10, tpe.CO_SITUACAO_PROBLEMA, tp.CO_PRONTUARIO " +
                "HAVING COUNT(*) = 2 "
        ).executeQuery()

        // Each code is bound twice so that a null code matches rows whose column is null, since "=
        // NULL" never matches in SQL. Descending CO_ULTIMO_PROBLEMA_EVOLUCAO puts the problem with
        // the higher latest-evolution id first.
        val selectDuplicado = newSelect("SELECT tp.CO_UNICO_PROBLEMA AS id_problema FROM TB_PROBLEMA tp " +
                "INNER JOIN TB_PROBLEMA_EVOLUCAO tpe ON tp.CO_ULTIMO_PROBLEMA_EVOLUCAO = tpe.CO_SEQ_PROBLEMA_EVOLUCAO " +
                "WHERE tpe.CO_SITUACAO_PROBLEMA = 0 " +
                "   AND (tp.CO_CIAP = ? OR tp.CO_CIAP IS NULL AND ? IS NULL) " +
                "   AND (tp.CO_CID10 = ? OR tp.CO_CID10 IS NULL AND ? IS NULL) " +
                "   AND tp.CO_PRONTUARIO = ? " +
                "ORDER BY tp.CO_ULTIMO_PROBLEMA_EVOLUCAO DESC"
        )

        /** Get Evoluções count for updating the sequence */
        val selectCountTbProblemaEvolucao = newSelect("SELECT COUNT(*) AS count_evolucoes " +
                "FROM TB_PROBLEMA_EVOLUCAO WHERE CO_UNICO_PROBLEMA = ?"
        )

        // Moves every evolution except sequence 1 from the recent problem to the older one and
        // shifts its sequence past the older history. With 3 older evolutions, recent's sequence 2
        // becomes 2 + 3 - 1 = 4 and 3 becomes 5.
        val updateTbProblemaEvolucao = newUpdate("UPDATE TB_PROBLEMA_EVOLUCAO " +
                "SET CO_UNICO_PROBLEMA = ?, " +
                "   CO_SEQUENCIAL_EVOLUCAO = CO_SEQUENCIAL_EVOLUCAO + ? - 1 " +
                "WHERE CO_UNICO_PROBLEMA = ? AND CO_SEQUENCIAL_EVOLUCAO != 1"
        )

        /** Update the problem's latest evolução */
        val updateTbProblemaAntiga = if (isOracle()) {
            // ROWNUM is applied outside the ordered inline view because Oracle assigns ROWNUM
            // before ORDER BY within the same query level. The row is updated only when
            // CO_UNICO_PROBLEMA differs from CO_SEQ_PROBLEMA.
            newUpdate("UPDATE TB_PROBLEMA " +
                    "SET CO_ULTIMO_PROBLEMA_EVOLUCAO = (" +
                    "   SELECT CO_SEQ_PROBLEMA_EVOLUCAO " +
                    "   FROM (" +
                    "       SELECT tpe.CO_SEQ_PROBLEMA_EVOLUCAO " +
                    "       FROM TB_PROBLEMA_EVOLUCAO tpe " +
                    "       WHERE tpe.CO_UNICO_PROBLEMA = ? " +
                    "       ORDER BY tpe.CO_SEQUENCIAL_EVOLUCAO DESC" +
                    "   ) " +
                    "   WHERE ROWNUM = 1) " +
                    "WHERE CO_UNICO_PROBLEMA = ? AND CO_UNICO_PROBLEMA != CO_SEQ_PROBLEMA"
            )
        } else {
            // Same update for other databases, where LIMIT 1 keeps the evolution with the highest
            // CO_SEQUENCIAL_EVOLUCAO.
            newUpdate("UPDATE TB_PROBLEMA SET CO_ULTIMO_PROBLEMA_EVOLUCAO = (" +
                    "   SELECT tpe.CO_SEQ_PROBLEMA_EVOLUCAO " +
                    "   FROM TB_PROBLEMA_EVOLUCAO tpe " +
                    "   WHERE tpe.CO_UNICO_PROBLEMA = ? " +
                    "   ORDER BY tpe.CO_SEQUENCIAL_EVOLUCAO DESC" +
                    "   LIMIT 1) " +
                    "WHERE CO_UNICO_PROBLEMA = ? AND CO_UNICO_PROBLEMA != CO_SEQ_PROBLEMA"
            )
        }

        // Points the recent problem at its sequence-1 evolution, which is the only one it keeps
        // after the move.
        val updateTbProblemaRecente = newUpdate("UPDATE TB_PROBLEMA SET CO_ULTIMO_PROBLEMA_EVOLUCAO = (" +
                "   SELECT tpe.CO_SEQ_PROBLEMA_EVOLUCAO " +
                "   FROM TB_PROBLEMA_EVOLUCAO tpe " +
                "   WHERE tpe.CO_SEQUENCIAL_EVOLUCAO = 1 AND tpe.CO_UNICO_PROBLEMA = ? " +
                ") WHERE CO_UNICO_PROBLEMA = ?"
        )

        // Sets situation code 2 on the recent problem's sequence-1 evolution. Its latest evolution
        // then no longer has code 0, so it falls outside the pair query's filter.
        val updateResolverProblemaRecente = newUpdate("UPDATE TB_PROBLEMA_EVOLUCAO " +
                "SET CO_SITUACAO_PROBLEMA = 2 " +
                "WHERE CO_UNICO_PROBLEMA = ? " +
                "AND CO_SEQUENCIAL_EVOLUCAO = 1"
        )


        // Each iteration handles one pair, reusing the same statements by rebinding parameters and
        // adding one batch entry per update.
        while (selectProblemas.next()) {
            val idProntuario = selectProblemas.getLong("id_prontuario")
            val idCiap = selectProblemas.getLong("id_ciap")
            val idCid10 = selectProblemas.getLong("id_cid10")

            // A null CIAP, and likewise a null CID10 below, binds SQL NULL to both of its slots so
            // the IS NULL branch of the match applies.
            if (idCiap != null) {
                selectDuplicado.setLong(1, idCiap)
                selectDuplicado.setLong(2, idCiap)
            } else {
                selectDuplicado.setNull(1, Types.BIGINT)
                selectDuplicado.setNull(2, Types.BIGINT)
            }
            if (idCid10 != null) {
                selectDuplicado.setLong(3, idCid10)
                selectDuplicado.setLong(4, idCid10)
            } else {
                selectDuplicado.setNull(3, Types.BIGINT)
                selectDuplicado.setNull(4, Types.BIGINT)
            }
            selectDuplicado.setLong(5, idProntuario!!)

            val parDuplicado = selectDuplicado.executeQuery()
            // The first row is treated as the recent problem and the second as the older one.
            parDuplicado.next()

            val idProblemaRecente = parDuplicado.getLong("id_problema")

            parDuplicado.next()
            val idProblemaAntigo = parDuplicado.getLong("id_problema")

            // The older problem's evolution count supplies the sequence shift used by
            // updateTbProblemaEvolucao.
            selectCountTbProblemaEvolucao.setLong(1, idProblemaAntigo!!)
            val resultcountTbProblemaEvolucao = selectCountTbProblemaEvolucao.executeQuery()
            resultcountTbProblemaEvolucao.next()
            val countTbProblemaEvolucao = resultcountTbProblemaEvolucao.getLong("count_evolucoes")

            // The same id fills both the subquery and the WHERE clause.
            updateTbProblemaAntiga.setValue(1, idProblemaAntigo)
            updateTbProblemaAntiga.setValue(2, idProblemaAntigo)
            updateTbProblemaAntiga.addBatch()

            updateTbProblemaRecente.setValue(1, idProblemaRecente)
            updateTbProblemaRecente.setValue(2, idProblemaRecente)
            updateTbProblemaRecente.addBatch()

            updateTbProblemaEvolucao.setValue(1, idProblemaAntigo)
            updateTbProblemaEvolucao.setValue(2, countTbProblemaEvolucao)
            updateTbProblemaEvolucao.setValue(3, idProblemaRecente)
            updateTbProblemaEvolucao.addBatch()

            updateResolverProblemaRecente.setValue(1, idProblemaRecente)
            updateResolverProblemaRecente.addBatch()
        }

        // Evolutions must be moved before updateTbProblemaAntiga runs, because its subquery has to
        // find the highest sequence among the moved rows. Run earlier, it would keep the older
        // problem's previous latest evolution.
        updateTbProblemaEvolucao.executeBatch()
        updateResolverProblemaRecente.executeBatch()
        updateTbProblemaRecente.executeBatch()
        updateTbProblemaAntiga.executeBatch()
    }
}
