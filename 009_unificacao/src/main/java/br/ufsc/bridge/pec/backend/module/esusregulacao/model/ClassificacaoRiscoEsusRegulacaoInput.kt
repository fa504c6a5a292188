package br.ufsc.bridge.pec.backend.module.esusregulacao.model

/**
 * A classificação de risco as e-SUS Regulação names it (its prioridade is its code there).
 */
data class ClassificacaoRiscoEsusRegulacaoInput(
    val prioridade: Long,
    val nome: String?,
    val descricao: String?,
    val cor: String?,
)
