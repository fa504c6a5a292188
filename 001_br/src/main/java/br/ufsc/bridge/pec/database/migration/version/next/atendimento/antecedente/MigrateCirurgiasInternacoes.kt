/*
 * Creates one TB_CIRURGIAS_INTERNACOES row per surgery text and per hospitalization text found in
 * tb_antecedente, linking each to a professional attendance. Both queries pick, for each record,
 * the highest co_atend_prof whose antecedent history holds an item of type 2 (surgeries) or type 3
 * (hospitalizations), so a record with no such item yields no row. prepareInsertSql registers the
 * columns and stores their handles in the lateinit fields. Both loops set those handles, take a
 * new sequence value and queue a row, and one batch run then inserts everything.
 */
package br.ufsc.bridge.pec.database.migration.version.next.atendimento.antecedente

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn
import br.ufsc.bridge.pec.database.migration.change.column.impl.StringColumn
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql
import java.sql.SQLException
import liquibase.database.jvm.JdbcConnection
import liquibase.exception.DatabaseException

class MigrateCirurgiasInternacoes : CustomJdbcChange() {

    /**
     * Unset until prepareInsertSql runs; reading them earlier throws.
     */
    lateinit var coSeq: LongColumn
    lateinit var coProntuario: LongColumn
    lateinit var coAtendProf: LongColumn
    lateinit var dsCirurgia: StringColumn

    override fun migrate(connection: JdbcConnection) {

        // The subquery groups by record without returning it; the join still lands on the right
        // record because the chosen attendance must also belong to antec.co_prontuario through
        // tb_atend.
        val cirurgiasSql = """
select antec.co_prontuario, antec.ds_cirurgia, atendProf.co_seq_atend_prof from tb_antecedente antec 
            join tb_atend atend on antec.co_prontuario = atend.co_prontuario
            join tb_atend_prof atendProf on atend.co_seq_atend = atendProf.co_atend
            join (select max(antecHist.co_atend_prof) as maxAP 
                from tb_antecedente_historico antecHist 
                join tb_antecedente_item antecItem on antecHist.co_seq_antecedente_historico = antecItem.co_antecedente_historico
                join tb_atend_prof subAtendProf on subAtendProf.co_seq_atend_prof = antecHist.co_atend_prof
                join tb_atend subAtend on subAtendProf.co_atend = subAtend.co_seq_atend
                where antecItem.tp_antecedente_item = 2 group by subAtend.co_prontuario) subMaxAP 
            on subMaxAP.maxAP = atendProf.co_seq_atend_prof
        where antec.ds_cirurgia is not null
        """.trimIndent()

        val cirurgias = newSelect(cirurgiasSql).executeQuery()

        val internacoesSql = """
select antec.co_prontuario, antec.ds_internacao, atendProf.co_seq_atend_prof from tb_antecedente antec 
            join tb_atend atend on antec.co_prontuario = atend.co_prontuario
            join tb_atend_prof atendProf on atend.co_seq_atend = atendProf.co_atend
            join (select max(antecHist.co_atend_prof) as maxAP 
                from tb_antecedente_historico antecHist 
                join tb_antecedente_item antecItem on antecHist.co_seq_antecedente_historico = antecItem.co_antecedente_historico
                join tb_atend_prof subAtendProf on subAtendProf.co_seq_atend_prof = antecHist.co_atend_prof
                join tb_atend subAtend on subAtendProf.co_atend = subAtend.co_seq_atend
                where antecItem.tp_antecedente_item = 3 group by subAtend.co_prontuario) subMaxAP 
            on subMaxAP.maxAP = atendProf.co_seq_atend_prof
        where antec.ds_internacao is not null
        """.trimIndent()

        val internacoes = newSelect(internacoesSql).executeQuery()

        // Must run before the loops, which set the column handles it assigns.
        val insertSql = prepareInsertSql()

        while (cirurgias.next()) {
            // Upper-case labels work because JDBC matches column labels without regard to case.
            val prontuario = cirurgias.getLong("CO_PRONTUARIO")
            val atendProf = cirurgias.getLong("CO_SEQ_ATEND_PROF")
            val cirurgia = cirurgias.getString("DS_CIRURGIA")

            // Each queued row draws its own sequence value.
            coSeq.setValue(SequenceResolver.nextValue(connection, "SQ_CRRGSINTRNC_COSQCRRGSINTRNC"))
            coProntuario.setValue(prontuario)
            coAtendProf.setValue(atendProf)
            dsCirurgia.setValue(cirurgia)

            insertSql.addBatch()
        }

        while (internacoes.next()) {
            val prontuario = internacoes.getLong("CO_PRONTUARIO")
            val atendProf = internacoes.getLong("CO_SEQ_ATEND_PROF")
            val internacao = internacoes.getString("DS_INTERNACAO")

            coSeq.setValue(SequenceResolver.nextValue(connection, "SQ_CRRGSINTRNC_COSQCRRGSINTRNC"))
            coProntuario.setValue(prontuario)
            coAtendProf.setValue(atendProf)
            // Hospitalization text goes into the same description column as surgery text; no
            // column registered here records which kind a row is.
            dsCirurgia.setValue(internacao)

            insertSql.addBatch()
        }

            // This single batch run covers the rows from both loops.
            insertSql.executeBatch()

    }

    /**
     * Returns the insert with its four column handles assigned to the fields.
     */
    @Throws(DatabaseException::class, SQLException::class)
    private fun prepareInsertSql(): InsertSql {
        val insertSql = newInsert("TB_CIRURGIAS_INTERNACOES")
        coSeq = insertSql.registerLongColumn("CO_SEQ_CIRURGIAS_INTERNACOES")
        coProntuario = insertSql.registerLongColumn("CO_PRONTUARIO")
        coAtendProf = insertSql.registerLongColumn("CO_ATEND_PROF")
        dsCirurgia = insertSql.registerStringColumn("DS_CIRURGIA_INTERNACAO")
        return insertSql
    }
}
