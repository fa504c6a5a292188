/*
 * Reads stored answers to the category 14 and 18 questions for every MCHAT row with ST_IS_MCHAT_RF
 * = 1 and groups them by MCHAT. Each row's NU_PONTUACAO is then shifted by the difference between
 * the corrected and the old scores of both categories. Only nonzero shifts are batched, and the
 * batch runs once at the end.
 */
package br.ufsc.bridge.pec.database.migration.version.v5526

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange
import liquibase.database.jvm.JdbcConnection

class MigrateTbMchatUpdatePontuacao : CustomJdbcChange() {

    override fun migrate(connection: JdbcConnection) {
        val respostas = newSelect(
            """SELECT aplicacao.CO_MCHAT AS co_mchat, aplicacao.CO_PERGUNTA AS co_pergunta, aplicacao.ST_PASSOU AS st_passou FROM TB_MCHAT_APLICACAO aplicacao INNER JOIN TB_MCHAT m ON m.CO_SEQ_MCHAT = aplicacao.CO_MCHAT WHERE m.ST_IS_MCHAT_RF = 1 AND aplicacao.CO_PERGUNTA IN ($IDS_PERGUNTAS)""",
        ).executeQuery()

        val respostasPorMchat = mutableMapOf<Long, MutableMap<Int, Boolean?>>()

        while (respostas.next()) {
            val coMchat = respostas.getLong("co_mchat")!!
            val coPergunta = respostas.getLong("co_pergunta")!!.toInt()
            // A null ST_PASSOU is kept as a null value with its key present, so the old logic's
            // containsKey checks still see that question.
            val stPassou = respostas.getInteger("st_passou")?.let { it == 1 }

            respostasPorMchat.getOrPut(coMchat) { mutableMapOf() }[coPergunta] = stPassou
        }

        val updateSql = newUpdate(
            "UPDATE TB_MCHAT SET NU_PONTUACAO = NU_PONTUACAO + ? WHERE CO_SEQ_MCHAT = ?",
        )

        // For example, old 14 = 1, corrected 14 = 0, and 18 unchanged gives an adjustment of -1,
        // so the stored score drops by one.
        respostasPorMchat.forEach { (coMchat, perguntas) ->
            val ajustePontuacao = ((calculoPontuacao14Corrigido(perguntas) - calculoPontuacao14Antigo(perguntas)) + (calculoPontuacao18Corrigido(perguntas) - calculoPontuacao18Antigo(perguntas)))

            if (ajustePontuacao != 0) {
                updateSql.setValue(1, ajustePontuacao)
                updateSql.setValue(2, coMchat)
                updateSql.addBatch()
            }
        }

        updateSql.executeBatch()
    }
}
