/*
 * Finds group prontuários that have an active, unified W78 problem with no pre-natal linked to it,
 * and inserts one pre-natal for each such group, copied from an open pre-natal of one of its
 * member prontuários. migrate runs a single select and hands its rows to
 * computePreNataisPrecisamSerCriados, which keeps the candidate with the highest co_seq_pre_natal
 * for each group. migrate then fills the shared column objects once per group and sends all
 * inserts in one batch. prepareInsertSql must run before any column value is set, because it
 * assigns the lateinit column fields.
 */
package br.ufsc.bridge.pec.database.migration.version.v5223

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import br.ufsc.bridge.pec.database.migration.change.column.impl.DateColumn
import br.ufsc.bridge.pec.database.migration.change.column.impl.IntegerColumn
import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult

import java.sql.Date
import java.sql.SQLException

import liquibase.database.jvm.JdbcConnection
import liquibase.exception.DatabaseException

/**
 * Cria o pré-natal que falta no prontuário grupo quando este tem um problema W78 unificado ativo sem pré-natal,
 * usando os dados do pré-natal sem desfecho de maior co_seq_pre_natal entre os prontuários do grupo.
 */
class MigrateTbPreNatalCreateLostPreNatalForProntuarioGrupo : CustomJdbcChange() {

    /**
     * Column names of TB_PRE_NATAL, used both to read the select result and to register the insert
     * columns.
     */
    private val TABLE_NAME = "TB_PRE_NATAL"
    private val SEQUENCE_NAME = "SQ_PRENATAL_COSEQPRENATAL"
    private val PATH_CO_SEQ = "CO_SEQ_PRE_NATAL"
    private val PATH_PROBLEMA = "CO_PROBLEMA"
    private val PATH_PRONTUARIO = "CO_PRONTUARIO"
    private val PATH_TIPO_GRAVIDEZ = "TP_GRAVIDEZ"
    private val PATH_DUM = "DT_ULTIMA_MENSTRUACAO"
    private val PATH_ALTO_RISCO = "ST_ALTO_RISCO"
    private val PATH_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA"
    private val PATH_CO_UNICO_PRE_NATAL = "CO_UNICO_PRE_NATAL"

    /**
     * These are read from the select result only; neither is an insert column.
     */
    private val PATH_PRONTUARIO_GRUPO = "CO_PRONTUARIO_GRUPO"
    private val PATH_CO_SEQ_PROBLEMA = "CO_SEQ_PROBLEMA"

    /**
     * Both values are interpolated straight into the select text, filtering on the situation of
     * the problem's latest evolution and on its CIAP code.
     */
    private var SITUACAO_ATIVA = 0
    private val CIAP_W78 = 634

    /**
     * Assigned by prepareInsertSql; reading any of these fields before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var insertSql: InsertSql

    /**
     * Shared column handles: migrate overwrites their values for every group before each addBatch.
     */
    private lateinit var coSeqPreNatal: LongColumn
    private lateinit var coProblema: LongColumn
    private lateinit var coProntuario: LongColumn
    private lateinit var coTipoGravidez: LongColumn
    private lateinit var dtUltimaMenstruacao: DateColumn
    private lateinit var stGravidezPlanejada: IntegerColumn
    private lateinit var stAltoRisco: IntegerColumn
    private lateinit var coUnicoPreNatal: LongColumn

    @Throws(SQLException::class, DatabaseException::class)
    override fun migrate(connection: JdbcConnection) {
        // Must come first, since it assigns the lateinit column fields that the loop below writes
        // to.
        insertSql = prepareInsertSql()

        /*
            Pré-natais sem desfecho dos prontuários cujo prontuário grupo tem um problema W78 unificado ativo
            sem pré-natal
         */
        val todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal = newSelect(
            "WITH w78_unificado_sem_prenatal AS ( SELECT tp.co_seq_problema, tp.co_prontuario AS prontuarioW78Unificado " +
                "FROM tb_problema tp JOIN tb_problema_evolucao tpe ON tp.co_ultimo_problema_evolucao = tpe.co_seq_problema_evolucao " +
                "LEFT JOIN tb_pre_natal tpn ON tpn.co_problema = tp.co_seq_problema " +
                "JOIN tb_prontuario pront ON tp.co_prontuario = pront.co_seq_prontuario " +
                "WHERE tpe.co_situacao_problema = $SITUACAO_ATIVA AND tp.co_ciap = $CIAP_W78 AND tpn.co_seq_pre_natal IS NULL " +
                "AND pront.co_seq_prontuario = pront.co_prontuario_grupo AND tp.co_seq_problema <> tp.co_unico_problema  ), " +
                "pns_pront_com_w78_unif_sem_pn AS ( SELECT pront.co_prontuario_grupo, tpn.co_prontuario, tpn.tp_gravidez, tpn.dt_ultima_menstruacao, " +
                "tpn.st_gravidez_planejada, tpn.st_alto_risco, tpn.dt_desfecho, " +
                "tpn.co_seq_pre_natal, tpn.co_unico_pre_natal, tw78.co_seq_problema " +
                "FROM tb_pre_natal tpn " +
                "JOIN tb_prontuario pront ON pront.co_seq_prontuario = tpn.co_prontuario " +
                "JOIN w78_unificado_sem_prenatal tw78 ON tw78.prontuarioW78Unificado = pront.co_prontuario_grupo  ) " +
                "SELECT co_seq_problema, co_prontuario_grupo, co_prontuario, tp_gravidez, " +
                "dt_ultima_menstruacao, st_gravidez_planejada, st_alto_risco, " +
                "co_seq_pre_natal, co_unico_pre_natal " +
                "FROM pns_pront_com_w78_unif_sem_pn " +
                "WHERE dt_desfecho IS NULL "
        ).executeQuery()!!

        /*
            Escolher, por prontuário grupo, o pré-natal a ser criado
         */
        val preNataisPrecisamSerCriadosPorProntuarioGrupo = computePreNataisPrecisamSerCriados(todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal)

        /*
            Iterar e criar informação no banco de dados
         */
        preNataisPrecisamSerCriadosPorProntuarioGrupo.forEach {
            // The key is the group prontuário, so the new pre-natal belongs to the group, not to
            // the member whose pre-natal was copied.
            val coProntuarioGrupo = it.key.toLong()
            val preNatalDto = it.value

            // A fresh sequence value is fetched on each iteration, so every batched row gets its
            // own key.
            coSeqPreNatal.value = SequenceResolver.nextValue(connection, SEQUENCE_NAME)
            // Links the new pre-natal to the group's unified W78 problem found by the select, not
            // to the source pre-natal's own problem.
            coProblema.value = preNatalDto.coProblemaUnificado
            coProntuario.value = coProntuarioGrupo
            coTipoGravidez.value = preNatalDto.coTipoGravidez
            dtUltimaMenstruacao.value = preNatalDto.dtUltimaMenstruacao
            stGravidezPlanejada.value = preNatalDto.stGravidezPlanejada
            stAltoRisco.value = preNatalDto.stAltoRisco
            // The copy keeps the source's co_unico_pre_natal, so the source and the new row share
            // that value.
            coUnicoPreNatal.value = preNatalDto.coUnicoPreNatal
            // Queues one row with the values just set; the next iteration overwrites the same
            // column objects.
            insertSql.addBatch()
        }

        /*
            Executar o batch de alterações
         */
        insertSql.executeBatch()
    }

    /**
     * Builds a map from each group to its chosen pre-natal out of the select rows. Rows are
     * grouped by co_prontuario_grupo, and a group is dropped as soon as any row shows a pre-natal
     * whose co_prontuario equals the group itself. Example: group 10 with open pre-natals 5
     * (prontuário 11) and 8 (prontuário 12) yields 8. If another row has prontuário 10, group 10
     * yields nothing, whatever the row order.
     */
    private fun computePreNataisPrecisamSerCriados(todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal: SelectSqlResult): Map<Long, PreNatalDto> {
        // Each list is created holding its first element, so it is never empty.
        val preNataisCandidatosPorProntuarioGrupo = HashMap<Long, ArrayList<PreNatalDto>>()

        // Groups already found to own a pre-natal; later rows of these groups are skipped so the
        // group is not re-added after its removal.
        val prontuarioGrupoPreNatalJahApontandoProntuarioGrupo = HashSet<Long>()

        // Each row is a pre-natal without an outcome from a prontuário of a qualifying group; a
        // group with several qualifying W78 problems appears once per problem.
        while (todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.next()) {
            val coProntuarioPreNatal = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getLong(PATH_PRONTUARIO)
            val coProntuarioGrupo = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getLong(PATH_PRONTUARIO_GRUPO)

            if (!prontuarioGrupoPreNatalJahApontandoProntuarioGrupo.contains(coProntuarioGrupo)) {
                val coSeqPreNatal = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getLong(PATH_CO_SEQ)
                val coUnicoPreNatal = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getLong(PATH_CO_UNICO_PRE_NATAL)
                val coSeqProblema = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getLong(PATH_CO_SEQ_PROBLEMA)
                val coTipoGravidez = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getLong(PATH_TIPO_GRAVIDEZ)
                val dum = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getDate(PATH_DUM)
                val stGravidezPlanejada = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getInteger(PATH_GRAVIDEZ_PLANEJADA)
                val stAltoRisco = todosPreNataisAtivosCujoProntuarioTemCondicaoGestacaoUnificadaSemPreNatal.getInteger(PATH_ALTO_RISCO)

                // Each !! below ends the migration with a NullPointerException if its column is
                // null; the last four values may be null and are copied as they are.
                val preNatalDto = PreNatalDto(
                    coSeqPreNatal!!,
                    coUnicoPreNatal!!,
                    coProntuarioPreNatal!!,
                    coSeqProblema!!,
                    coTipoGravidez,
                    dum,
                    stGravidezPlanejada,
                    stAltoRisco)

                if (preNataisCandidatosPorProntuarioGrupo.containsKey(coProntuarioGrupo)) {
                    preNataisCandidatosPorProntuarioGrupo[coProntuarioGrupo]!!.add(preNatalDto)
                } else {
                    preNataisCandidatosPorProntuarioGrupo[coProntuarioGrupo] = arrayListOf(preNatalDto)
                }

                // Removing the group here also discards candidates collected from its earlier
                // rows.
                if (coProntuarioGrupo == coProntuarioPreNatal) {
                    prontuarioGrupoPreNatalJahApontandoProntuarioGrupo.add(coProntuarioGrupo)

                    // O prontuário grupo já tem pré-natal próprio, então nada precisa ser criado para ele
                    preNataisCandidatosPorProntuarioGrupo.remove(coProntuarioGrupo)
                }
            }
        }

        // Escolher o pré-natal de maior co_seq_pre_natal de cada prontuário grupo
        val preNataisPrecisamSerCriadosPorProntuarioGrupo = preNataisCandidatosPorProntuarioGrupo.mapValues { entry -> entry.value.maxBy { e -> e.coSeqPreNatal } }
        // maxBy never receives an empty list; in the example above it returns the pre-natal with
        // co_seq_pre_natal 8.
        return preNataisPrecisamSerCriadosPorProntuarioGrupo
    }

    /**
     * Registers the eight columns the insert writes and stores their handles in the fields;
     * columns of TB_PRE_NATAL not registered here are not set by the insert.
     */
    @Throws(DatabaseException::class, SQLException::class)
    private fun prepareInsertSql(): InsertSql {
        val insertSql = newInsert(TABLE_NAME)
        coSeqPreNatal = insertSql.registerLongColumn(PATH_CO_SEQ)
        coUnicoPreNatal = insertSql.registerLongColumn(PATH_CO_UNICO_PRE_NATAL)
        coProntuario = insertSql.registerLongColumn(PATH_PRONTUARIO)
        coProblema = insertSql.registerLongColumn(PATH_PROBLEMA)
        coTipoGravidez = insertSql.registerLongColumn(PATH_TIPO_GRAVIDEZ)
        dtUltimaMenstruacao = insertSql.registerDateColumn(PATH_DUM)
        stGravidezPlanejada = insertSql.registerIntegerColumn(PATH_GRAVIDEZ_PLANEJADA)
        stAltoRisco = insertSql.registerIntegerColumn(PATH_ALTO_RISCO)

        return insertSql!!
    }

    /**
     * Values read from one select row; coProblemaUnificado is the group's W78 problem from the
     * first CTE, and the nullable fields are copied into the insert unchanged.
     */
    private data class PreNatalDto(val coSeqPreNatal: Long,
                                   val coUnicoPreNatal: Long,
                                   val coProntuarioPreNatal: Long,
                                   val coProblemaUnificado: Long,
                                   val coTipoGravidez: Long?,
                                   val dtUltimaMenstruacao: Date?,
                                   val stGravidezPlanejada: Int?,
                                   val stAltoRisco: Int?)
}
